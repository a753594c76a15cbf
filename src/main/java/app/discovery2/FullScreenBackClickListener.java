/*
 * Click listener that sends any click on its view to the full-screen image activity's
 * onBackPressed.
 */
package app.discovery2;

import android.view.View;

import com.velrobex.yunocalendar.revamp.ui.discoverydetails.FullScreenImageAltActivity;

public final class FullScreenBackClickListener implements View.OnClickListener {
    public final FullScreenImageAltActivity activity;

    public FullScreenBackClickListener(FullScreenImageAltActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
