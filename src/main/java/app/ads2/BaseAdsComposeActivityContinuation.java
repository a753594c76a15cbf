/*
 * Acts as the continuation for BaseAdsComposeActivity.collectAds, holding slots for the activity,
 * a CoroutineScope and two ArrayLists alongside result and label. On resume invokeSuspend stores
 * the result, sets the high bit of label and calls the static collectAds with the owning activity,
 * null and itself.
 */
package app.ads2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

import java.util.ArrayList;

public final class BaseAdsComposeActivityContinuation extends ContinuationImpl {
    public BaseAdsComposeActivity L$0;
    public CoroutineScope L$1;
    public ArrayList L$2;
    public ArrayList L$3;
    public Object result;
    public int label;
    public final BaseAdsComposeActivity this$0;

    public BaseAdsComposeActivityContinuation(BaseAdsComposeActivity baseAdsComposeActivity, Continuation continuation) {
        super(continuation);
        this.this$0 = baseAdsComposeActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseAdsComposeActivity.collectAds(this.this$0, null, this);
    }
}
