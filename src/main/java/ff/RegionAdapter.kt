/*
 * Shows region names, one padded TextView per row, and reports a tapped row's index to a listener
 * set after construction. setRegionNames refills the list and redraws.
 */
package ff

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import q8.RegionAdapterListener

/**
 * The regions of a region's additional info as a list of names; a tap on a row reports its index
 * to the [RegionAdapterListener].
 */
class RegionAdapter(private val regionNames: ArrayList<String>) : RecyclerView.Adapter<RegionAdapter.RegionViewHolder>() {

    /**
     * Null until setAdapterListener is called, so taps before that are ignored.
     */
    private var listener: RegionAdapterListener? = null

    fun setAdapterListener(listener: RegionAdapterListener) {
        this.listener = listener
    }

    /** Replaces the listed region names. */
    fun setRegionNames(names: List<String>) {
        // The constructor's list is emptied and refilled rather than replaced, so any holder of
        // that list sees the new names.
        regionNames.clear()
        regionNames.addAll(names)
        notifyDataSetChanged()
    }

    class RegionViewHolder(val nameView: TextView) : RecyclerView.ViewHolder(nameView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionViewHolder {
        /**
         * Converts 16 dp to pixels and truncates the result. At a density of 2.0 this is 32 px on
         * each side.
         */
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, parent.resources.displayMetrics).toInt()
        val nameView = TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding, padding, padding, padding)
        }
        return RegionViewHolder(nameView)
    }

    override fun onBindViewHolder(holder: RegionViewHolder, position: Int) {
        holder.nameView.text = regionNames[position]
        holder.nameView.setOnClickListener {
            // The position is read at tap time, not at bind time, so it stays right after the list
            // shifts. A row being removed gives NO_POSITION and is skipped.
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) listener?.onRegionSelected(index)
        }
    }

    override fun getItemCount(): Int = regionNames.size
}
