/*
 * Binds a ListData's observable item list to a screen with an icon view, a recycler view and a
 * toolbar: the icon view shows when the list is empty, the recycler view shows when it has items,
 * and the recycler's DiscoveryAdapter gets a fresh copy of the items on each pass. Bits 1 (list
 * changed), 2 (new ListData from bindVariable) and 4 (full rebind from invalidateAll) are set
 * under a lock and taken together by executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;

import entrylist.ListData;
import databinding.BindingMapper;
import databinding.ObservableItemList;
import app.discovery.adapter.DiscoveryAdapter;
import app.ui2.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreenBinding2 extends ToolbarListBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final FrameLayout frameLayout;

    static {
        viewIds.put(2131363166, 3);
    }

    public ListScreenBinding2(View view) {
        this(view, BindingMapper.mapBindings(view, 4, null, viewIds));
    }

    private ListScreenBinding2(View view, Object[] bindings) {
        super(null, view, (IconTextView) bindings[2], (RecyclerView) bindings[1], (Toolbar) bindings[3]);
        this.iconView.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        boolean changed = false;
        if (i != 0) {
            return false;
        }
        ObservableItemList observableItemList = (ObservableItemList) obj;
        // Slot 0 is where executeBindings registers the item list; only field id 0 sets bit 1, and
        // other ids report no change.
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean bindVariable(int i, BaseViewModel baseViewModel) {
        if (1 != i) {
            return false;
        }
        // The cast expects a ListData; any other BaseViewModel passed with id 1 throws
        // ClassCastException.
        this.item = (ListData) baseViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ListData listData = this.item;
        int emptyViewVisibility = 0;
        ObservableItemList items = null;
        // Mask 7 covers all three bits, so a list change, a new ListData or a full rebind each
        // recompute both visibilities and resync the adapter; for example, a list of 3 gives the
        // icon view 8 (GONE) and the recycler view 0 (VISIBLE).
        long itemsDirty = dirtyFlags & 7L;
        int listVisibility;
        if (itemsDirty != 0L) {
            if (listData != null) {
                items = listData.items;
            }
            // Slot 0 matches the i == 0 case in onFieldChange.
            updateListRegistration(0, items);
            int size;
            if (items != null) {
                size = items.size();
            } else {
                size = 0;
            }
            boolean isEmpty = size == 0;
            boolean hasItems = size > 0;
            if (itemsDirty != 0L) {
                dirtyFlags |= isEmpty ? 16L : 8L;
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= hasItems ? 64L : 32L;
            }
            // The empty-state view shows only while the list has no items.
            emptyViewVisibility = isEmpty ? 0 : 8;
            listVisibility = hasItems ? 0 : 8;
        } else {
            listVisibility = 0;
        }
        if ((dirtyFlags & 7L) != 0L) {
            this.iconView.setVisibility(emptyViewVisibility);
            this.recyclerView.setVisibility(listVisibility);
            // The adapter's own list is cleared and refilled with every item, so it holds the same
            // elements but not the observable list itself; with no adapter set, only the
            // visibilities change.
            DiscoveryAdapter adapter = (DiscoveryAdapter) this.recyclerView.getAdapter();
            if (adapter != null) {
                ArrayList adapterItems = adapter.items;
                Intrinsics.checkNotNull(adapterItems);
                adapterItems.clear();
                // checkNotNull throws if the ListData or its items is null while an adapter is
                // attached.
                Intrinsics.checkNotNull(items);
                adapterItems.addAll(items);
                adapter.notifyItemsChanged();
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }
}
