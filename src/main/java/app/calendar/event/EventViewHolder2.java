/*
 * Holder for header rows. bind reads the row's separator title, wraps it in a new TitleState and
 * pushes it into the header binding.
 */
package app.calendar.event;

import app.ui.binding.ItemHeaderBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.ItemViewHolder;

public final class EventViewHolder2 extends ItemViewHolder {
    public static final EventViewHolderCompanion Companion = new EventViewHolderCompanion();
    public final ItemHeaderBinding binding;

    public EventViewHolder2(ItemHeaderBinding itemHeaderBinding) {
        super(itemHeaderBinding.getRoot());
        this.binding = itemHeaderBinding;
    }

    @Override // app.ui2.ItemViewHolder
    public final void bind(int position, Object item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The casts throw if the row is not a SeparatorItem, and TitleState rejects a null title.
        this.binding.setViewState(new TitleState(((SeparatorItem) ((ListItem) item)).title));
        // Applying the binding now keeps a recycled row from briefly showing its previous title.
        this.binding.executePendingBindings();
    }
}
