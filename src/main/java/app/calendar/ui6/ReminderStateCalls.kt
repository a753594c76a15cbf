package app.calendar.ui6

/* The loaded reminder settings as the reminder settings content reads them. */

/** Whether the daily reminder is on. */
internal val app.home.ui.ReminderSuccess.vibration: Boolean get() = isReminderEnabled

/** Whether the system's unused-app restriction is off (null: not known). */
internal val app.home.ui.ReminderSuccess.legalVibrationSetting: Boolean? get() = hasDisabledUnusedAppRestriction

/** The reminder time as shown. */
internal val app.home.ui.ReminderSuccess.vibrationDisplay: String get() = reminderTimeText
