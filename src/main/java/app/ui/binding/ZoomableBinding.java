package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.otaliastudios.zoom.ZoomLayout;

import app.lunar.LunarDisplayViewModel;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a zoomable view. It holds the root layout, scroll view and ZoomLayout together
 * with the bound LunarDisplayViewModel.
 */
public abstract class ZoomableBinding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final ScrollView scrollView;
    public LunarDisplayViewModel viewModel;
    public final ZoomLayout zoomLayout;

    public ZoomableBinding(Object obj, View view, RelativeLayout relativeLayout, ScrollView scrollView2, ZoomLayout zoomLayout2) {
        // The 2 is the observable slot count handed to the base mapper.
        super(obj, view, 2);
        this.rootLayout = relativeLayout;
        this.scrollView = scrollView2;
        this.zoomLayout = zoomLayout2;
    }

    /**
     * The views of [root] for a binding of numBindings slots (the data-binding runtime's mapping): each view
     * tagged "binding_N" at N, each included layout's binding at its slot, each view whose id is a key of
     * viewsWithIds at that key's value.
     */
    protected static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes, android.util.SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, includes, viewsWithIds);
    }
}
