/*
 * Click handler that hands a_2.Y the exhibition activity, its latitude and longitude converted
 * with String.valueOf, and its event location string, all read at click time.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import android.view.View;

public final class ShareExhibitionListener implements View.OnClickListener {
    public final ExhibitionDetailsActivity activity;

    public ShareExhibitionListener(ExhibitionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ExhibitionDetailsActivity activity = this.activity;
        android.support.v4.media.a_2.Y(activity, String.valueOf(activity.latitude), String.valueOf(activity.longitude), activity.eventLocation);
    }
}
