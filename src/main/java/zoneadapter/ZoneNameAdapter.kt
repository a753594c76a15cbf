package zoneadapter

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.yunocalendar.model.regionadditionalinfo.ZoneInfo

/**
 * The zones of a region as a list of names; a tap on a row goes to [onItemClickListener] with the
 * row's view (the screen finds the zone by the view's position).
 */
class ZoneNameAdapter(private val zones: ArrayList<ZoneInfo>) : RecyclerView.Adapter<ZoneNameAdapter.ZoneViewHolder>() {

    var onItemClickListener: View.OnClickListener? = null

    /** The zone at [position]. */
    fun getItem(position: Int): ZoneInfo = zones[position]

    /** Replaces the listed zones. */
    fun setZones(newZones: List<ZoneInfo>) {
        zones.clear()
        zones.addAll(newZones)
        notifyDataSetChanged()
    }

    class ZoneViewHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZoneViewHolder {
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, parent.resources.displayMetrics).toInt()
        val nameView = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding, padding, padding, padding)
        }
        return ZoneViewHolder(nameView)
    }

    override fun onBindViewHolder(holder: ZoneViewHolder, position: Int) {
        holder.nameView.text = zones[position].name
        holder.nameView.setOnClickListener(onItemClickListener)
    }

    override fun getItemCount(): Int = zones.size
}
