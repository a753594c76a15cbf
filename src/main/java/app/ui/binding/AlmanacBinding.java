/*
 * Abstract base for the almanac screen binding. It holds the app bar, content frame, toolbar and
 * view pager found in the layout, plus the AlmanacDateViewModel that AlmanacBindingImpl reads.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import app.almanac.AlmanacDateViewModel;
import androidx.databinding.ViewDataBinding;

public abstract class AlmanacBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final FrameLayout contentFrame;
    public AlmanacDateViewModel mViewModel;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    public AlmanacBinding(Object obj, View view, AppBarLayout appBarLayout, FrameLayout frameLayout, Toolbar toolbar2, ViewPager viewPager2) {
        // The 2 is the number of observable slots; AlmanacBindingImpl registers slots 0 and 1.
        super(obj, view, 2);
        this.appBar = appBarLayout;
        this.contentFrame = frameLayout;
        this.toolbar = toolbar2;
        this.viewPager = viewPager2;
    }
}
