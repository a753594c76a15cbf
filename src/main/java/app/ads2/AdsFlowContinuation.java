/*
 * Keeps the locals of AdsBaseFragment.collectAds across a suspension: the fragment, a
 * CoroutineScope, two ArrayLists, the last result and the label. On resume it records the result,
 * sets the sign bit of label, and re-enters the static collectAds with a null second argument and
 * itself.
 */
package app.ads2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class AdsFlowContinuation extends ContinuationImpl {
    public AdsBaseFragment fragment;
    public CoroutineScope scope;
    public ArrayList firstList;
    public ArrayList secondList;
    public Object result;
    public int label;
    public final AdsBaseFragment owner;

    public AdsFlowContinuation(AdsBaseFragment adsBaseFragment, Continuation continuation2) {
        super(continuation2);
        this.owner = adsBaseFragment;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AdsBaseFragment.collectAds(this.owner, null, this);
    }
}
