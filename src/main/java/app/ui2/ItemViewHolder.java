/*
 * Abstract RecyclerView view holder whose subclasses fill their view from a position and an item.
 */
package app.ui2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public abstract class ItemViewHolder extends ViewHolder {
    public abstract void bind(int i, Object obj);

    public ItemViewHolder(View view) {
        super(view);
    }
}
