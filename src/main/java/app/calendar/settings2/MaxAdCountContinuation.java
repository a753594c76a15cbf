/*
 * Carries the suspended state of AdSettingsSource.getMaxAdCount: I$0 and L$0 keep an int and the
 * source across a suspension, and label marks where to resume.
 */
package app.calendar.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MaxAdCountContinuation extends ContinuationImpl {
    public int I$0;
    public AdSettingsSource L$0;
    public int label;
    public Object result;
    public final AdSettingsSource this$0;

    public MaxAdCountContinuation(AdSettingsSource fileBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = fileBuilder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags a resume, so getMaxAdCount reuses this object instead of wrapping it
        // again.
        this.label |= Integer.MIN_VALUE;
        AdSettingsSource fileBuilder = this.this$0;
        return fileBuilder.getMaxAdCount(this);
    }
}
