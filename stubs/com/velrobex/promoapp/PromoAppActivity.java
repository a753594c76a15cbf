package com.velrobex.promoapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the maker's promotion library's "more apps" screen ({@code com.velrobex.promoapp}, which no registry
 * serves), as the settings screen's "More apps" row starts it: the list of the maker's other apps is fetched from the
 * maker's service, which can't be had here, so the screen shows only its title.
 */
public class PromoAppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(com.velrobex.yunocalendar.R.string.promo_app_title);
        setContentView(title);
    }
}
