/*
 * Holds the state of a suspended collectAccountEvents call on a MultiCaseCollector and re-enters
 * that method when resumed, keeping the resumed value in result.
 */
package app.calendar.settings2;

import ads.flow.MultiCaseCollector;
import java.util.ArrayList;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MultiCaseCollector upstream;
    public ArrayList collected;
    public Object result;
    public int stateLabel;

    /**
     * flow is the collector whose method is re-entered; upstream and collected are not written by
     * this class.
     */
    public final MultiCaseCollector flow;

    public FlowCollectContinuation(MultiCaseCollector multicaseCollector, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.flow = multicaseCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspend function.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.flow.collectAccountEvents(null, this);
    }
}
