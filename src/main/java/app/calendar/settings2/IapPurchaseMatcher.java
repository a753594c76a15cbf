/*
 * Answers whether any of a given list of product ids counts as purchased in a cached
 * in-app-purchase result. The id list is fixed at construction and carried over by create, which
 * also stores the cached result handed to invoke. invokeSuspend returns a Boolean without
 * suspending.
 */
package app.calendar.settings2;

import app.calendar.ui9.CalendarUiHelper;
import com.velrobex.iap.model.IapCachedResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class IapPurchaseMatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object cachedResult;
    public final List<String> skus;

    public IapPurchaseMatcher(List<String> list, Continuation continuation) {
        super(2, continuation);
        this.skus = list;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        IapPurchaseMatcher matcher = new IapPurchaseMatcher(this.skus, continuation);
        matcher.cachedResult = object;
        return matcher;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((IapPurchaseMatcher)this.create((IapCachedResult)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(object);
        IapCachedResult cachedResult = (IapCachedResult)this.cachedResult;
        // Checks the ids in list order and stops at the first purchased one; an empty list yields
        // FALSE.
        for (String string : this.skus) {
            Boolean purchased = CalendarUiHelper.getSkuPurchaseState(cachedResult, string);
            // A null purchase state counts as not purchased, so an id for which
            // getSkuPurchaseState returns null never produces TRUE.
            if (purchased != null ? purchased.booleanValue() : false) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
