/*
 * Holds the suspended state of CalendarSettingsController.enableHindiDateLabel. L$0 and Z$0 keep a
 * controller and a boolean across a suspension, label records the resume point, and invokeSuspend
 * re-enters that method with this object.
 */
package app.calendar.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ConsentContinuation extends ContinuationImpl {
    public CalendarSettingsController L$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CalendarSettingsController this$0;

    public ConsentContinuation(CalendarSettingsController futuresCallback, Continuation continuation) {
        super(continuation);
        this.this$0 = futuresCallback;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit tells the re-entered method that this object is being resumed, so
        // it reuses it rather than allocating a new continuation.
        this.label |= Integer.MIN_VALUE;
        CalendarSettingsController futuresCallback = this.this$0;
        return futuresCallback.enableHindiDateLabel(false, this);
    }
}
