package holiday;

import app.sync.HomeEvents;

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Combines the reminder settings with whether notifications are allowed into the holiday screen's
 * reminder part (written from its use in HolidayViewModel and its reader, HolidayScreenStateBuilder,
 * which hands the pair to HolidayScreenContentUiData as reminderInterestedInXDaysIntList and
 * reminderSettingsTextColorRes): the days before a holiday to remind, ascending, and the text colour,
 * the same two colours CellDetailViewModel gives its reminder text (active, else off).
 */
public final class HolidayReminderCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final HomeEvents dataSource;

    public ReminderSettingsPreferences settings;

    public Boolean notificationsAllowed;

    public HolidayReminderCombiner(HomeEvents dataSource, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object settings, Object notificationsAllowed, Object continuation) {
        HolidayReminderCombiner combiner = new HolidayReminderCombiner(this.dataSource, (kotlin.coroutines.Continuation) continuation);
        combiner.settings = (ReminderSettingsPreferences) settings;
        combiner.notificationsAllowed = (Boolean) notificationsAllowed;
        return combiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ReminderSettingsPreferences settings = this.settings;
        ArrayList<Integer> days = new ArrayList<>();
        for (String day : settings.getReminderDaysToRemindHolidays()) {
            try {
                days.add(Integer.parseInt(day.trim()));
            } catch (NumberFormatException e) {
                // A day that isn't a number is not offered.
            }
        }
        Collections.sort(days);
        // Reminders reach the user only when they are on, on for holidays, and notifications are
        // not known to be blocked.
        boolean active = settings.getReminderEnabled() && settings.getReminderHolidays()
                && !Boolean.FALSE.equals(this.notificationsAllowed);
        int colorRes = active ? 2131100895 : 2131099677;
        return new kotlin.Pair<>(days, colorRes);
    }
}
