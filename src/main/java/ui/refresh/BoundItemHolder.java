/*
 * Minimal view holder whose bind ignores the position and item and only dereferences the binding,
 * which throws if it was never set.
 */
package ui.refresh;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui2.ItemViewHolder;

public final class BoundItemHolder extends ItemViewHolder {
    public static final int VIEW_TYPE_NONE = 0;
    public ViewDataBinding adapter;

    @Override
    public final void bind(int i, Object obj) {
        this.adapter.getClass();
    }

    public BoundItemHolder(View view) {
        super(view);
    }
}
