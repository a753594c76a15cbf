/*
 * Composable body that lays out a permission prompt inside the given padding values. An outer
 * column fills the space. Inside it, a full-width inner column holds a title text and a column of
 * up to two permission items, followed by an action button that is handed onRetry. Which items
 * appear depends only on the two booleans captured at construction. Each column is emitted with
 * the same sequence of composer calls, and paddingValues is the only argument compared to decide
 * whether the whole body can be skipped.
 */
package app.main.screen;

import G.h0_2;

import Z.e0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

import app.ui.components.DialogHelper;
import app.ui.text.ResourceText;
import app.util.AppUtilsKt;

public final class DialogsColumnContent extends ch.n_2 implements bh.o_2 {
    public final bh.a_2 $onRetry;
    public final boolean $showPrimaryDialog;
    public final boolean $showSecondaryDialog;

    public DialogsColumnContent(bh.a_2 onRetry, boolean showPrimaryDialog, boolean showSecondaryDialog) {
        super(3);
        this.$onRetry = onRetry;
        this.$showPrimaryDialog = showPrimaryDialog;
        this.$showSecondaryDialog = showSecondaryDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 paddingValues = (h0_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        ch.l_2.f(paddingValues, "paddingValues");
        // If the caller's flags leave the bits under mask 14 unset, the padding values are checked
        // against the composer: 4 marks them changed and 2 marks them unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // nothing changed: skip recomposition
        if ((dirty & 91) == 18 && composer.H()) {
            // With changed 16 and equal padding values, dirty is 18, and 18 & 91 is 18, so
            // composer.X() runs when composer.H() is true. With new padding values, dirty is 20,
            // 20 & 91 is 16, and the body runs.
            composer.X();
            return Og.A_2.a;
        }
        l0.o_2 modifier = l0.o_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        l0.r_2 outerModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
        G.b_2 arrangement = G.i_2.c;
        l0.g_2 alignment = l0.b_2.m;

        // outer column
        G.w_2 outerPolicy = G.u_2.a(arrangement, alignment, composer, 0);
        int outerKeyHash = composer.P;
        e0_2 outerLocals = composer.m();
        l0.r_2 outerMaterialized = l0.a_2.d(composer, outerModifier);
        K0.i_2 nodeFactory = K0.j_2.b;
        boolean hasApplier = composer.a instanceof Z.e_2;
        // This hasApplier result is computed once and reused for the inner and items columns
        // below; when it is false, the method never reaches a layout call.
        if (!hasApplier) {
            Z.d_2.O();
            throw null;
        }
        composer.i0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.r0();
        }
        K0.h_2 policySetter = K0.j_2.g;
        Z.d_2.d0(composer, policySetter, outerPolicy);
        K0.h_2 localsSetter = K0.j_2.f;
        Z.d_2.d0(composer, localsSetter, outerLocals);
        K0.h_2 keyHashSetter = K0.j_2.j;
        // The key hash is written only when composer.O is set or when the value from composer.S()
        // differs from it, so an unchanged hash causes no write.
        if (composer.O || !ch.l_2.a(composer.S(), Integer.valueOf(outerKeyHash))) {
            s1.f_2.n(outerKeyHash, composer, outerKeyHash, keyHashSetter);
        }
        K0.h_2 modifierSetter = K0.j_2.d;
        Z.d_2.d0(composer, modifierSetter, outerMaterialized);
        G.x_2 columnScope = G.x_2.a;

        // inner column filling the width
        l0.r_2 innerModifier = W2.a_2.N(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.0F);
        G.w_2 innerPolicy = G.u_2.a(arrangement, alignment, composer, 0);
        int innerKeyHash = composer.P;
        e0_2 innerLocals = composer.m();
        l0.r_2 innerMaterialized = l0.a_2.d(composer, innerModifier);
        if (!hasApplier) {
            Z.d_2.O();
            throw null;
        }
        composer.i0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.r0();
        }
        Z.d_2.d0(composer, policySetter, innerPolicy);
        Z.d_2.d0(composer, localsSetter, innerLocals);
        if (composer.O || !ch.l_2.a(composer.S(), Integer.valueOf(innerKeyHash))) {
            s1.f_2.n(innerKeyHash, composer, innerKeyHash, keyHashSetter);
        }
        Z.d_2.d0(composer, modifierSetter, innerMaterialized);
        // 16 is reused for three of the four title padding values; the remaining one passed to
        // a_2.n is 32.
        float padding = 16;
        d3_2.b(com.google.common.util.concurrent.p_2.L(2131953036, composer), androidx.compose.foundation.layout.a_2.n(modifier, padding, 32, padding, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(g3_2.a)).j, composer, 0, 0, 65532);

        // column holding the permission items
        l0.r_2 itemsModifier = com.google.common.util.concurrent.o_2.R(fillElement, com.google.common.util.concurrent.o_2.J(composer));
        G.w_2 itemsPolicy = G.u_2.a(arrangement, alignment, composer, 0);
        int itemsKeyHash = composer.P;
        e0_2 itemsLocals = composer.m();
        l0.r_2 itemsMaterialized = l0.a_2.d(composer, itemsModifier);
        if (!hasApplier) {
            Z.d_2.O();
            throw null;
        }
        composer.i0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.r0();
        }
        Z.d_2.d0(composer, policySetter, itemsPolicy);
        Z.d_2.d0(composer, localsSetter, itemsLocals);
        if (composer.O || !ch.l_2.a(composer.S(), Integer.valueOf(itemsKeyHash))) {
            s1.f_2.n(itemsKeyHash, composer, itemsKeyHash, keyHashSetter);
        }
        Z.d_2.d0(composer, modifierSetter, itemsMaterialized);
        // Each optional item sits between its own composer.e0 call and a composer.s(false). The e0
        // calls take the distinct arguments -1383956241 and -1383956240, and these calls run
        // whether or not the item is shown.
        composer.e0(-1383956241);
        if (this.$showPrimaryDialog) {
            AppUtilsKt.PermissionItem(null, i4.a_2.y(), com.google.common.util.concurrent.p_2.L(2131953033, composer), com.google.common.util.concurrent.p_2.L(2131953032, composer), composer, 0, 1);
        }
        composer.s(false);
        composer.e0(-1383956240);
        if (this.$showSecondaryDialog) {
            AppUtilsKt.PermissionItem(null, android.support.v4.media.session.a_2.q0(), com.google.common.util.concurrent.p_2.L(2131953035, composer), com.google.common.util.concurrent.p_2.L(2131953034, composer), composer, 0, 1);
        }
        composer.s(false);
        // There are three composer.s(true) calls for the three composer.i0() calls above; the
        // button comes after two of them and is given the outer columnScope.
        composer.s(true);
        composer.s(true);
        // onRetry is handed to ActionButton unchanged, together with a ResourceText label built
        // from a resource id.
        DialogHelper.ActionButton(columnScope, null, new ResourceText(2131951858), this.$onRetry, false, composer, 518, 9);
        composer.s(true);
        return Og.A_2.a;
    }
}
