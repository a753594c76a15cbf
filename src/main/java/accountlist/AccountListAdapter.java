/*
 * Adapter over a list of NcCalendarAccount. setAccounts keeps its own copy of the list, e()
 * reports its size, and i() hands each account with its position to the row holder. g() gives type
 * 1 for every position. For type 1, j() builds a DiscoveryItemHolder over an inflated data-binding
 * layout and wires the callbacks and listener fields into it. Type 2 gets a FallbackViewHolder and
 * any other value gets a DiscoveryViewHolder.
 */
package accountlist;

import app.discovery.adapter.DiscoveryItemHolder;
import ui.refresh.Refreshable;
import discovery.DiscoveryListener;
import app.discovery.DiscoveryViewHolder;
import fallback.FallbackViewHolder;
import app.ui2.ItemViewHolder;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import d3.w_2;


import java.util.ArrayList;

public final class AccountListAdapter  extends w_2 {

    /**
     * Null until setAccounts runs; e() reports 0 while it is null.
     */
    public ArrayList accounts;
    public AccountActionListener listener;
    public Refreshable componentHolder;
    public DiscoveryListener callbacks;

    @Override
    public final int e() {
        ArrayList list = accounts;
        if(list == null) {
            return 0;
        } else {
            return list.size();
        }
    }

    public AccountListAdapter() {
    }

    /** Replaces the listed calendar accounts. */
    public final void setAccounts(java.util.List newAccounts) {
        // Because the list is copied, later edits to the caller's list do not change what is shown
        // until setAccounts is called again. Null gives an empty list rather than a null field.
        accounts = newAccounts == null ? new ArrayList() : new ArrayList(newAccounts);
        notifyDataSetChanged();
    }

    @Override
    public final int g(int i) {
        return  1 ;
    }

    @Override
    public final void i(ViewHolder holder, int i) {
        // The casts are unchecked, so the holder must be an ItemViewHolder, accounts must be
        // non-null, and i must be below its size.
        ItemViewHolder viewholder = (ItemViewHolder)holder;
        NcCalendarAccount account = (NcCalendarAccount) accounts.get(i);
        viewholder.bind(i,account);
    }

    // View type 1 inflates the account item layout; the other types use shared holders.
    @Override
    public final ViewHolder j(RecyclerView parent, int viewType) {
        if (viewType != 1) {
            if (viewType != 2) {
                return DiscoveryViewHolder.create(parent, this.componentHolder);
            } else {
                return FallbackViewHolder.create(parent);
            }
        } else {
            // callbacks and listener are read when the holder is built, so assigning these adapter
            // fields later does not change holders already made.
            DiscoveryListener callbacks = this.callbacks;
            // (The holder keeps no view-type constant.) int viewTypeMarker = DiscoveryItemHolder.VIEW_TYPE;
            // Inflates without attaching to parent, as RecyclerView attaches item views itself.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131559216, parent, false);
            Context context = parent.getContext();
            View root = binding.getRoot();
            DiscoveryItemHolder holder = new DiscoveryItemHolder(root, 2);
            holder.setBinding(binding);
            holder.setExtra(context);
            holder.setCallback(callbacks);
            // The rows report their taps and ticks to the adapter's listener (the picker's).
            holder.setListener(this.listener);
            return holder;
        }
    }
}
