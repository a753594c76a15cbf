/*
 * Holds the saved state of a suspended MultiCaseCollector.collectAdsFlow run: the collector, an
 * AdsDecision, the last result and a label. On resume it stores the result, sets the sign bit of
 * label, and calls collectAdsFlow again with itself.
 */
package app.ads2;

import app.ads.AdsDecision;

import ads.flow.MultiCaseCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsCollectContinuation extends ContinuationImpl {
    public MultiCaseCollector collector;
    public AdsDecision decision;
    public Object result;
    public int label;
    public final MultiCaseCollector owner;

    public AdsCollectContinuation(MultiCaseCollector multiCaseCollector, Continuation continuation2) {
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
