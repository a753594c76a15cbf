/*
 * Serves as the state object for resuming MultiCaseCollector.collectAdsFlow, with typed slots for
 * a collector and an AdsDecision. On resume it records the result, ORs Integer.MIN_VALUE into
 * label to set the sign bit, and calls collectAdsFlow again, passing itself.
 */
package app.ads2;

import app.ads.AdsDecision;

import ads.flow.MultiCaseCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsRetryContinuation extends ContinuationImpl {
    public MultiCaseCollector L$0;
    public AdsDecision L$1;
    public Object result;
    public int label;
    public final MultiCaseCollector this$0;

    public AdsRetryContinuation(MultiCaseCollector multiCaseCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = multiCaseCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectAdsFlow(null, this);
    }
}
