/*
 * Saves the locals of AdsComposeFragment.collectAds across a suspension: the fragment, a scope,
 * two ArrayLists, the result and the label. On resume it re-enters the static collectAds with
 * itself.
 */
package app.ads2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class AdsSuspendContinuation extends ContinuationImpl {
    public AdsComposeFragment fragment;
    public CoroutineScope scope;
    public ArrayList firstList;
    public ArrayList secondList;
    public Object result;
    public int label;
    public final AdsComposeFragment owner;

    public AdsSuspendContinuation(AdsComposeFragment composeFragment, Continuation continuation2) {
        super(continuation2);
        this.owner = composeFragment;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit lets collectAds tell this re-entry apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AdsComposeFragment.collectAds(this.owner, null, this);
    }
}
