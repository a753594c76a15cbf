/*
 * Click handler that reports the productId of a plan's offer to a String callback. Both variant
 * branches do the same work: they take the offer that Pg.q_2.n2 returns for
 * yunoSubscriptionOfferList and pass its productId, or an empty string when that offer or its id
 * is null.
 */
package app.calendar.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextCallback extends Lambda implements Function0 {
    public final SubscriptionPlan plan;
    public final Function1 action;
    public final int variant;

    public TextCallback(Function1 composableAction, SubscriptionPlan subscriptionPlan, int i) {
        super(0);
        this.variant = i;
        this.action = composableAction;
        this.plan = subscriptionPlan;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                YunoSubscriptionOffer subscriptionOffer = (YunoSubscriptionOffer) Pg.q_2.n2(this.plan.yunoSubscriptionOfferList);
                String str = subscriptionOffer != null ? subscriptionOffer.productId : null;
                // A null offer and a null productId both reach the callback as an empty string, so
                // the callback never receives null.
                if (str == null) {
                    str = "";
                }
                this.action.invoke(str);
                break;
            default:
                YunoSubscriptionOffer subscriptionOffer2 = (YunoSubscriptionOffer) Pg.q_2.n2(this.plan.yunoSubscriptionOfferList);
                String str2 = subscriptionOffer2 != null ? subscriptionOffer2.productId : null;
                if (str2 == null) {
                    str2 = "";
                }
                this.action.invoke(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
