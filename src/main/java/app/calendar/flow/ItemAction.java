/*
 * Click handler that passes one offer's productId, basePlanId and offerToken, in that order, to a
 * three-argument callback. Every variant value takes the same branch, so variant does not change
 * the result.
 */
package app.calendar.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemAction extends Lambda implements Function0 {
    public final Function3 callback;
    public final YunoSubscriptionOffer offer;
    public final int variant;

    public ItemAction(Function3 composableCallback, YunoSubscriptionOffer subscriptionOffer, int i) {
        super(0);
        this.variant = i;
        this.callback = composableCallback;
        this.offer = subscriptionOffer;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            default:
                Function3 composableCallback = this.callback;
                YunoSubscriptionOffer subscriptionOffer = this.offer;
                // The offer's fields are read when the handler runs, not when it is created.
                composableCallback.invoke(subscriptionOffer.productId, subscriptionOffer.basePlanId, subscriptionOffer.offerToken);
                break;
        }
        return Unit.INSTANCE;
    }
}
