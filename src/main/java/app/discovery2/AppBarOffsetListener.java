/*
 * Shows the discovery's title in the collapsing toolbar and action bar once the app bar is within
 * 10 pixels of fully collapsed, and blanks it again when the bar expands. The total scroll range
 * is read on the first offset change and kept from then on. titleVisible records the last state,
 * so the hide branch runs only once per expansion, while the show branch repeats on each collapsed
 * offset.
 */
package app.discovery2;

import app.ui.binding.AbstractDetailBinding;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.appbar.AppBarLayout;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final DiscoveryDetailsActivity activity;
    public int scrollRange;
    public boolean titleVisible;

    public AppBarOffsetListener(DiscoveryDetailsActivity activity) {
        this.activity = activity;
        this.scrollRange = -1;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        Intrinsics.checkNotNullParameter(appBarLayout, "appBarLayout");
        // -1 marks the range as not yet read, so getTotalScrollRange is called only on the first
        // change.
        if (this.scrollRange == -1) {
            this.scrollRange = appBarLayout.getTotalScrollRange();
        }

        // The offset is 0 when expanded and negative when collapsing. With a range of 300, an
        // offset of -295 gives 5 and shows the title, while -200 gives 100 and hides it.
        if (this.scrollRange + i <= 10) {
            // checkNotNull throws NullPointerException if the binding, discoverySimplified or
            // action bar is null.
            AbstractDetailBinding binding = this.activity.getViewDataBinding();
            Intrinsics.checkNotNull(binding);
            DiscoverySimplified simplified = this.activity.discoverySimplified;
            Intrinsics.checkNotNull(simplified);
            CharSequence title = simplified.getTitle();
            binding.collapsingToolbar.setTitle(title);

            androidx.appcompat.app.ActionBar settingsUi = this.activity.getSupportActionBar();
            Intrinsics.checkNotNull(settingsUi);
            settingsUi.setDisplayShowTitleEnabled(true);
            this.titleVisible = true;
            return;
        }

        if (this.titleVisible) {
            AbstractDetailBinding binding = this.activity.getViewDataBinding();
            Intrinsics.checkNotNull(binding);
            binding.collapsingToolbar.setTitle(" ");
            androidx.appcompat.app.ActionBar settingsUi = this.activity.getSupportActionBar();
            Intrinsics.checkNotNull(settingsUi);
            settingsUi.setDisplayShowTitleEnabled(false);
            this.titleVisible = false;
        }
    }
}
