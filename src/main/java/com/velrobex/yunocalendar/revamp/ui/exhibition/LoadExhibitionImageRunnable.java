/*
 * Loads a thumbnail into the exhibition activity's thumbnail view with Glide, center-cropped. The
 * request string comes from a_2.K, built from the activity's coordinates and a height taken from
 * the view's size, with "&key=" and BindingAdapters.getApiKey() appended.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import app.di.AppRequestManager;
import app.moreinfo.BindingAdapters;

public final class LoadExhibitionImageRunnable implements Runnable {
    public final ExhibitionDetailsActivity activity;

    public LoadExhibitionImageRunnable(ExhibitionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Example: a 1200x800 view gives a ratio of 1.5, so the height is 600 / 1.5 = 400. Before
        // layout both sizes are 0, the float ratio is NaN, and the int cast gives 0.
        ExhibitionDetailsActivity activity = this.activity;
        activity.thumbnailImage.getWidth();
        activity.thumbnailImage.getHeight();
        // Height that keeps the view's aspect ratio at a width of 600
        int height = (int) (600.0F / ((float) activity.thumbnailImage.getWidth() / activity.thumbnailImage.getHeight()));
        ((AppRequestManager) com.bumptech.glide.Glide.with(activity)).load(android.support.v4.media.a_2.K(activity.latitude, activity.longitude, height) + "&key=" + BindingAdapters.getApiKey()).centerCrop().into(activity.thumbnailImage);
    }
}
