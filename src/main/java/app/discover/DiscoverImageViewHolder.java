/*
 * Holds one inflated image cell; each bind wraps the entry in a new DiscoverImageItem with the
 * position and the adapter's callback, then sets it on the binding.
 */
package app.discover;

import app.ui.binding.DiscoverImageItemBinding;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

import app.ui2.ItemViewHolder;



public final class DiscoverImageViewHolder extends ItemViewHolder {

    public static final DiscoverCompanion Companion = new DiscoverCompanion();

    public final DiscoverImageItemBinding binding;
    public final DiscoverImageListener callback;

    public DiscoverImageViewHolder(DiscoverImageItemBinding binding, Context context, DiscoverImageListener callback) {
        super(binding.getRoot());
        this.binding = binding;
        this.callback = callback;
    }

    @Override
    public void bind(int position, Object data) {
        // data must be a DiscoverImage, otherwise the cast throws.
        DiscoverImage item = (DiscoverImage)data;

        DiscoverImageItem vm = new DiscoverImageItem(item, position, callback);
        binding.setItemViewModel(vm);
        // Applies the view model now rather than on the next frame, so a recycled cell does not
        // briefly show its previous entry.
        binding.executePendingBindings();
    }

}
