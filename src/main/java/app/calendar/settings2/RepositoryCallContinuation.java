/*
 * Carries suspension state for CalendarSettingsController.applyDefaults and calls it again with
 * itself when resumed; unlike its sibling continuations it has no boolean field.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public CalendarSettingsController L$0;
    public final CalendarSettingsController this$0;

    public RepositoryCallContinuation(CalendarSettingsController repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set and its low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyDefaults(this);
    }
}
