/*
 * Stores what a suspended MultiCaseCollector.collectAdsFlow run needs later: its collector, an
 * AdsDecision, the last result and the label. Resuming saves the result, sets the sign bit of
 * label and passes this object back into collectAdsFlow.
 */
package app.ads2;

import app.ads.AdsDecision;

import ads.flow.MultiCaseCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsLoadContinuation2 extends ContinuationImpl {
    public MultiCaseCollector collector;
    public AdsDecision decision;
    public Object result;
    public int label;
    public final MultiCaseCollector owner;

    public AdsLoadContinuation2(MultiCaseCollector multiCaseCollector, Continuation continuation2) {
        super(continuation2);
        this.owner = multiCaseCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectAdsFlow(null, this);
    }
}
