/*
 * RecyclerView adapter that shows a list of DiscoverImage entries as square grid cells. Every
 * position reports view type 1, so onCreateViewHolder inflates the image layout, sizes it from the
 * screen width and wraps it in a DiscoverImageViewHolder carrying callback. onBindViewHolder then
 * hands that holder its position and entry.
 */
package app.discover;

import app.ui.binding.DiscoverImageItemBinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.discovery.DiscoveryViewHolder;
import app.ui2.ItemViewHolder;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

import recycler.RecyclerAdapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import fallback.FallbackViewHolder;

import ui.refresh.Refreshable;



import java.util.ArrayList;

public final class DiscoverImageAdapter extends RecyclerAdapter {
    /**
     * Listener given to each image holder when it is created; holders made before this is set keep
     * the value they were given.
     */
    public DiscoverImageListener callback;
    /**
     * Passed to the holder built for view types other than 1 and 2.
     */
    public Refreshable loader;

    /**
     * May be null, in which case the list shows no rows.
     */
    public ArrayList<DiscoverImage> items = null;

    public DiscoverImageListener listener = null;

    /** Function called with the URL of a tapped image. */
    public kotlin.jvm.functions.Function1 onImageClick = null;

    public DiscoverImageAdapter(ArrayList<DiscoverImage> items) {
        this.items = items;
    }

    public DiscoverImageAdapter() {
    }

    /** Sets what a tap on an image does (called with the image's URL). */
    public void setListener(kotlin.jvm.functions.Function1 onImageClick) {
        this.onImageClick = onImageClick;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override 
    public int getItemViewType(int position) {
        return 1;
    }

    @Override 
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemViewHolder vh = (ItemViewHolder) holder;
        // Relies on every holder being an ItemViewHolder and on items being non-null whenever
        // getItemCount is above zero.
        vh.bind(position, items.get(position));
    }

    @Override 
    public ViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        ViewHolder vh;
        switch (viewType) {
            case 1: {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                DiscoverImageItemBinding binding = new DiscoverImageItemBinding(inflater.inflate(com.velrobex.yunocalendar.R.layout.item_discovery_image, parent, false));
                // Square cells: screen width divided by (integer resource + 0.5)
                float ratio = 1.0F / (parent.getContext().getResources().getInteger(2131427383) + 0.5F);
                // For example, with the integer 3 and a screen 1080 px wide, the ratio is 1 / 3.5
                // and 308.57 truncates to a 308 px square.
                int size = (int) (parent.getContext().getResources().getDisplayMetrics().widthPixels * ratio);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(size, size);
                binding.getRoot().setLayoutParams(params);
                Context context = parent.getContext();
                vh = new DiscoverImageViewHolder(binding, context, callback);
                break;
            }
            // Type 2 gets a fallback holder and any other type a holder tied to loader.
            case 2:
                vh = FallbackViewHolder.create(parent);
                break;
            default:
                vh = DiscoveryViewHolder.create(parent, loader);
                break;
        }
        return vh;
    }
}
