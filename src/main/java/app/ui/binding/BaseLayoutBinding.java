package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import app.photo.PhotoViewModel;

import com.velrobex.yunocalendar.widget.ViewPagerFixed;

import me.relex.circleindicator.CircleIndicator;


/**
 * Abstract binding that holds the views of the photo layout and its view model.
 */
public abstract class BaseLayoutBinding extends ViewDataBinding {

    public final CircleIndicator indicator;

    public final FrameLayout container;

    public final ImageView imageView;

    public final ViewPagerFixed viewPager;

    public final Toolbar toolbar;

    /**
     * Not final; the generated subclass sets it through G.
     */
    public PhotoViewModel viewModel;

    public BaseLayoutBinding(Object components, View rootView, FrameLayout container, ImageView imageView, CircleIndicator indicator, Toolbar toolbar, ViewPagerFixed viewPager) {
        // The last argument, 1, is passed unchanged to the ViewDataBinding constructor.
        super(components, rootView, 1);
        this.container = container;
        this.imageView = imageView;
        this.indicator = indicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
