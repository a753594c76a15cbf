/*
 * Shows the home screen settings through a preference fragment and records each change in
 * analytics. On creation the activity may lock itself to portrait and applies any saved locale. It
 * then tracks the screen, adds the fragment on first creation only, and sets up the action bar.
 * Between onStart and onStop it is registered on the default EventBus. Each
 * HomeScreenSettingsEvent received there is tracked as an analytics event, and if its category
 * holds one of four preference keys it is also saved as a user preference under a fixed name.
 */
package com.velrobex.yunocalendar.activity;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrobex.philippinescalendar.R;
import com.velrobex.yunocalendar.eventbus.HomeScreenSettingsEvent;

import settings.HomeScreenSettingsFragment;

import appcompat.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import analytics.AnalyticsTracker;
import preferences.PreferenceUtils;

public class HomeScreenSettingsActivity extends AppCompatActivity {

    /////////////////////////////////// VARIABLES ///////////////////////////////////

    public Context activityContext;

    /////////////////////////////////// METHODS ///////////////////////////////////

    // Override methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Force portrait when required, except in multi-window mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInMultiWindowMode())
            ;
        else {
            // Portrait is enforced only when the portrait_only resource is true and multi-window
            // mode is off or unavailable (below API 24). Any of the four portrait variants is
            // accepted, so only a non-portrait request is changed to plain portrait.
            if (getResources().getBoolean(R.bool.portrait_only)) {
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT && getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT && getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT)
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

        }

        // onEvent reads this field. It can only be called after onStart registers the activity, so
        // by then the field is already set.
        activityContext = this;

        // Apply locale if available
        if (!TextUtils.isEmpty(PreferenceUtils.getLanguageCode(this))) {
            // The saved locale is written into the base context's Resources configuration before
            // the fragment is added, so strings loaded after this point resolve in that language.
            Resources res = getBaseContext().getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = PreferenceUtils.getLocale(activityContext);
            res.updateConfiguration(conf, dm);
        }

        AnalyticsTracker.trackScreen(activityContext, "Home Screen Settings Screen");

        // Display preference fragment as main content
        FragmentManager fragmentManager = getSupportFragmentManager();
        // A new fragment is added only on first creation; after a configuration change the
        // restored fragment is shown.
        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The fragment is placed straight into the activity's root content view, so no layout
            // of the activity's own is inflated.
            fragmentTransaction.add(android.R.id.content, new HomeScreenSettingsFragment());
            fragmentTransaction.commit();
        }

        // Initialise action bar
        getSupportActionBar().setTitle(R.string.home_screen_settings);

        // Make action bar's back arrow work
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // retrieve which item was selected, can call other methods
        // handling other menu buttons if necessary
        switch (item.getItemId()) {
            // The action bar's up arrow behaves exactly like the system back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Register with EventBus to receive home screen settings events.
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered guard keeps the activity from being registered twice on the default
            // bus if onStart runs again without a matching onStop.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // unregister eventBus
        if (EventBus.getDefault().isRegistered(this)) {
            // Once stopped, the activity receives no more settings events until onStart registers
            // it again.
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

    @Subscribe
    public void onEvent(HomeScreenSettingsEvent event) {
        // Every event is tracked, including events whose category matches none of the keys below.
        AnalyticsTracker.trackEvent(this, event.getCategory(), event.getEvent());


        // The keys are tested as substrings of the category, in order, and only the first match is
        // recorded. A category that contains none of them sets no preference.
        if (event.getCategory().contains(activityContext.getString(R.string.key_pref_home_screen_show_upcoming_notes))) {
            AnalyticsTracker.setPreference(activityContext, "homeScreenDisplayUpcomingNotes", event.getEvent());
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_home_screen_show_upcoming_personal_events))) {
            AnalyticsTracker.setPreference(activityContext, "homeScreenDisplayUpcomingPersonalEvents", event.getEvent());
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_home_screen_show_upcoming_festivals))) {
            AnalyticsTracker.setPreference(activityContext, "homeScreenDisplayUpcomingFestivals", event.getEvent());
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_home_screen_show_featured_exhibition))) {
            AnalyticsTracker.setPreference(activityContext, "homeScreenDisplayFeaturedExhibition", event.getEvent());
        }

    }
}
