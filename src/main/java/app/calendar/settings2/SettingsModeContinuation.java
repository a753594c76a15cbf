/*
 * Holds the state of a suspended setCalendarDayOfWeekBgTheme call on a CalendarSettingsController
 * and re-enters that method when resumed, keeping the resumed value in result.
 */
package app.calendar.settings2;

public final class SettingsModeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public int stateLabel;

    public CalendarSettingsController settings;
    public int I$0;

    /**
     * owner is the controller whose method is re-entered; settings and I$0 are not written by this
     * class.
     */
    public final CalendarSettingsController owner;

    public SettingsModeContinuation(CalendarSettingsController calendarSettingsController, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = calendarSettingsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspend function.
        this.stateLabel |= Integer.MIN_VALUE;
        return owner.setCalendarDayOfWeekBgTheme(0, this);
    }
}
