/*
 * Holds the suspended state of CalendarSettingsRepository.setCalendarFirstDayOfWeek, including the
 * int value it keeps across a suspension, and resumes that method with itself.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import settings.CalendarSettingsRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsStoreLoadContinuation extends ContinuationImpl {
    public CalendarSettingsRepository repository;
    public int value;
    public Object result;
    public int label;
    public final CalendarSettingsRepository owner;

    public SettingsStoreLoadContinuation(CalendarSettingsRepository calendarSettingsRepository, Continuation continuation) {
        super(continuation);
        this.owner = calendarSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumption, so setCalendarFirstDayOfWeek continues from its saved
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setCalendarFirstDayOfWeek(0, this);
    }
}
