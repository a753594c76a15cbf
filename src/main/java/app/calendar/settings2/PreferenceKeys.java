package app.calendar.settings2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

/**
 * Factories for preference keys whose names come from string resources. S, T, H and R4.e_2.f build
 * different key kinds, so reading a key with another kind's factory can misread the stored value.
 */
public final class PreferenceKeys {

    public static androidx.datastore.preferences.core.Preferences.Key keyA(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The key name comes from resources, so renaming that string orphans any value already
        // stored under the old name.
        String string = context.getString(2131952464);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return androidx.transition.s_2.S(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyB(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131952465);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return androidx.transition.s_2.S(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyC(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131952470);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyD(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131952471);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyE(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131952472);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return androidx.transition.s_2.S(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyF(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131952509);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyG(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131952508);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyH(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131952510);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return androidx.transition.s_2.T(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyI(Context context) {
        // Null check, resource lookup and key creation happen in one helper call.
        return R4.e_2.f(context, "context", 2131952478, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyJ(Context context) {
        return R4.e_2.f(context, "context", 2131952480, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyK(Context context) {
        return R4.e_2.f(context, "context", 2131952466, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyL(Context context) {
        return R4.e_2.f(context, "context", 2131952467, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyM(Context context) {
        return R4.e_2.f(context, "context", 2131952486, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyN(Context context) {
        return R4.e_2.f(context, "context", 2131952468, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyO(Context context) {
        return R4.e_2.f(context, "context", 2131952487, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyP(Context context) {
        return R4.e_2.f(context, "context", 2131952469, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyQ(Context context) {
        return R4.e_2.f(context, "context", 2131952488, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyR(Context context) {
        return R4.e_2.f(context, "context", 2131952517, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyS(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131952521);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Built with H, unlike the S and T keys above.
        return androidx.transition.s_2.H(string);
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyT(Context context) {
        return R4.e_2.f(context, "context", 2131952494, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyU(Context context) {
        return R4.e_2.f(context, "context", 2131952495, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyV(Context context) {
        return R4.e_2.f(context, "context", 2131952496, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyW(Context context) {
        return R4.e_2.f(context, "context", 2131952497, "getString(...)");
    }

    public static androidx.datastore.preferences.core.Preferences.Key keyX(Context context) {
        return R4.e_2.f(context, "context", 2131952493, "getString(...)");
    }

    // The reminder settings' keys (the reminder store's names, as PreferenceKeyGroups migrates them; keyR is the
    // first one's boolean key too): the master switch, the days before a note, a birthday and a holiday to
    // remind, and the hour of the reminders.
    public static androidx.datastore.preferences.core.Preferences.Key reminderEnabledKey(Context context) {
        return androidx.datastore.preferences.core.PreferencesKeys.booleanKey(context.getString(2131952517));
    }

    public static androidx.datastore.preferences.core.Preferences.Key firstReminderSetKey(Context context) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(context.getString(2131952510));
    }

    public static androidx.datastore.preferences.core.Preferences.Key secondReminderSetKey(Context context) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(context.getString(2131952509));
    }

    public static androidx.datastore.preferences.core.Preferences.Key thirdReminderSetKey(Context context) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(context.getString(2131952508));
    }

    public static androidx.datastore.preferences.core.Preferences.Key reminderTimeKey(Context context) {
        return androidx.datastore.preferences.core.PreferencesKeys.intKey(context.getString(2131952521));
    }

    /** Whether the calendar settings were shown (the onboarding's calendar settings step): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key calendarSettingKey(Context context) {
        return androidx.transition.s_2.n("hasShownCalendarSettings");
    }

    /** Whether the account settings were synced with the account: the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key syncSettingsKey(Context context) {
        return androidx.transition.s_2.n("hasSyncedAccountSettings");
    }

    /** The home tab's birthdays section (AccountSettings.showBirthdayView): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key birthdayViewKey(Context context) {
        return androidx.transition.s_2.n("showBirthdayView");
    }

    /** The home tab's festivals section (AccountSettings.showFestivalsView): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key festivalsViewKey(Context context) {
        return androidx.transition.s_2.n("showFestivalsView");
    }

    /** The home tab's calendar events section (AccountSettings.showPersonalEventsView): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key personalEventsViewKey(Context context) {
        return androidx.transition.s_2.n("showPersonalEventsView");
    }

    /** The home tab's quick access (AccountSettings.showQuickAccessView): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key quickAccessViewKey(Context context) {
        return androidx.transition.s_2.n("showQuickAccessView");
    }

    /** The home tab's notes section (AccountSettings.showNotesView): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key notesViewKey(Context context) {
        return androidx.transition.s_2.n("showNotesView");
    }

    /** Festival pictures in the calendar (AccountSettings.enableCalendarFestivalImage): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key calendarFestImageKey(Context context) {
        return androidx.transition.s_2.n("enableCalendarFestImage");
    }

    /** Birthday marks in the calendar (AccountSettings.enableBirthdayIcon): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key birthdayIconKey(Context context) {
        return androidx.transition.s_2.n("enableBirthdayIcon");
    }

    /** Calendar event marks in the calendar (AccountSettings.enablePersonalEventIcon): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key personalEventIconKey(Context context) {
        return androidx.transition.s_2.n("enablePersonalEventIcon");
    }

    /** Other festivals in the calendar (AccountSettings.enableOtherFestival): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key otherFestivalKey(Context context) {
        return androidx.transition.s_2.n("enableOtherFestival");
    }

    /** Tamil dates in the calendar (AccountSettings.enableTamilDateLabel): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key tamilDateLabelKey(Context context) {
        return androidx.transition.s_2.n("enableTamilDateLabel");
    }

    /** The red tint of the week's days (AccountSettings.calendarDayOfWeekRedTint): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key dayOfWeekRedTintKey(Context context) {
        return androidx.transition.s_2.T("calendarDayOfWeekRedTint");
    }

    /** The weekdays' background theme (AccountSettings.calendarDayOfWeekBgTheme): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key dayOfWeekBgThemeKey(Context context) {
        return androidx.transition.s_2.T("calendarDayOfWeekBGTheme");
    }

    /** The festivals' region filter (AccountSettings.calendarFilterFestivalRegion): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key festivalRegionFilterKey(Context context) {
        return androidx.transition.s_2.S("calendarFilterFestivalRegion");
    }

    /** The festivals' culture filter (AccountSettings.calendarFilterFestivalCulture): the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key festivalCultureFilterKey(Context context) {
        return androidx.transition.s_2.S("calendarFilterFestivalCulture");
    }

    /** The device calendars left out of the sync: the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key excludedCalendarsKey(Context context) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("excludedCalendarAccounts");
    }

    /** The birthday days left out of the sync: the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key excludedDaysKey(Context context) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("excludedBirthdayDays");
    }

    /** The note days left out of the sync: the key the app reads that setting under. */
    public static androidx.datastore.preferences.core.Preferences.Key excludedNotesKey(Context context) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("excludedNoteDays");
    }
}
