/*
 * Holds final references to a tab screen's container, TabLayout, Toolbar and ViewPager, set once
 * by the constructor, plus a replaceable DiscoveryListViewModel that starts null;
 * TabsActivityBinding supplies the views from its mapped layout and assigns the view model.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import discoverylist.DiscoveryListViewModel;

public abstract class AbstractTabsBinding extends Y1.v_2 {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;

    public DiscoveryListViewModel viewModel;

    /**
     * extra, root and 1 go to the base constructor before the four views are stored.
     */
    public AbstractTabsBinding(final Object extra, @NonNull final View root, @NonNull final FrameLayout container, @NonNull final TabLayout tabLayout, @NonNull final Toolbar toolbar, @NonNull final ViewPager viewPager) {
        super(extra, root, 1);
        this.container = container;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
