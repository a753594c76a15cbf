/*
 * Keeps the locals of BaseAdsNonMvvmActivity.collectAds across a suspension: the activity, a
 * CoroutineScope, two ArrayLists, the last result and the label. On resume it stores the result
 * and re-enters the static collectAds with a null second argument and itself.
 */
package app.ads2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity;

import java.util.ArrayList;

public final class NonMvvmAdsContinuation extends ContinuationImpl {
    public BaseAdsNonMvvmActivity activity;
    public CoroutineScope scope;
    public ArrayList firstList;
    public ArrayList secondList;
    public Object result;
    public int label;
    public final BaseAdsNonMvvmActivity owner;

    public NonMvvmAdsContinuation(BaseAdsNonMvvmActivity baseAdsNonMvvmActivity, Continuation continuation2) {
        super(continuation2);
        this.owner = baseAdsNonMvvmActivity;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this call as a resumption, not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return BaseAdsNonMvvmActivity.collectAds(this.owner, null, this);
    }
}
