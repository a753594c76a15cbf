/*
 * Provides two shared two-argument lambdas that differ only by the kind stored in extraParam. Kind
 * 0, contentInstance, takes a Z.p_2 and a number. It either calls X() on the Z.p_2 or builds a
 * full-width row through a fixed sequence of node-setup calls that ends in a d3_2.b text call.
 * Kind 1, weekendInstance, only checks that a SolnoLixMonth and a SolnoLix are both non-null and
 * returns Unit.
 */
package app.calendar.screen;

import kotlin.jvm.internal.Intrinsics;
import G.m0_2;
import G.o0_2;

import kotlin.Unit;

import Z.e0_2;

import androidx.compose.material3.d3_2;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

public final class CalendarContentLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public static final CalendarContentLambda contentInstance;
    public static final CalendarContentLambda weekendInstance;
    public final int extraParam;

    /**
     * param goes to the Lambda base as arity, and kind picks the branch in invoke; both static
     * instances use arity 2.
     */
    public CalendarContentLambda(int param, int kind) {
        super(param);
        this.extraParam = kind;
    }

    @Override
    public final Object invoke(Object localState2, Object remindersGate) {
        switch (extraParam) {
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) localState2;
                    // skip when the composable can be skipped
                    if ((((Number) remindersGate).intValue() & 0xb) == 2 && composer.H()) {
                        // Worked check: a value of 2 gives 2 & 0xb == 2, so X() runs when H() is
                        // true. A value of 3 gives 3, so the row is built even when H() is true.
                        composer.X();
                    } else {
                        // row holding a warning icon and text
                        l0.r_2 modifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(l0.o_2.b,
                                1.0F));
                        float endPadding;
                        // The same value 2 serves as both the end and the bottom argument, while
                        // start and top are 0.0F.
                        float bottomPadding = endPadding = 2;
                        l0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, endPadding,
                                bottomPadding, 3);
                        o0_2 rowPolicy = m0_2.b(G.i_2.b, l0.b_2.j, composer, 6);
                        int compositeKey = composer.P;
                        e0_2 localMap = composer.m();
                        l0.r_2 materialized = l0.a_2.d(composer, paddedModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        K0.i_2 nodeFactory = K0.j_2.b;
                        // When composer.a is not a Z.e_2, the branch ends by throwing: Z.d_2.O()
                        // runs, and then throw null raises a NullPointerException.
                        if (!(composer.a instanceof Z.e_2)) {
                            Z.d_2.O();
                            throw null;
                        }
                        composer.i0();
                        // composer.O chooses between l(nodeFactory) and r0(), and the same flag
                        // also forces the key write further down.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Z.d_2.d0(composer, K0.j_2.g, rowPolicy);
                        Z.d_2.d0(composer, K0.j_2.f, localMap);
                        K0.h_2 setCompositeKey = K0.j_2.j;
                        // The key is written when composer.O is set or when composer.S() returns
                        // something not equal to compositeKey; an equal stored key skips the
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.S(), compositeKey)) {
                            s1.f_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Z.d_2.d0(composer, K0.j_2.d, materialized);
                        d3_2.b(com.google.common.util.concurrent.p_2.L(2131951798, composer), null, s0.u_2.e,
                                i4.f_2.N(android.support.v4.media.session.a_2.f0(2131165304, composer), composer), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                        composer.s(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SolnoLixMonth month = (SolnoLixMonth) localState2;
                    SolnoLix weekend = (SolnoLix) remindersGate;
                    Intrinsics.checkNotNullParameter(month, "solnoLixMonth");
                    Intrinsics.checkNotNullParameter(weekend, "solnoLix");
                    return Unit.INSTANCE;
                }
        }
    }

    static {
        contentInstance = new CalendarContentLambda(2, 0);
        weekendInstance = new CalendarContentLambda(2, 1);
    }
}
