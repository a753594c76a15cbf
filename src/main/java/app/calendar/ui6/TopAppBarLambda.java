/*
 * Row content for a top app bar: an optional navigation icon, then at most one of two further icon
 * buttons, then the actions inside an animated block. invoke lays these out in a horizontal row
 * whose node it opens on the composer, fills in and closes at the end.
 */
package app.calendar.ui6;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.P0_2;
import app.appbar.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarLambda extends Lambda implements Function3 {
    public final boolean collapsed;
    public final boolean scrollable;
    public final Function0 navigationIcon;
    public final boolean showNavigationIcon;
    public final Function0 titleContent;
    public final boolean showTitle;
    public final boolean showActions;
    public final Function0 actions;

    /**
     * Parameter order differs from field order: z sets showNavigationIcon, z2 showActions, z3
     * showTitle, z4 scrollable and z5 collapsed.
     */
    public TopAppBarLambda(boolean z, Function0 navigationIcon, boolean z2, boolean z3, Function0 titleContent, boolean z4, boolean z5, Function0 actions) {
        super(3);
        this.showNavigationIcon = z;
        this.navigationIcon = navigationIcon;
        this.showActions = z2;
        this.showTitle = z3;
        this.titleContent = titleContent;
        this.scrollable = z4;
        this.collapsed = z5;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) scopeObject;
        Z.p_2 composer = (Z.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // With (changed & 81) == 16 and composer.H() true, only composer.X() runs and the row is
        // not built.
        if ((changed & 81) == 16 && composer.H()) {
            composer.X();
        } else {
            l0.r_2 wrappedModifier = androidx.compose.foundation.layout.c_2.u(l0.o_2.b, null, 3);
            l0.h_2 verticalAlignment = l0.b_2.k;
            G.o0_2 measurePolicy = G.m0_2.b(G.i_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            Z.e0_2 compositionLocalMap = composer.m();
            l0.r_2 materializedModifier = l0.a_2.d(composer, wrappedModifier);
            K0.k.i0.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            // If composer.a is not a Z.e_2, Z.d_2.O() is called and then throw null raises
            // NullPointerException, so nothing below runs.
            if (!(composer.a instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.g, measurePolicy);
            Z.d_2.d0(composer, K0.j_2.f, compositionLocalMap);
            K0.h_2 setCompositeKeyHash = K0.j_2.j;
            // The key hash is written only when composer.O is true or the value from composer.S()
            // differs from currentCompositeKeyHash, so an unchanged value is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(currentCompositeKeyHash))) {
                s1.f_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Z.d_2.d0(composer, K0.j_2.d, materializedModifier);
            composer.e0(-480369006);
            if (this.showNavigationIcon) {
                P0_2.h(this.navigationIcon, null, false, null, null, ComposableLambdas.navigationIconContent, composer, 196608, 30);
            }
            composer.s(false);

            // showActions takes precedence over showTitle; its button runs the same navigationIcon
            // function as the leading icon but shows alternateIconContent. With both flags false,
            // an empty e0/s(false) pair is still emitted.
            if (this.showActions) {
                composer.e0(-2006022138);
                P0_2.h(this.navigationIcon, null, false, null, null, ComposableLambdas.alternateIconContent, composer, 196608, 30);
                composer.s(false);
            } else if (this.showTitle) {
                composer.e0(-2005537918);
                P0_2.h(this.titleContent, null, false, null, null, ComposableLambdas.actionIconContent, composer, 196608, 30);
                composer.s(false);
            } else {
                composer.e0(-2005102585);
                composer.s(false);
            }

            h0.a_2 contentLambda = h0.b_2.d(6789882, composer, new ContentLambda(this.collapsed, this.actions));
            // scrollable is passed as the second argument of the animation call, and the actions
            // are wrapped in ContentLambda together with collapsed.
            androidx.compose.animation.a_2.c(G.q0_2.a, this.scrollable, null, null, null, null, contentLambda, composer, 1572870, 30);

            // s(true) closes the row opened by composer.i0() above; every child emitted in between
            // belongs to that row.
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
