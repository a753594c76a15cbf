/*
 * Composable content of arity two that draws a colored box and a column holding an icon and a
 * label. Both are placed by references taken from the state returned by the captured m1.n_2's
 * c().b. The box uses ConstraintLambda.constraintSet3, while the column uses a ConstraintBlock
 * remembered per reference. The icon, the box and the text all take the captured color.
 */
package app.calendar.ui7;

import app.ui.composables.ConstraintBlock;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;

public final class ContentColumnLambda extends ch.n_2 implements bh.n_2 {
    public final m1.n_2 state;
    public final long color;
    public final y0.f_2 painter;
    public final String label;

    public ContentColumnLambda(m1.n_2 dragState, bh.a_2 onClick, long j, y0.f_2 painter, String str) {
        super(2);
        this.state = dragState;
        this.color = j;
        this.painter = painter;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        // With changed flags of 2, 2 & 11 is 2, so if composer.H() also holds, composer.X() runs
        // and the whole body is skipped; any other flag pattern runs the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.X();
        } else {
            m1.n_2 dragState = this.state;
            dragState.getClass();
            // d() is called before c() is read. Both b() calls go to the state returned by c().b,
            // giving the box and the column separate references.
            dragState.d();
            // Opens a group that the final composer.s(false) closes; each e0 here has a matching s
            // call, and dropping one would leave the groups unbalanced.
            composer.e0(-1856114907);
            m1.n_2 dragState2 = (m1.n_2) dragState.c().b;
            m1.g_2 constraintReferenceB = dragState2.b();
            m1.g_2 constraintReferenceB2 = dragState2.b();
            l0.o_2 modifierCompanion = l0.o_2.b;
            l0.r_2 cellStateAnchoredModifier = m1.n_2.a(modifierCompanion, constraintReferenceB, ConstraintLambda.constraintSet3);
            K7.x_2 shape = s0.M_2.a;
            G.c_2.a(composer, androidx.compose.foundation.a_2.b(cellStateAnchoredModifier, this.color, shape));
            composer.e0(494333829);
            boolean zChanged = composer.f(constraintReferenceB);
            Object objRememberedValue = composer.S();
            // The block is rebuilt only when composer.f reports the reference changed or the slot
            // holds the empty marker. Otherwise the stored one is reused, so the constraint lambda
            // keeps its identity across recompositions.
            if (zChanged || objRememberedValue == Z.l_2.a) {
                objRememberedValue = new ConstraintBlock(constraintReferenceB, 15);
                composer.o0(objRememberedValue);
            }
            composer.s(false);
            bh.k composableAction = (bh.k) objRememberedValue;
            l0.r_2 cellStateAnchoredModifier2 = androidx.compose.foundation.layout.a_2.k(m1.n_2.a(modifierCompanion, constraintReferenceB2, composableAction), 8);
            l0.g_2 alignment = l0.b_2.n;
            G.w_2 columnMeasurePolicy = G.u_2.a(G.i_2.c, alignment, composer, 48);
            int i = composer.P;
            Z.e0_2 compositionLocalMap = composer.m();
            l0.r_2 cellStateD = l0.a_2.d(composer, cellStateAnchoredModifier2);
            K0.k.i0.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            // Z.d_2.O() is called, and if it returns, throw null raises a NullPointerException, so
            // no node is emitted into an applier of another type.
            if (!(composer.a instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            // When composer.O is set, a new node is created with nodeFactory; otherwise the
            // existing node is reused through r0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.g, columnMeasurePolicy);
            Z.d_2.d0(composer, K0.j_2.f, compositionLocalMap);
            K0.h_2 nodeSetBlock = K0.j_2.j;
            // The key i is written only when inserting or when the stored value differs from it,
            // so an unchanged key costs nothing.
            if (composer.O || !ch.l_2.a(composer.S(), Integer.valueOf(i))) {
                s1.f_2.n(i, composer, i, nodeSetBlock);
            }
            Z.d_2.d0(composer, K0.j_2.d, cellStateD);
            l0.r_2 cellStateN = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32);
            x0_2.b(this.painter, null, cellStateN, this.color, composer, 432, 0);
            l0.r_2 cellStateU = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
            long jTextSizeSp = C3.y_2.d0(16);
            e1.i_2 textAlign = new e1.i_2(3);
            d3_2.b(this.label, cellStateU, this.color, jTextSizeSp, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            // s(true) closes the column node opened at i0(), and the following s(false) closes the
            // outer group.
            composer.s(true);
            composer.s(false);
        }
        return Og.A_2.a;
    }
}
