package app.calendar.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes a screen composable with the arguments it captured; caseId chooses between two
 * screens that share one signature.
 */
public final class SubscriptionScreenWrapperLambda extends Lambda implements Function2 {
    public final int caseId;
    public final Function1 onAction;
    public final Function0 onBack;
    public final PaidFunctionSubscriptionPlanScreenData screenData;
    /**
     * Holds the caller's changed flags, which are reused each time this wrapper re-enters the
     * screen.
     */
    public final int updateFlags;

    public SubscriptionScreenWrapperLambda(PaidFunctionSubscriptionPlanScreenData paidFunctionSubscriptionPlanScreenData, Function1 composableAction, Function0 composableRenderer, int i, int caseId) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                PaidFunctionSubscriptionPlanScreenData paidFunctionSubscriptionPlanScreenData = this.screenData;
                Function1 composableAction = this.onAction;
                Function0 composableRenderer = this.onBack;
                // ORs in 1 to mark the call as forced before the flags are converted for the
                // recomposed call.
                android.support.v4.media.session.a_2.p(paidFunctionSubscriptionPlanScreenData, composableAction, composableRenderer, composer, RecomposeScopeImplKt.RecomposeScopeImplKt(this.updateFlags | 1));
                return Unit.INSTANCE;
            default:
                PaidFunctionSubscriptionPlanScreenData paidFunctionSubscriptionPlanScreenData2 = this.screenData;
                Function1 composableAction2 = this.onAction;
                Function0 composableRenderer2 = this.onBack;
                android.support.v4.media.session.a_2.q(paidFunctionSubscriptionPlanScreenData2, composableAction2, composableRenderer2, composer, RecomposeScopeImplKt.RecomposeScopeImplKt(this.updateFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
