/*
 * Click handler that sends a view click to the full-screen image activity's onBackPressed, so the
 * button acts like the system back action.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import android.view.View;

public final class FullScreenBackClickListener implements View.OnClickListener {
    public final FullScreenExhibitionImageActivity activity;

    public FullScreenBackClickListener(FullScreenExhibitionImageActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
