/*
 * Holds the suspended state of AdsDisplayController.invalidateAdsDisplay. Its fields keep that
 * method's arguments and locals across a suspension point, and invokeSuspend resumes by calling
 * the method again with this object.
 */
package ads;

import app.ads.AdsDecision;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object firstArg;
    public boolean flag;
    public int label;
    public AdsDisplayController manager;
    public final AdsDisplayController outer;
    public Object result;
    public Object secondArg;
    public AdsDecision consentStatus;

    public SuspendContinuation(AdsDisplayController adsDisplayController, Continuation continuation) {
        super(continuation);
        this.outer = adsDisplayController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value the awaited call resumed with, then sets the sign bit of label before
        // re-entering invalidateAdsDisplay.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.invalidateAdsDisplay(null, null, false, false, this);
    }
}
