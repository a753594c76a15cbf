/*
 * Resume object for AdSettingsSource.load. On resumption it stores the outcome in result, sets
 * label's top bit to mark a resume, and re-enters load with itself as the continuation.
 */
package app.calendar.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdSettingsSource source;

    public SyncSourceContinuation(AdSettingsSource adSettingsSource, Continuation continuation) {
        super(continuation);
        this.source = adSettingsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(this);
    }
}
