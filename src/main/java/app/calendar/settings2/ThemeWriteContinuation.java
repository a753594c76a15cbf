/*
 * Holds the suspended state of CalendarSettingsController.enableNoteIcon. L$0 and Z$0 keep a
 * controller and a boolean across a suspension, label tracks the resume point, and invokeSuspend
 * calls that method again with this object.
 */
package app.calendar.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ThemeWriteContinuation extends ContinuationImpl {
    public CalendarSettingsController L$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CalendarSettingsController this$0;

    public ThemeWriteContinuation(CalendarSettingsController futuresCallback, Continuation continuation) {
        super(continuation);
        this.this$0 = futuresCallback;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resume, so enableNoteIcon reuses this object rather than creating a
        // new one.
        this.label |= Integer.MIN_VALUE;
        CalendarSettingsController futuresCallback = this.this$0;
        return futuresCallback.enableNoteIcon(false, this);
    }
}
