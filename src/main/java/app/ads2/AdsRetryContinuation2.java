/*
 * Carries the collector, AdsDecision, last result and label of a suspended
 * MultiCaseCollector.collectAdsFlow run. When resumed it keeps the result, sets the sign bit of
 * label, and calls collectAdsFlow with a null first argument and itself.
 */
package app.ads2;

import app.ads.AdsDecision;

import ads.flow.MultiCaseCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsRetryContinuation2 extends ContinuationImpl {
    public MultiCaseCollector collector;
    public AdsDecision decision;
    public Object result;
    public int label;
    public final MultiCaseCollector owner;

    public AdsRetryContinuation2(MultiCaseCollector multiCaseCollector, Continuation continuation2) {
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
