/*
 * Holds the state of a suspended showBirthdayView call on a CalendarSettingsController and
 * re-enters that method when resumed, keeping the resumed value in result.
 */
package app.calendar.settings2;

public final class SettingsFlagContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean Z$0;
    public Object result;

    public int stateLabel;

    public CalendarSettingsController settings;

    /**
     * owner is the controller whose method is re-entered; the settings field is not written by
     * this class.
     */
    public final CalendarSettingsController owner;

    public SettingsFlagContinuation(CalendarSettingsController calendarSettingsController, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = calendarSettingsController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspend function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.showBirthdayView(false, this);
    }
}
