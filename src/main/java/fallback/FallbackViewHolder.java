package fallback;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of a list row whose view type the adapter does not know: an empty view, so an
 * unexpected type shows nothing instead of failing.
 */
public final class FallbackViewHolder extends RecyclerView.ViewHolder {

    public FallbackViewHolder(View itemView) {
        super(itemView);
    }

    /** An empty row for {@code parent}. */
    public static FallbackViewHolder create(ViewGroup parent) {
        return new FallbackViewHolder(new View(parent.getContext()));
    }
}
