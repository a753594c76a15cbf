/*
 * Holds the suspended state of CalendarSettingsRepository.showTongShengButtons, including the
 * boolean flag it keeps across a suspension, and resumes that method with itself.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import settings.CalendarSettingsRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsStoreFlagContinuation extends ContinuationImpl {
    public CalendarSettingsRepository repository;
    public boolean flag;
    public Object result;
    public int label;
    public final CalendarSettingsRepository owner;

    public SettingsStoreFlagContinuation(CalendarSettingsRepository calendarSettingsRepository, Continuation continuation) {
        super(continuation);
        this.owner = calendarSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The set sign bit lets showTongShengButtons recognise this object as its own saved state
        // and go on from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.showTongShengButtons(false, this);
    }
}
