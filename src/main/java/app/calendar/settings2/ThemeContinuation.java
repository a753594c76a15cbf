/*
 * Holds the suspended state of CalendarSettingsController.enableKoreanDateLabel. L$0 and Z$0 keep
 * a controller and a boolean across a suspension, label records where to resume, and invokeSuspend
 * re-enters that method with this object.
 */
package app.calendar.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ThemeContinuation extends ContinuationImpl {
    public CalendarSettingsController L$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CalendarSettingsController this$0;

    public ThemeContinuation(CalendarSettingsController futuresCallback, Continuation continuation) {
        super(continuation);
        this.this$0 = futuresCallback;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit tells enableKoreanDateLabel that it is being resumed, so it reuses this
        // object.
        this.label |= Integer.MIN_VALUE;
        CalendarSettingsController futuresCallback = this.this$0;
        return futuresCallback.enableKoreanDateLabel(false, this);
    }
}
