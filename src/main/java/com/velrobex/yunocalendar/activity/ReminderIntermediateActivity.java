package com.velrobex.yunocalendar.activity;

/**
 * The reminder's in-between screen. All it has is what its Hilt base gives: the activity component
 * and injection (app.jalleno.ActivityInjector, kind 2), which reads the data manager and keeps no
 * field of it.
 */
public final class ReminderIntermediateActivity extends Hilt_ReminderIntermediateActivity {
}
