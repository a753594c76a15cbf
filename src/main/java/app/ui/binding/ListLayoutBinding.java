/*
 * Abstract data-binding base for a list screen bound to a RegionPickerViewModel, holding its
 * container, recycler view, empty-state layout and toolbar for a subclass to fill.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import region.RegionPickerViewModel;

public abstract class ListLayoutBinding extends ViewDataBinding {
    public RegionPickerViewModel viewModel;
    public final FrameLayout container;
    public final RecyclerView recyclerView;
    public final RelativeLayout emptyLayout;
    public final Toolbar toolbar;

    public ListLayoutBinding(
            final Object component,
            final View view,
            final FrameLayout container,
            final RecyclerView recyclerView,
            final RelativeLayout emptyLayout,
            final Toolbar toolbar
    ) {
        // The 4 is the local observable-field count passed to ViewDataBinding, so a subclass may
        // register slots 0 to 3.
        super(component, view, 4);
        this.container = container;
        this.recyclerView = recyclerView;
        this.emptyLayout = emptyLayout;
        this.toolbar = toolbar;
    }
}
