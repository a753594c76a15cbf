/*
 * Click handler that opens the exhibition's place through LocationHelper. It passes both the
 * exhibition object's own location and the activity's latitude, longitude and event location
 * string.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import android.view.View;

import app.location.LocationHelper;

public final class OpenExhibitionLocationListener implements View.OnClickListener {
    public final ExhibitionDetailsActivity activity;

    public OpenExhibitionLocationListener(ExhibitionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ExhibitionDetailsActivity activity = this.activity;
        // Fields are read at click time, so a null exhibition here throws NullPointerException.
        LocationHelper.openLocation(activity, activity.exhibition.getEventLocation(), activity.latitude, activity.longitude, activity.eventLocation);
    }
}
