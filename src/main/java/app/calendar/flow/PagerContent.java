/*
 * Draws one page of a horizontal pager of subscription plans. For each page index it takes the
 * plan from data.plans, works out whether a different page is focused, and builds three handlers
 * that all wrap the one onPageChange callback under different codes. The handlers are kept between
 * runs and rebuilt only when onPageChange changes, then passed to a_2.B together with the preview
 * image id and the plan.
 */
package app.calendar.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerContent extends Lambda implements bh.p_2 {
    public final PaidFunctionSubscriptionPlanScreenData data;
    /**
     * Index of the focused page, with -1 treated as no page focused.
     */
    public final int focusedPage;
    public final Function1 onPageChange;

    public PagerContent(PaidFunctionSubscriptionPlanScreenData state, int i, Function1 onPageChange) {
        super(4);
        this.data = state;
        this.focusedPage = i;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.pager.PagerScope HorizontalPager = (androidx.compose.foundation.pager.PagerScope) obj;
        int i = ((Number) obj2).intValue();
        Z.p_2 composer = Z.p_2.of((androidx.compose.runtime.Composer) obj3);
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        int i3 = this.data.widgetPreviewImageResId;
        // The pager's page index is used directly as the index into plans.
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) this.data.plans.get(i);
        // For example, with focusedPage 2, page 0 gets true and page 2 gets false; with -1, every
        // page gets false.
        int i4 = this.focusedPage;
        // True when a page is focused and it is not this one
        boolean z = (i4 == -1 || i4 == i) ? false : true;
        composer.e0(-65252181);
        Function1 composableAction = this.onPageChange;
        boolean zChanged = composer.f(composableAction);
        Object objRememberedValue = composer.S();
        if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Codes 18 and 19 build two ForwardingAction wrappers over the same callback. Each is
            // cached on its own and rebuilt only when composer.f reports that onPageChange changed
            // or S returns the empty marker.
            objRememberedValue = new ForwardingAction(18, composableAction);
            composer.o0(objRememberedValue);
        }
        Function1 composableAction2 = (Function1) objRememberedValue;
        composer.s(false);
        composer.e0(-65240438);
        boolean zChanged2 = composer.f(composableAction);
        Object objRememberedValue2 = composer.S();
        if (zChanged2 || objRememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            objRememberedValue2 = new ForwardingAction(19, composableAction);
            composer.o0(objRememberedValue2);
        }
        Function1 composableAction3 = (Function1) objRememberedValue2;
        composer.s(false);
        composer.e0(-65228516);
        boolean zChanged3 = composer.f(composableAction);
        Object objRememberedValue3 = composer.S();
        if (zChanged3 || objRememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // OfferSelectAction with code 6 supplies the three-argument offer callback.
            objRememberedValue3 = new OfferSelectAction(6, composableAction);
            composer.o0(objRememberedValue3);
        }
        Function3 offerCallback = (Function3) objRememberedValue3;
        composer.s(false);
        // Arguments in order: preview image id, this page's plan, the flag for another page being
        // focused, then the three handlers.
        android.support.v4.media.session.a_2.B(i3, subscriptionPlan, z, composableAction2, composableAction3, offerCallback, composer, 64);
        return Unit.INSTANCE;
    }
}
