/*
 * Resumes CalendarRepository2.showAuthUI on the repository in this$0, passing null, null and false
 * for its other arguments and itself as the continuation once value and label are updated.
 */
package app.auth.session;

import androidx.activity.ComponentActivity;

// Suspend state of CalendarRepository2.showAuthUI.
public final class ShowAuthContinuation extends Ug.c_2 {
    public CalendarRepository2 repository;
    public ComponentActivity activity;
    public AuthListener listener;
    public boolean flag;
    public Object value;
    public int label;
    public final CalendarRepository2 this$0;

    public ShowAuthContinuation(CalendarRepository2 calendarRepository2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = calendarRepository2;
    }

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this call as a resumption of showAuthUI.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showAuthUI(null, null, false, this);
    }
}
