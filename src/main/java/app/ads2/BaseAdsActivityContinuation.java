/*
 * Carries the suspended state of BaseAdsActivity.collectAds, with slots for the activity, a
 * CoroutineScope and two ArrayLists next to result and label. invokeSuspend saves the incoming
 * result and re-enters the static collectAds with the owning activity, a null second argument and
 * this continuation.
 */
package app.ads2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity;

import java.util.ArrayList;

public final class BaseAdsActivityContinuation extends ContinuationImpl {
    public BaseAdsActivity L$0;
    public CoroutineScope L$1;
    public ArrayList L$2;
    public ArrayList L$3;
    public Object result;
    public int label;
    public final BaseAdsActivity this$0;

    public BaseAdsActivityContinuation(BaseAdsActivity baseAdsActivity, Continuation continuation) {
        super(continuation);
        this.this$0 = baseAdsActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return BaseAdsActivity.collectAds(this.this$0, null, this);
    }
}
