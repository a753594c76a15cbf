/*
 * Feeds a RecyclerView from one mutable list of row objects. The view type reported for a position
 * decides which layout and holder are created: EventItem rows get type 0 and the info layout, and
 * everything else gets type 1 and the header layout. Binding hands the row object to the holder's
 * bind method. submitList rebuilds the list from a list of events and refreshes the whole view.
 */
package app.calendar.event;

import app.ui.binding.ItemHeaderBinding;
import app.ui.binding.ItemInfoBinding;

import Y1.ViewDataBinding;

import app.discovery.DiscoveryViewHolder;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendar2u.R;

import d3.w_2;

import app.ui2.ItemViewHolder;

import q8.ClickListener;

import ma.DismissListener;

import java.util.ArrayList;

public final class EventAdapter extends w_2 {
    public static final EventAdapterCompanion Companion = new EventAdapterCompanion();
    /**
     * This is the very list passed to the constructor, so submitList's clear and refill are also
     * visible to whoever passed it in.
     */
    public final ArrayList items;
    public final String languageCode;
    public kotlin.jvm.functions.Function1<? super com.velrobex.calendardatamodel.model.event.NcCalendarEvent, kotlin.Unit> onEventClick;
    public final ClickListener onSeparatorClick;
    public final DismissListener onDismiss;

    public EventAdapter(ArrayList items) {
        this.items = items;
        // This value is fixed here and is handed to every event holder created below.
        this.languageCode = "en";
        this.onSeparatorClick = new ClickListener(this, 17);
        this.onDismiss = new DismissListener(this, 6);
    }

    // Number of items.
    @Override
    public final int e() {
        return this.items.size();
    }

    // View type: 0 for events, 1 for everything else.
    @Override
    public final int g(int position) {
        // Any row that is not an EventItem gets type 1 and therefore a header holder, which casts
        // its row to SeparatorItem.
        return this.items.get(position) instanceof EventItem ? 0 : 1;
    }

    // Binds the item at the given position.
    @Override
    public final void i(RecyclerView.ViewHolder holder, int position) {
        ((ItemViewHolder) holder).bind(position, this.items.get(position));
    }

    // Creates the holder for the given view type.
    @Override
    public final RecyclerView.ViewHolder j(RecyclerView parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (viewType == 0) {
            EventViewHolder.Companion.getClass();
            ClickListener callback = this.onSeparatorClick;
            String languageCode = this.languageCode;
            Intrinsics.checkNotNullParameter(languageCode, "languageCode");
            LayoutInflater from = LayoutInflater.from(parent.getContext());
            // attachToRoot is false because the RecyclerView attaches item views itself.
            ItemInfoBinding inflate = (ItemInfoBinding) ViewDataBinding.inflateInternal(from, R.layout.item_info, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
            Context context = parent.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            return new EventViewHolder(inflate, context, callback, languageCode);
        }
        // Any view type other than 0 and 1 gets a discovery holder wired to the dismiss listener.
        if (viewType != 1) {
            return DiscoveryViewHolder.create(parent, this.onDismiss);
        }
        EventViewHolder2.Companion.getClass();
        LayoutInflater from2 = LayoutInflater.from(parent.getContext());
        ItemHeaderBinding inflate2 = (ItemHeaderBinding) ViewDataBinding.inflateInternal(from2, R.layout.item_header, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(...)");
        // This holder's bind casts its row to SeparatorItem, so every row that is not an EventItem
        // must be a SeparatorItem.
        return new EventViewHolder2(inflate2);
    }

    /** Shows {@code events} as the list, one event row each, in place of what it held (the events screen's chosen events). */
    public final void submitList(java.util.List<? extends com.velrobex.calendardatamodel.model.event.NcCalendarEvent> events) {
        // The old rows are dropped first, so an empty argument leaves the list empty. There is no
        // diffing, so notifyDataSetChanged rebinds every visible row.
        this.items.clear();
        for (com.velrobex.calendardatamodel.model.event.NcCalendarEvent event : events) {
            this.items.add(new EventItem(event));
        }
        notifyDataSetChanged();
    }
}
