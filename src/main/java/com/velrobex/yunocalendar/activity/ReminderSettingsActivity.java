/*
 * Shows the reminder settings through a preference fragment and turns each change into analytics
 * data. Some changes also set flags that decide the result returned to the caller. A caller uses
 * startForResult to mark the launch as coming from notes or details; that marker is read from the
 * intent extras in onCreate. While started, the activity gets ReminderSettingsEvent posts from the
 * default EventBus. onEvent records them and sets madeChanges and madeChangesToReminderDays. Two
 * categories instead schedule a short-delay pass over every days-to-remind option, and one opens
 * another app or its store page. onBackPressed, also reached from the up arrow, reports the flags
 * back only for marked launches.
 */
package com.velrobex.yunocalendar.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrobex.philippinescalendar.R;
import com.velrobex.yunocalendar.eventbus.ReminderSettingsEvent;

import reminder.ReminderUtils;

import settings.ReminderSettingsFragment;

import appcompat.AppCompatActivity;

import store.MarketLauncher;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import analytics.AnalyticsTracker;
import preferences.PreferenceUtils;

public class ReminderSettingsActivity extends AppCompatActivity {

    /////////////////////////////////// VARIABLES ///////////////////////////////////

    public Context activityContext;
    /**
     * Set by onEvent when the reminder on/off, reminder notes or notes days-to-remind setting
     * changes. onBackPressed uses it to choose between RESULT_OK and RESULT_CANCELED.
     */
    public boolean madeChanges = false;
    /**
     * Stays false unless the launch intent carries the extra that startForResult sets, so a launch
     * from anywhere else never sets a result.
     */
    public boolean isFromNotesOrDetails = false;
    /**
     * Set only for the notes days-to-remind setting and returned to the caller as the
     * madeChangesToReminderDays extra.
     */
    public boolean madeChangesToReminderDays = false;

    /////////////////////////////////// METHODS ///////////////////////////////////

    public static void startForResult(Activity activity) {
        Intent intent = new Intent(activity, ReminderSettingsActivity.class);
        intent.putExtra("isFromNotesOrDetailsActivity", true);
        // The caller receives the outcome in its onActivityResult with this request code, together
        // with the result that onBackPressed sets.
        activity.startActivityForResult(intent, 5552);
    }

    // Override methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Force portrait when required, except in multi-window mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInMultiWindowMode())
            ;
        else {
            if (getResources().getBoolean(R.bool.portrait_only)) {
                // Same portrait lock as the other settings screens: it is skipped in multi-window
                // mode and applied only when the resource asks for it.
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT && getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT && getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT)
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }

        }


        activityContext = this;

        // Apply locale if available
        if (!TextUtils.isEmpty(PreferenceUtils.getLanguageCode(this))) {
            Resources res = getBaseContext().getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = PreferenceUtils.getLocale(activityContext);
            res.updateConfiguration(conf, dm);
        }

        AnalyticsTracker.trackScreen(activityContext, "Reminder Settings Screen");

        // Display preference fragment as main content
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(android.R.id.content, new ReminderSettingsFragment());
        fragmentTransaction.commit();

        // Initialise action bar
        getSupportActionBar().setTitle(R.string.reminder_settings_title);

        // Make action bar's back arrow work
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Defaults to false when the extra is missing, even if other extras are present.
            isFromNotesOrDetails = bundle.getBoolean("isFromNotesOrDetailsActivity", false);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // retrieve which item was selected, can call other methods
        // handling other menu buttons if necessary
        switch (item.getItemId()) {
            case android.R.id.home:
                // Routing the up arrow through the overridden onBackPressed means the result is
                // set the same way whichever control the user taps.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Register with EventBus to receive reminder settings events.
        if (!EventBus.getDefault().isRegistered(this)) {
            // Guards against registering twice, which the default EventBus would reject.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // unregister eventBus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

    @Subscribe
    public void onEvent(ReminderSettingsEvent event) {
        // Every event is tracked before the branch below, whichever branch is taken.
        AnalyticsTracker.trackEvent(this, event.getCategory(), event.getEvent());

        // The categories are matched by substring in this order, and the first key found wins. So
        // the order of these checks decides which branch runs when one category contains more than
        // one key.
        if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_buddhist_taoist_festivals))) {
            AnalyticsTracker.setPreference(activityContext, "remindChineseFestivals", event.getEvent());
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_chinese_first_n_fifteen))) {
            AnalyticsTracker.setPreference(activityContext, "remindChinese1st_15th", event.getEvent());
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_korean_festivals))) {
            AnalyticsTracker.setPreference(activityContext, "remindKoreanFestivals", event.getEvent());
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_christian_festivals))) {
            AnalyticsTracker.setPreference(activityContext, "remindChristianFestival", event.getEvent());
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_hindu_festivals))) {
            AnalyticsTracker.setPreference(activityContext, "remindHinduFestival", event.getEvent());
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_sikh_festivals))) {
            AnalyticsTracker.setPreference(activityContext, "remindSikhFestival", event.getEvent());
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_tamil_festivals))) {
            AnalyticsTracker.setPreference(activityContext, "remindTamilFestival", event.getEvent());
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_muslim_festivals))) {
            AnalyticsTracker.setPreference(activityContext, "remindMuslimFestival", event.getEvent());
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_regions_of_interest))) {
            // Nothing is recorded for regions of interest
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_holidays))) {
            AnalyticsTracker.setPreference(activityContext, "reminderHolidays", event.getEvent());
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_days_to_remind_notes))) {

            // The Handler belongs to the thread running onEvent and needs a Looper on it. The
            // stored values are read 100 ms after the event, not at once.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    String[] daysToRemindValues = activityContext.getResources().getStringArray(R.array.pref_reminder_array_days_to_remind_values);

                    // Record the setting for each days-to-remind option
                    for (int i = 0; i < daysToRemindValues.length; i++) {
                        // Each entry of the values array is parsed with Integer.valueOf, so a
                        // non-numeric entry throws. An entry such as "3" gives the key
                        // "daysToRemindNotes_3" with the value "days:" followed by what
                        // getNotesReminderDay returns for 3.
                        AnalyticsTracker.setPreference(activityContext, "daysToRemindNotes_" + daysToRemindValues[i], "days:" + String.valueOf(ReminderUtils.getNotesReminderDay(activityContext, Integer.valueOf(daysToRemindValues[i]))));
                    }

                }
            }, 100);

            // Both flags are set at once, before the delayed recording has run, so a back press
            // within 100 ms still returns them.
            madeChanges = true;
            madeChangesToReminderDays = true;
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_days_to_remind))) {

            // Unlike the notes variant, this branch changes neither flag, so on its own it leads
            // to RESULT_CANCELED.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    String[] daysToRemindValues = activityContext.getResources().getStringArray(R.array.pref_reminder_array_days_to_remind_values);

                    // Record the setting for each days-to-remind option
                    for (int i = 0; i < daysToRemindValues.length; i++) {
                        AnalyticsTracker.setPreference(activityContext, "daysToRemind_" + daysToRemindValues[i], "days:" + String.valueOf(ReminderUtils.getReminderDay(activityContext, Integer.valueOf(daysToRemindValues[i]))));
                    }
                }
            }, 100);

        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_on_off))) {
            AnalyticsTracker.setPreference(activityContext, "reminderOnOff", event.getEvent());
            // Marks a change for the caller, but not as a change to reminder days.
            madeChanges = true;
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_notes))) {
            AnalyticsTracker.setPreference(activityContext, "reminderNotes", event.getEvent());
            madeChanges = true;
        } else if (event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_chinese_lunar_download)) || event.getCategory().contains(activityContext.getString(R.string.key_pref_reminder_chinese_lunar_download_category))) {
            // Open the lunar calendar app, or its store page if it is not installed
            Intent downloadLunarCalendar = getPackageManager().getLaunchIntentForPackage("com.velrobex.chineselunarcalendar");
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity. In that case the store page for that package is opened.
            if (downloadLunarCalendar != null) {
                startActivity(downloadLunarCalendar);
            } else {
                MarketLauncher.openStorePage(this, "com.velrobex.chineselunarcalendar");
            }
        }

    }

    @Override
    public void onBackPressed() {

        // Example: opened with startForResult and only the notes days-to-remind changed, the
        // caller gets RESULT_OK with madeChangesToReminderDays true. If only reminder on/off
        // changed, it gets RESULT_OK with false. If nothing flagged changed, it gets
        // RESULT_CANCELED.
        if (isFromNotesOrDetails) {
            if (madeChanges) {

                Intent returnIntent = new Intent();

                returnIntent.putExtra("madeChangesToReminderDays", madeChangesToReminderDays);

                setResult(Activity.RESULT_OK, returnIntent);
            } else {
                setResult(Activity.RESULT_CANCELED);
            }
        }

        // The result must be set before the superclass call finishes the activity, so the caller
        // receives it.
        super.onBackPressed();
    }
}
