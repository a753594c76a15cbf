package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.discovery.adapter.ItemData;
import databinding.BindingMapper;

/**
 * Base of the discovery list's item card binding (layout item_discovery_simplified, bound by ItemCardBinding2): the
 * card's image and texts, and the row it shows ({@link #item}).
 */
public abstract class ViewBindingBase extends BindingMapper {
    public final ImageView iconView;
    public final TextView titleContainer;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    public final TextView footerView;
    public final TextView valueView;
    public final TextView buttonView;
    public final TextView buttonContainer;
    public final TextView extraView;

    public ItemData item;

    protected ViewBindingBase(Object bindingComponent, View root, ImageView iconView, TextView titleContainer,
            TextView titleView, TextView subtitleView, TextView detailView, TextView footerView, TextView valueView,
            TextView buttonView, TextView buttonContainer, TextView extraView) {
        // Nine observables of the row: its texts, image, tags and the extra flag.
        super(bindingComponent, root, 9);
        this.iconView = iconView;
        this.titleContainer = titleContainer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.footerView = footerView;
        this.valueView = valueView;
        this.buttonView = buttonView;
        this.buttonContainer = buttonContainer;
        this.extraView = extraView;
    }

    public abstract void setItem(ItemData itemData);
}
