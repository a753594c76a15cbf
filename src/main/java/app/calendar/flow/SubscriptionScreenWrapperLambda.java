/*
 * Captures a screen data object, an action, a renderer and a flag value, so one call can be
 * replayed later with only a Composer. invoke passes the captured values and adjusted flags to
 * android.support.v4.media.session.a_2.p when caseId is 0 and to a_2.q for any other caseId.
 */
package app.calendar.flow;

import runtime.Composer;
import runtime.RecomposeFlags;

import kotlin.Unit;

import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;

import jvm.ArityLambda;

public final class SubscriptionScreenWrapperLambda extends ArityLambda implements Function2 {
    public final int caseId;
    public final ComposableAction onAction;
    public final ComposableRenderer onBack;
    public final PaidFunctionSubscriptionPlanScreenData screenData;
    /**
     * Flags from the original call, kept so each replay starts from the same value.
     */
    public final int updateFlags;

    public SubscriptionScreenWrapperLambda(PaidFunctionSubscriptionPlanScreenData paidFunctionSubscriptionPlanScreenData, ComposableAction composableAction, ComposableRenderer composableRenderer, int i, int caseId) {
        super(2);
        this.caseId = caseId;
        this.screenData = paidFunctionSubscriptionPlanScreenData;
        this.onAction = composableAction;
        this.onBack = composableRenderer;
        this.updateFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        // The second argument must be a Number, though its value is never used; only the stored
        // updateFlags feed the call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                PaidFunctionSubscriptionPlanScreenData paidFunctionSubscriptionPlanScreenData = this.screenData;
                ComposableAction composableAction = this.onAction;
                ComposableRenderer composableRenderer = this.onBack;
                // ORing with 1 sets bit 0 before RecomposeFlags.updateChangedFlags: a stored 6
                // becomes 7, while 7 stays 7.
                android.support.v4.media.session.a_2.p(paidFunctionSubscriptionPlanScreenData, composableAction, composableRenderer, composer, RecomposeFlags.updateChangedFlags(this.updateFlags | 1));
                return Unit.INSTANCE;
            default:
                PaidFunctionSubscriptionPlanScreenData paidFunctionSubscriptionPlanScreenData2 = this.screenData;
                ComposableAction composableAction2 = this.onAction;
                ComposableRenderer composableRenderer2 = this.onBack;
                android.support.v4.media.session.a_2.q(paidFunctionSubscriptionPlanScreenData2, composableAction2, composableRenderer2, composer, RecomposeFlags.updateChangedFlags(this.updateFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
