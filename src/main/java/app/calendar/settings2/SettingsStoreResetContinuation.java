/*
 * Holds the suspended state of CalendarSettingsRepository.applySettings, with the repository kept
 * across a suspension, and resumes that method with itself.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import settings.CalendarSettingsRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsStoreResetContinuation extends ContinuationImpl {
    public CalendarSettingsRepository repository;
    public Object result;
    public int label;
    public final CalendarSettingsRepository owner;

    public SettingsStoreResetContinuation(CalendarSettingsRepository calendarSettingsRepository, Continuation continuation) {
        super(continuation);
        this.owner = calendarSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resumption, so applySettings continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applySettings(this);
    }
}
