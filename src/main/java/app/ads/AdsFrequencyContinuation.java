/*
 * Saved state for a suspended checkAndLoadInterstitial call. Resuming records the result, sets the
 * label's top bit and re-enters that method with this continuation.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsFrequencyContinuation extends ContinuationImpl {
    public final InterstitialAdsController repository;
    public Object result;
    public int label;
    public InterstitialAdsController cachedRepository;
    public long timestamp;

    public AdsFrequencyContinuation(InterstitialAdsController repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed through this object
        // rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkAndLoadInterstitial(0L, false, this);
    }
}
