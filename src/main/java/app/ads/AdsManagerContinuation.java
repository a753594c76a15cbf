/*
 * Saved state for a suspended canRequestAds call on AdsConsentManager. Resuming stores the result,
 * flags the label as resumed and re-enters that method with this continuation.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdsManagerContinuation extends ContinuationImpl {
    public final AdsConsentManager manager;
    public Object result;
    public int label;

    public AdsManagerContinuation(AdsConsentManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.canRequestAds(null, this);
    }
}
