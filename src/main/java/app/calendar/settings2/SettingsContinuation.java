/*
 * Keeps the resume state of AdSettingsSource.fetchSettingsState: result takes the value it resumes
 * with, label the resume point, and invokeSuspend calls that method again with this object.
 */
package app.calendar.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SettingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AdSettingsSource this$0;

    public SettingsContinuation(AdSettingsSource fileBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = fileBuilder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks a resume, so the method reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        AdSettingsSource fileBuilder = this.this$0;
        return fileBuilder.fetchSettingsState(this);
    }
}
