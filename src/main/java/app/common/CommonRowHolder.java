package app.common;

import android.view.View;
import android.view.ViewGroup;

import app.ui2.ItemViewHolder;

/**
 * The holder of a list row of a view type the airport list never shows (its type rule gives only
 * 0, 1 and 2): an empty view that binds nothing, like fallback.FallbackViewHolder.
 */
public final class CommonRowHolder extends ItemViewHolder {

    public CommonRowHolder(View itemView) {
        super(itemView);
    }

    /** An empty row for {@code parent}. */
    public static CommonRowHolder create(ViewGroup parent) {
        return new CommonRowHolder(new View(parent.getContext()));
    }

    @Override
    public void bind(int position, Object item) {
    }
}
