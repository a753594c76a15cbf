/*
 * Composable content that remembers three state objects and gets a measure policy and a renderer
 * from i4.d_2.k0. It then lays out ScreenContentLambda with them through I0.d0_2.a. The eight
 * captured values are handed to ScreenContentLambda unchanged, together with the remembered m1.n_2
 * and the renderer.
 */
package app.calendar.ui7;

import app.ui.composables.SemanticsLambda;
import app.calendar.ui6.ScreenContentLambda;

public final class SelectableCardLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final bh.a_2 onClick;
    public final boolean enabled;
    public final String contentDescription;
    public final boolean selected;
    public final bh.a_2 onSelect;
    public final String title;
    public final bh.a_2 onAction;
    public final String subtitle;

    public SelectableCardLambda(bh.a_2 onClick, boolean z, String str, boolean z2, bh.a_2 onSelect, String str2, bh.a_2 onAction, String str3) {
        super(2);
        this.onClick = onClick;
        this.enabled = z;
        this.contentDescription = str;
        this.selected = z2;
        this.onSelect = onSelect;
        this.title = str2;
        this.onAction = onAction;
        this.subtitle = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // Same skip rule as ContentColumnLambda: changed flags masked with 11 equal to 2, plus
        // composer.H(), skip the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.X();
        } else {
            l0.r_2 cellStateT = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(l0.o_2.b, 1.0f));
            Object objRememberCache = R4.e_2.g(-270267587, -3687241, composer);
            Object stateFactory = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each remembered object is created only when its slot holds the empty marker, then
            // stored by o0. Slots are matched by position, so reordering these three blocks would
            // hand a stored object to the wrong cast on recomposition.
            if (objRememberCache == stateFactory) {
                objRememberCache = new m1.s_2();
                composer.o0(objRememberCache);
            }
            composer.s(false);
            m1.s_2 anchoredDragState = (m1.s_2) objRememberCache;
            composer.f0(-3687241);
            Object objRememberedValue = composer.S();
            if (objRememberedValue == stateFactory) {
                objRememberedValue = new m1.n_2();
                composer.o0(objRememberedValue);
            }
            composer.s(false);
            m1.n_2 dragState = (m1.n_2) objRememberedValue;
            composer.f0(-3687241);
            Object objRememberedValue2 = composer.S();
            if (objRememberedValue2 == stateFactory) {
                // Built by Z.d_2.U from false and the structural equality policy, which compares
                // values with equals.
                objRememberedValue2 = Z.d_2.U(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.o0(objRememberedValue2);
            }
            composer.s(false);
            // The pair's first element becomes the measure policy and its second the renderer, so
            // both come from one call over the same remembered objects.
            kotlin.Pair measurePolicyPair = i4.d_2.k0(dragState, (Z.X_2) objRememberedValue2, anchoredDragState, composer);
            I0.M_2 measurePolicy = (I0.M_2) measurePolicyPair.getFirst();
            bh.a_2 composableRenderer = bh.a_2.of((kotlin.jvm.functions.Function0) measurePolicyPair.getSecond());
            // The modifier gets a SemanticsLambda over anchoredDragState.measurer, passed with 10,
            // before it reaches the layout.
            l0.r_2 cellStateA = R0.m_2.a(cellStateT, false, new SemanticsLambda(anchoredDragState.measurer, 10));
            I0.d0_2.a(cellStateA, h0.b_2.b(-819894182, composer, new ScreenContentLambda(dragState, composableRenderer, this.onClick, this.enabled, this.contentDescription, this.selected, this.onSelect, this.title, this.onAction, this.subtitle)), measurePolicy, composer, 48, 0);
            composer.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
