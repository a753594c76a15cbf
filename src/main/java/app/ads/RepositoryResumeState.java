/*
 * Saved state for a suspended shouldLoadAds call on InterstitialAdsController. Resuming stores the
 * result, sets the label's top bit to mark a resume and re-enters shouldLoadAds with this
 * continuation.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryResumeState extends ContinuationImpl {
    public final InterstitialAdsController repository;
    public Object result;
    public int label;
    public InterstitialAdsController firstRepository;
    public InterstitialAdsController secondRepository;
    public long savedTime;

    public RepositoryResumeState(InterstitialAdsController repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.shouldLoadAds(false, this);
    }
}
