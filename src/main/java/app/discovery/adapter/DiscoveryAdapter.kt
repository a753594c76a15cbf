/*
 * Turns a list of discovery entries into RecyclerView rows: category headers, regular items and,
 * when hasFooter is set, one extra footer row after the last entry. Row count, view type and
 * binding all treat the position equal to items.size as the footer, so entry indices and adapter
 * positions match for every other row. Creation picks a layout and holder per view type, and
 * binding passes the entry at that position, or null for the footer. Sticky-header support finds
 * the nearest header at or above a row.
 */
package app.discovery.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.LabelUtils
import app.discovery.DiscoveryViewHolder
import app.stickyheader.StickyHeaderAdapter
import app.ui.binding.DiscoveryFooterBinding
import app.ui.binding.DiscoveryHeaderBinding
import app.ui.binding.DiscoveryItemBinding
import app.ui2.ItemViewHolder
import com.velrobex.yunocalendar.R
import discovery.DiscoveryListener as ActionHandler
import androidx.databinding.DataBindingUtil
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import d3.T
import d3.w_2
import libversion.Holder
import java.util.ArrayList

class DiscoveryAdapter(
    @JvmField val items: ArrayList<DiscoverySimplified>?,
    val languageCode: String,
    val hasFooter: Boolean,
) : w_2(), StickyHeaderAdapter {

    companion object

    var listener: ActionHandler? = null

    /**
     * Item rows get this handler as their callback, while the footer row gets listener instead.
     */
    val clickHandler = Holder(this, 22)

    // Entries with id -1 are category headers.
    override fun isHeader(i: Int): Boolean =
        items!![i].id == -1

    override fun bindHeader(header: View, i: Int) {
        // The header title is the entry's category, localized with languageCode.
        val tv = header.findViewById<TextView>(2131363142)
        tv.text = LabelUtils.getLocalizedText(
            items!![i].category, languageCode)
    }

    /**
     * Walks backwards to the closest header at or before i. With headers at 0 and 5, i = 7 gives
     * 5, and if no header comes before i the result falls back to 0.
     */
    override fun getHeaderPosition(i: Int): Int {
        var position = i
        while (!isHeader(position)) {
            if (--position < 0) return 0
        }
        return position
    }

    override fun e(): Int {
        val size = items?.size ?: 0
        // With 10 entries and a footer, this returns 11.
        return if (hasFooter) size + 1 else size
    }

    // View types: 1 = header, 2 = item, 3 = footer.
    override fun g(i: Int): Int {
        // The footer check runs first because isHeader would index past the end of items at that
        // position.
        return if (hasFooter && i == items!!.size) 3 else if (isHeader(i)) 1 else 2
    }

    override fun getHeaderLayoutId(): Int = R.layout.custom_sticky_header

    override fun i(t: T, i: Int) {
        val holder = t as ItemViewHolder
        if (hasFooter && i == items!!.size) {
            holder.bind(i, null)
        } else {
            holder.bind(i, items!![i])
        }
    }

    override fun j(parent: RecyclerView, viewType: Int): T {
        return when (viewType) {
            1 -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding = DataBindingUtil.inflate<DiscoveryHeaderBinding>(inflater, 2131559223, parent, false)
                val holder = DiscoveryViewHolder(binding.e, 0)
                holder.binding = binding
                holder.extra = languageCode
                holder
            }
            3 -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding = DataBindingUtil.inflate<DiscoveryFooterBinding>(inflater, 2131559222, parent, false)
                val context = parent.context
                val holder = DiscoveryItemHolder(binding.e, 1)
                holder.binding = binding
                holder.extra = context
                // listener is read when the holder is created, so it needs to be set before the
                // footer row is first built.
                holder.callback = listener
                holder
            }
            else -> {
                val inflater = LayoutInflater.from(parent.context)
                val binding = DataBindingUtil.inflate<DiscoveryItemBinding>(inflater, 2131559221, parent, false)
                val holder = DiscoveryItemHolder(binding.e, 0)
                holder.binding = binding
                holder.extra = languageCode
                holder.callback = clickHandler
                holder
            }
        }
    }
}
