package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row holder that binds the item at a position to its row. */
public abstract class BindableHolder extends RecyclerView.ViewHolder {
    public BindableHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(int position, Object item);
}
