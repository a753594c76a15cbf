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
 * Layout binding holding the pager screen's views; the view model is set later through
 * setVariable.
 */
public abstract class BaseLayoutBinding extends ViewDataBinding {
    public PhotoViewModel viewModel;
    public final FrameLayout container;
    public final ImageView imageView;
    public final CircleIndicator indicator;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final ViewPagerFixed viewPager;

    public BaseLayoutBinding(
            final Object component,
            final View view,
            final FrameLayout container,
            final ImageView imageView,
            final CircleIndicator indicator,
            final Toolbar toolbar,
            final ViewPagerFixed viewPager
    ) {
        // The 1 is the count of observable fields this binding can register.
        super(component, view, 1);
        this.container = container;
        this.imageView = imageView;
        this.indicator = indicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
