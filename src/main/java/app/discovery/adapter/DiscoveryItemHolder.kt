package app.discovery.adapter

import accountlist.AccountActionListener
import accountlist.AccountItemModel
import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import app.ui.binding.ItemCardBinding
import app.ui.binding.ViewBindingBase
import app.ui2.ItemViewHolder
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import discovery.DiscoveryListener

/**
 * A row of the discovery list ([DiscoveryAdapter]): a discovery ([kind] 0), whose tap goes to
 * [callback] as [DiscoveryListener.putItem] (through its card binding, [ViewBindingBase]), or the footer (1), whose tap closes through
 * [DiscoveryListener.closeDelegate]. [extra] is the language code of item rows and the context of
 * the footer.
 */
class DiscoveryItemHolder(itemView: View, private val kind: Int) : ItemViewHolder(itemView) {
    var binding: ViewDataBinding? = null
    var extra: Any? = null
    var callback: DiscoveryListener? = null
    var listener: AccountActionListener? = null

    override fun bind(i: Int, obj: Any?) {
        if (kind == 2) {
            val card = binding as ItemCardBinding
            card.setViewModel(AccountItemModel(extra as Context, obj as NcCalendarAccount, i, listener))
            card.executePendingBindings()
            return
        }
        val item = obj as? DiscoverySimplified
        val card = binding as? ViewBindingBase
        if (kind == 0 && item != null && card != null) {
            // The card binding shows the row and hands its taps on to the callback.
            card.setItem(ItemData(item, extra as String, i) { position, _ -> callback?.putItem(item, position) })
            card.executePendingBindings()
            return
        }
        itemView.setOnClickListener {
            if (kind == 0 && item != null) callback?.putItem(item, i) else callback?.closeDelegate()
        }
    }
}
