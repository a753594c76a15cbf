package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import app.photo.PhotoViewModel;

import com.velrobex.yunocalendar.widget.ViewPagerFixed;

import me.relex.circleindicator.CircleIndicator;

import Y1.v_2;

/**
 * Abstract binding that holds the views of the photo layout and its view model.
 */
public abstract class BaseLayoutBinding extends v_2 {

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
        // The last argument, 1, is passed unchanged to the v_2 constructor.
        super(components, rootView, 1);
        this.container = container;
        this.imageView = imageView;
        this.indicator = indicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
