/*
 * Holds the suspended state of MultiCaseCollector.collectAdsFlow: slots for a collector and an
 * AdsDecision, the last result and a label. invokeSuspend stores the result, sets the label's sign
 * bit and re-enters collectAdsFlow with this object.
 */
package app.ads2;

import app.ads.AdsDecision;

import ads.flow.MultiCaseCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsLoadContinuation extends ContinuationImpl {
    public MultiCaseCollector L$0;
    public AdsDecision L$1;
    public Object result;
    public int label;
    public final MultiCaseCollector this$0;

    public AdsLoadContinuation(MultiCaseCollector multiCaseCollector, Continuation continuation) {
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
