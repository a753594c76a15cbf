/*
 * Shows the exhibition title in the collapsing toolbar only while the app bar is collapsed to
 * within 10 pixels, and blanks it when the bar expands again. It caches the total scroll range
 * from the first offset callback, and uses a flag so the title is reset only after it has been
 * shown.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;


import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CollapsingTitleListener implements AppBarLayout.OnOffsetChangedListener {
    public final ExhibitionDetailsActivity activity;
    public final CollapsingToolbarLayout collapsingToolbar;
    public boolean scrollAtTop;
    public int lastScrollRange;

    public CollapsingTitleListener(ExhibitionDetailsActivity activity, CollapsingToolbarLayout collapsingToolbar) {
        this.activity = activity;
        this.collapsingToolbar = collapsingToolbar;
        this.scrollAtTop = false;
        // -1 marks the range as not yet read; onOffsetChanged fills it in on its first call.
        this.lastScrollRange = -1;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (this.lastScrollRange == -1) {
            this.lastScrollRange = appBarLayout.getTotalScrollRange();
        }

        // Show the title once the app bar is (nearly) fully collapsed.
        if (this.lastScrollRange + verticalOffset <= 10) {
            // The offset runs from 0 when expanded down to minus the range. For example, with a
            // range of 300 and an offset of -295, 300 + (-295) = 5, which is at most 10, so the
            // title appears.
            this.collapsingToolbar.setTitle(this.activity.getString(2131952005));
            this.scrollAtTop = true;
        } else if (this.scrollAtTop) {
            // Reached only on the first callback after leaving the collapsed zone, because
            // scrollAtTop is true only after the title was set. The title is set to a single space
            // rather than cleared.
            this.collapsingToolbar.setTitle(" ");
            this.scrollAtTop = false;
        }

    }
}
