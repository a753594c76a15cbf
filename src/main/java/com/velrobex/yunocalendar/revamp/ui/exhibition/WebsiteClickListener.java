package com.velrobex.yunocalendar.revamp.ui.exhibition;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class WebsiteClickListener implements View.OnClickListener {
    public final ExhibitionDetailsActivity activity;

    public WebsiteClickListener(ExhibitionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ExhibitionDetailsActivity activity = this.activity;
        if (!activity.eventUrl.startsWith("http://")
                && !activity.eventUrl.startsWith("https://")) {
            // The prefixed value is written back into the activity's field, so later taps find the
            // scheme already present and skip this step.
            activity.eventUrl = "http://" + activity.eventUrl;
        }

        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(activity.eventUrl)));
    }
}
