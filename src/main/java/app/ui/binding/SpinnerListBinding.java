/*
 * Abstract binding holder for a layout with a divider, a rating icon, a list and two
 * MaterialSpinners. It declares 6 observable fields to ViewDataBinding, and VendorBinding fills
 * these views from its view array and sets them from viewModel.
 */
package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.discovery.ui.DiscoveryViewModel;

import com.joanzapata.iconify.widget.IconTextView;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class SpinnerListBinding extends androidx.databinding.ViewDataBinding {

    public SpinnerListBinding(Object _bindingComponent, View _root, View divider, IconTextView ratingIcon, RecyclerView recyclerView, MaterialSpinner spinner, MaterialSpinner categorySpinner) {
        super(_bindingComponent, _root, 6);
        this.divider = divider;
        this.ratingIcon = ratingIcon;
        this.recyclerView = recyclerView;
        // The spinner parameter becomes startSpinner and categorySpinner becomes endSpinner.
        this.startSpinner = spinner;
        this.endSpinner = categorySpinner;
    }

    public DiscoveryViewModel viewModel;

    public final View divider;

    public final IconTextView ratingIcon;

    public final MaterialSpinner startSpinner;

    public final MaterialSpinner endSpinner;

    public final RecyclerView recyclerView;
}
