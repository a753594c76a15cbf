/*
 * Saved state for a suspended checkMinTimeBetweenAds call. Resuming stores the result, sets the
 * label's top bit to mark a resume and re-enters that method with this continuation.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsTimeContinuation extends ContinuationImpl {
    public final InterstitialAdsController repository;
    public Object result;
    public int label;
    public InterstitialAdsController cachedRepository;
    public long savedTime;
    public long timestamp;

    public AdsTimeContinuation(InterstitialAdsController repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkMinTimeBetweenAds(0L, this);
    }
}
