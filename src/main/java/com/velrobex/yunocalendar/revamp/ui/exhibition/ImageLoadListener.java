/*
 * Resumes a postponed enter transition once a Glide request finishes, on both success and failure.
 * kind 0 means the activity is an ExhibitionDetailsActivity; any other value means a
 * FullScreenExhibitionImageActivity. Both callbacks do the same thing, so a failed load still lets
 * the screen's entrance animation run.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.engine.GlideException;

import requests.ImageRequestListener;
import com.bumptech.glide.request.target.Target;
import androidx.core.app.ActivityCompat;

public final class ImageLoadListener implements ImageRequestListener {
    /**
     * Chooses the cast in both callbacks. ExhibitionDetailsActivity passes 0 and
     * FullScreenExhibitionImageActivity passes 1; a kind that does not match the activity's class
     * throws ClassCastException.
     */
    public final int kind;
    public final AppCompatActivity activity;

    public ImageLoadListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object resource, Object model, Target target, int dataSource) {
        switch(this.kind) {
            case 0: {
                // Case 0 is used by ExhibitionDetailsActivity, which postpones its transition only
                // when the exhibition has an image URL.
                ExhibitionDetailsActivity detailsActivity = (ExhibitionDetailsActivity)this.activity;
                ActivityCompat.startPostponedEnterTransition(detailsActivity);
                return;
            }
            default: {
                FullScreenExhibitionImageActivity imageActivity = (FullScreenExhibitionImageActivity)this.activity;
                ActivityCompat.startPostponedEnterTransition(imageActivity);
                return;
            }
        }
    }

    @Override
    public final void onFailure(GlideException e, Object model, Target target) {
        // Failure also resumes the transition; without this, a failed load would leave the
        // entrance animation postponed.
        switch(this.kind) {
            case 0: {
                ExhibitionDetailsActivity detailsActivity = (ExhibitionDetailsActivity)this.activity;
                ActivityCompat.startPostponedEnterTransition(detailsActivity);
                return;
            }
            default: {
                FullScreenExhibitionImageActivity imageActivity = (FullScreenExhibitionImageActivity)this.activity;
                ActivityCompat.startPostponedEnterTransition(imageActivity);
                return;
            }
        }
    }
}
