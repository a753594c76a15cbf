/*
 * Decides whether any product id in a captured list is marked purchased in an IapCachedResult.
 * invoke copies the lambda through create, which puts the cached result in L$0, and invokeSuspend
 * walks $productIds, asking CalendarUiHelper.getSkuPurchaseState about each one.
 */
package app.calendar.settings2;

import com.velrobex.iap.model.IapCachedResult;

import java.util.Iterator;
import java.util.List;

import app.calendar.ui9.CalendarUiHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProductOwnershipChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final List $productIds;

    public ProductOwnershipChecker(List productIds, Continuation continuation) {
        super(2, continuation);
        this.$productIds = productIds;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        IapCachedResult cached = (IapCachedResult) this.L$0;
        Iterator it = this.$productIds.iterator();
        while (true) {
            // Reaching the end, including for an empty list, means no id was purchased.
            if (!it.hasNext()) {
                return Boolean.FALSE;
            }
            Boolean purchaseState = CalendarUiHelper.getSkuPurchaseState(cached, (String) it.next());
            // A null state counts as not purchased, and the first true stops the loop. Example:
            // ids [a, b, c] with states null, true, false return TRUE after b, and c is never
            // checked.
            if (purchaseState != null ? purchaseState.booleanValue() : false) {
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Continuation create(Object result, Continuation<?> continuation) {
        ProductOwnershipChecker checker = new ProductOwnershipChecker(this.$productIds, continuation);
        checker.L$0 = result;
        return checker;
    }

    @Override
    public final Object invoke(Object result, Object cont) {
        return ((ProductOwnershipChecker) create((IapCachedResult) result, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}
