/*
 * Click handler that launches the full-screen image activity with the exhibition activity's image
 * URL and poster image. Both are read at click time, so later updates to the fields are used.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import android.view.View;

public final class OpenFullScreenImageListener implements View.OnClickListener {
    public final ExhibitionDetailsActivity activity;

    public OpenFullScreenImageListener(ExhibitionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ExhibitionDetailsActivity activity = this.activity;
        FullScreenExhibitionImageActivity.launch(activity, activity.imageUrl, activity.posterImage);
    }
}
