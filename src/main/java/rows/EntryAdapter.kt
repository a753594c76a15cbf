package rows

import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import app.forms.Option
import binding.BindingMapper
import com.velrobex.yunocalendar.R
import items.ItemListener
import recycler.BindableHolder
import recycler.RecyclerAdapter
import ui.infolist.InfoItemHolder

/**
 * The almanac details list's adapter (its binding, almanac.detail.ListBinding, refills [items] from the form's list
 * and calls [notifyItemsChanged]): each option in a row of its kind through the row holder (InfoItemHolder), a line
 * (kind 3) in the plain row (view type 0, almanac.detail.IconRowBinding), a titled text (kind 1) in the row that opens
 * its text (1, IconRowHolderBinding), a heading (kind 2) in the row coloured by the day (2, ColoredRowBinding); taps
 * go to [listener].
 */
class EntryAdapter(private val listener: ItemListener?) : RecyclerAdapter() {
    @JvmField val items = ArrayList<Any?>()

    /** Shows the items anew. */
    fun notifyItemsChanged() = notifyDataSetChanged()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = when ((items[position] as Option).position) {
        1 -> 1
        2 -> 2
        else -> InfoItemHolder.TYPE_DEFAULT
    }

    override fun onCreateViewHolder(parent: RecyclerView, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == InfoItemHolder.TYPE_DEFAULT) {
            return InfoItemHolder.create(parent, listener)
        }
        val layout = if (viewType == 1) R.layout.item_almanac_detail_text else R.layout.item_almanac_detail_heading
        val binding = BindingMapper.inflate<BindingMapper>(LayoutInflater.from(parent.context), layout, parent, false, null)
        val holder = InfoItemHolder(binding.root, viewType)
        holder.binding = binding
        holder.listener = listener
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BindableHolder).bind(position, items[position])
    }
}
