/*
 * Puts two composable bodies behind one two-argument invoke, chosen by variant. Variant 2 passes
 * five stored values and a flag derived from intArg to h0.a_2.j. Variant 4 lays out a SolnoLix
 * entry in a constraint scope: a clickable holiday-name title, a column of day rows, and a box
 * with the remarks, each placed by a ConstraintBlock tied to another reference. The six Object
 * fields are cast by the branch that reads them, so a constructor must store values in the order
 * its variant expects. Any other variant throws.
 */
package calendar.celldetail;

import kotlin.jvm.internal.Intrinsics;
import G.i0_2;
import G.m0_2;
import G.o0_2;

import I0.d0_2;

import Z.e0_2;
import Z.t0_2;

import android.content.Context;
/* Set apart: imports that only the set-apart variants below use.
import android.support.v4.media.SharedComposables;
*/

import androidx.compose.material3.X1_2;
/* Set apart (variant 1):
import androidx.compose.material3.Z0_2;
*/
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import calendar.celldetail.ClickHandler;

import resources.BirthdayDays;

import app.ui.composables.ConstraintBlock;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget;

import s1.f_2;

import app.calendar.ui3.SolnoLixViews;

/* Set apart (variant 3):
import screen.ScreenState;
*/

import theme.ThemeShapes;

import R4.e_2;

import java.util.List;

/* Set apart (default variant):
import y.w0_2;
*/

public final class CalendarCellLambda2 extends kotlin.jvm.internal.Lambda implements bh.n_2 {

    /**
     * Variant 2: the h0.a_2 whose j is called. Variant 4: the m1.n_2 scope that yields the three
     * layout references.
     */
    public final Object first;

    /**
     * Variant 2: first argument of j. Variant 4: the SolnoLix whose name, days and remarks are
     * drawn.
     */
    public final Object second;

    /**
     * Variant 2: second argument of j. Variant 4: the bh.n_2 callback handed to the title's
     * ClickHandler.
     */
    public final Object third;

    /**
     * Variant 2: third argument of j. Variant 4: the SolnoLixMonth given to ClickHandler and to
     * every day view.
     */
    public final Object fourth;

    /**
     * Variant 2: fourth argument of j. Variant 4: the bh.o_2 passed to each SolnoLixViews.a call.
     */
    public final Object fifth;

    /**
     * Variant 2: fifth argument of j. Variant 4: the String passed to each day view.
     */
    public final Object sixth;

    /**
     * Flag bits from the caller. Variant 2 runs them through Z.d_2.h0 and then ORs in 1; variant 4
     * remaps them for each day view.
     */
    public final int intArg;

    /**
     * Selects the invoke branch. Only 2 and 4 have bodies, and any other value reaches the
     * throwing default.
     */
    public final int variant;

    /**
     * Stores the arguments positionally in first through sixth. For variant 2, obj must be the
     * h0.a_2, and obj2 to obj6 must be the arguments of j in order.
     */
    public CalendarCellLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.intArg = i;
    }

    /* Set apart: nothing in the app constructs variant 1 (this constructor's), and X1_2's Z0_2 argument is not
       in the tree.
    public CalendarCellLambda2(int i, bh.n_2 n2, bh.o_2 o2, bh.n_2 n3, bh.n_2 n4, Z0_2 z0_2, bh.n_2 n5) {
        super(2);
        this.variant = 1;
        this.intArg = i;
        this.first = n2;
        this.second = o2;
        this.third = n3;
        this.fourth = n4;
        this.fifth = z0_2;
        this.sixth = n5;
    }
    */

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            /* Set apart: nothing in the app constructs these variants (only variant 4 is built, by
               SolnoLixCalendarKt); their callees are not in the tree.
            case 0: {
                Z.p_2 composer = (Z.p_2) obj;
                ((Number) obj2).intValue();
                // Sets the low bit of the stored flags before passing them on. Variants 0, 3, 5
                // and CalendarCellDetailLambda all do this.
                int changed = Z.d_2.h0(this.intArg | 1);
                List list = (List) this.fifth;
                String str = (String) this.sixth;
                ((CalendarCellDetailWidget) this.first).renderCellDetail((Context) this.second, (p2.u_2) this.third,
                        (CalendarCellItem) this.fourth, list, str, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2) obj;
                // Skips the call only when bits 0-1 of the second argument equal 2 and
                // composer.H() is true; otherwise X1_2.d runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.X();
                } else {
                    bh.n_2 fourthFunction = (bh.n_2) this.fourth;
                    Z0_2 z0_2 = (Z0_2) this.fifth;
                    X1_2.d(this.intArg, (bh.n_2) this.first, (bh.o_2) this.second, (bh.n_2) this.third, fourthFunction,
                            z0_2, (bh.n_2) this.sixth, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            */
            case 2: {
                Z.p_2 composer = (Z.p_2) obj;
                ((Number) obj2).intValue();
                // Here h0 is applied to intArg before the OR, so bit 0 is set on h0's result
                // rather than on its input. The unboxed second invoke argument is not used.
                int changed = Z.d_2.h0(this.intArg) | 1;
                Object obj5 = this.fifth;
                Object obj6 = this.sixth;
                ((h0.a_2) this.first).j(this.second, this.third, this.fourth, obj5, obj6, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            /* Set apart: nothing in the app constructs this variant (only variant 4 is built, by
               SolnoLixCalendarKt); its callee is not in the tree.
            case 3: {
                Z.p_2 composer = (Z.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Z.d_2.h0(this.intArg | 1);
                bh.k onChange = (bh.k) this.fifth;
                bh.a_2 lastAction = (bh.a_2) this.sixth;
                SharedComposables.ScreenContent((ScreenState) this.first, (bh.a_2) this.second, (bh.a_2) this.third,
                        (bh.a_2) this.fourth, onChange, lastAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            */
            case 4: {
                Z.p_2 composer = (Z.p_2) obj;
                // Java binds & before ^, so this tests (arg & 0xb) == 2: bits 0, 1 and 3 must read
                // 0, 1 and 0. Only then, and only when composer.H() is also true, is the layout
                // skipped in favour of composer.X(). For example, arg 2 or 6 can skip, while 3 or
                // 10 never does.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.H()) {
                    composer.X();
                } else {
                    m1.n_2 scope = (m1.n_2) this.first;
                    // scope.d() runs before scope.c().b is read. The three b() results are kept as
                    // titleRef, daysRef and remarksRef in call order, and the constraint blocks
                    // refer to them by those names.
                    scope.d();
                    m1.n_2 refs = scope.c().b;
                    androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference daysRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference remarksRef = refs.b();
                    l0.o_2 modifier = l0.o_2.b;
                    composer.f0(1157296644);
                    boolean changed = composer.f(daysRef);
                    Object titleConstraints = composer.S();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // A new ConstraintBlock is built and passed to composer.o0 only when
                    // composer.f(daysRef) is true or composer.S() returns the runtime's empty
                    // marker; otherwise the stored block is reused. The title block is keyed on
                    // daysRef, the days block on titleRef and the remarks block on daysRef, each
                    // with its own number.
                    if (changed || titleConstraints == empty) {
                        titleConstraints = new ConstraintBlock(daysRef, 22);
                        composer.o0(titleConstraints);
                    }
                    composer.s(false);
                    l0.r_2 titleModifier = m1.n_2.a(modifier, titleRef, (bh.k) titleConstraints);
                    long background = BirthdayDays.colorRes(2131100153, composer);
                    M.d_2 shape = ThemeShapes.shapes.card;
                    float zero = 0;
                    M.b_2 cornerSize = new M.b_2(zero);
                    SolnoLix solnoLix = (SolnoLix) this.second;
                    // ClickHandler receives number 22, the callback, the month and the SolnoLix.
                    // The card shape goes through M.d_2.a with zero-size M.b_2 values before it is
                    // passed, with the background color, to a_2.b.
                    l0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                            titleModifier, background, M.d_2.a(shape, null, new M.b_2(zero), cornerSize, 3)), false,
                            null, new ClickHandler(22, (bh.n_2) this.third, (SolnoLixMonth) this.fourth, solnoLix),
                            7);
                    // small (2) and medium (4) are reused. The title gets both as padding, and the
                    // remarks text uses medium on one side and small on all four.
                    float small = 2;
                    float medium = 4;
                    l0.r_2 titlePadded = androidx.compose.foundation.layout.a_2.l(clickableModifier, small, medium);
                    String holidayName = solnoLix.getHolidayName();
                    long textColor = s0.u_2.e;
                    T0.I_2 titleStyle = T0.I_2.a(composer.k(g3_2.a).o, 0L, 0L, null, null, 0L, 0, 0L,
                            new T0.v_2(false), new e1.g_2(e1.f_2.b, 17), 15204351);
                    d3_2.b(holidayName, titlePadded, textColor, 0L, null, null, null, 0L, null, new e1.i_2(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 384, 0, 65016);
                    l0.r_2 wrapModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                    composer.f0(1157296644);
                    boolean changed2 = composer.f(titleRef);
                    Object daysConstraints = composer.S();
                    if (changed2 || daysConstraints == empty) {
                        daysConstraints = new ConstraintBlock(titleRef, 23);
                        composer.o0(daysConstraints);
                    }
                    composer.s(false);
                    l0.r_2 daysModifier = m1.n_2.a(wrapModifier, daysRef, (bh.k) daysConstraints);
                    composer.f0(-483455358);
                    G.w_2 columnPolicy = G.u_2.a(G.i_2.c, l0.b_2.m, composer, 0);
                    composer.f0(-1323940314);
                    int columnHash = composer.P;
                    e0_2 columnLocals = composer.m();
                    K0.i_2 columnFactory = K0.j_2.b;
                    h0.a_2 columnContent = d0_2.k(daysModifier);
                    // Computed once from composer.a and reused for the rows and the box. If
                    // composer.a is not a Z.e_2, Z.d_2.O() is called, and should it return, throw
                    // null raises a NullPointerException before anything is emitted.
                    boolean validApplier = composer.a instanceof Z.e_2;
                    if (!validApplier) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.i0();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.r0();
                    }
                    Z.d_2.d0(composer, K0.j_2.g, columnPolicy);
                    Z.d_2.d0(composer, K0.j_2.f, columnLocals);
                    K0.h_2 columnSetHash = K0.j_2.j;
                    // The hash step runs when composer.O is true or composer.S() differs from
                    // columnHash. The rows and the box repeat this check with their own hashes.
                    if (composer.O || !Intrinsics.areEqual(composer.S(), columnHash)) {
                        f_2.n(columnHash, composer, columnHash, columnSetHash);
                    }
                    e_2.r(0, columnContent, new t0_2(composer), composer, 2058660585);
                    // perRow comes from an integer resource read through the composition's local
                    // Context. A value of 0 makes the division below throw ArithmeticException.
                    int perRow = composer.k(AndroidCompositionLocals_androidKt.getLocalContext()).getResources()
                            .getInteger(2131427346);
                    // With 10 days and perRow 7, fullRows is 1, rowCount is 2 and remainder is 3.
                    // Row 0 draws indices 0 to 6 and row 1 draws 7 to 9. With 14 days the
                    // remainder is 0, so the third row is emitted with no days. Indices stay below
                    // the list size in both branches.
                    int fullRows = solnoLix.getSolnoLixDayArrayList().size() / perRow;
                    int rowCount = fullRows + 1;
                    int remainder = solnoLix.getSolnoLixDayArrayList().size() % perRow;
                    composer.f0(1111535260);
                    // Lays out the days in rows of perRow; the last row holds the remainder
                    for (int row = 0; row < rowCount; row++) {
                        l0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                        composer.f0(693286680);
                        o0_2 rowPolicy = m0_2.b(G.i_2.a, l0.b_2.j, composer, 0);
                        composer.f0(-1323940314);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.m();
                        K0.i_2 rowFactory = K0.j_2.b;
                        h0.a_2 rowContent = d0_2.k(rowModifier);
                        if (!validApplier) {
                            Z.d_2.O();
                            throw null;
                        }
                        composer.i0();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.r0();
                        }
                        Z.d_2.d0(composer, K0.j_2.g, rowPolicy);
                        Z.d_2.d0(composer, K0.j_2.f, rowLocals);
                        K0.h_2 rowSetHash = K0.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.S(), rowHash)) {
                            f_2.n(rowHash, composer, rowHash, rowSetHash);
                        }
                        e_2.r(0, rowContent, new t0_2(composer), composer, 2058660585);
                        // The day flags keep the constant bits 0x248, move bits 7 to 9 of intArg
                        // up to bits 10 to 12, and keep bits 13 to 15 in place. For example,
                        // intArg 0x380 yields 0x1e48.
                        int flags = this.intArg;
                        if (row == fullRows) {
                            composer.f0(389528038);
                            for (int column = 0; column < remainder; column++) {
                                SolnoLixDay day = solnoLix.getSolnoLixDayArrayList()
                                        .get(row * perRow + column);
                                // Argument order differs from field order: month (fourth),
                                // SolnoLix (second), the day, String (sixth), then bh.o_2 (fifth).
                                SolnoLixViews.a((SolnoLixMonth) this.fourth, solnoLix, day,
                                        (String) this.sixth, (bh.o_2) this.fifth, composer,
                                        flags << 3 & 0x1c00 | 0x248 | flags & 0xe000, 0);
                            }
                            composer.s(false);
                        } else {
                            composer.f0(389528608);
                            for (int column = 0; column < perRow; column++) {
                                SolnoLixDay day = solnoLix.getSolnoLixDayArrayList()
                                        .get(row * perRow + column);
                                SolnoLixViews.a((SolnoLixMonth) this.fourth, solnoLix, day,
                                        (String) this.sixth, (bh.o_2) this.fifth, composer,
                                        flags << 3 & 0x1c00 | 0x248 | flags & 0xe000, 0);
                            }
                            composer.s(false);
                        }
                        // These four s calls close what the row's two f0 calls and e_2.r opened,
                        // in the same pattern the column and box use. Changing one side without
                        // the other shifts every later group.
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    // Closes the column opened before the loop, so all rows sit inside it. The
                    // same call closes the remarks box at the end.
                    e_2.s(composer, false, false, true, false);
                    composer.s(false);
                    composer.f0(1157296644);
                    boolean changed3 = composer.f(daysRef);
                    Object remarksConstraints = composer.S();
                    if (changed3 || remarksConstraints == empty) {
                        remarksConstraints = new ConstraintBlock(daysRef, 24);
                        composer.o0(remarksConstraints);
                    }
                    composer.s(false);
                    l0.r_2 remarksModifier = m1.n_2.a(modifier, remarksRef, (bh.k) remarksConstraints);
                    composer.f0(733328855);
                    G.s_2 boxPolicy = G.p_2.f(l0.b_2.a, false, composer, 0);
                    composer.f0(-1323940314);
                    int boxHash = composer.P;
                    e0_2 boxLocals = composer.m();
                    K0.i_2 boxFactory = K0.j_2.b;
                    h0.a_2 boxContent = d0_2.k(remarksModifier);
                    if (!validApplier) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.i0();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.r0();
                    }
                    Z.d_2.d0(composer, K0.j_2.g, boxPolicy);
                    Z.d_2.d0(composer, K0.j_2.f, boxLocals);
                    K0.h_2 boxSetHash = K0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.S(), boxHash)) {
                        f_2.n(boxHash, composer, boxHash, boxSetHash);
                    }
                    e_2.r(0, boxContent, new t0_2(composer), composer, 2058660585);
                    composer.f0(1111536939);
                    // The remarks box is always emitted, but its text only when getRemarks() is
                    // non-null and ui.h_2.H returns false for it. getRemarks() is read again
                    // below, and a null there becomes an empty string.
                    if (solnoLix.getRemarks() != null) {
                        String remarks = solnoLix.getRemarks();
                        if (!ui.h_2.H(remarks)) {
                            l0.r_2 remarksText = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.b(
                                            androidx.compose.foundation.layout.c_2.t(
                                                    androidx.compose.foundation.layout.c_2.e(
                                                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                                                                    medium, 1),
                                                            1.0F)),
                                            BirthdayDays.colorRes(2131100152, composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                                    new i0_2(small, small, small, small));
                            String remarks1 = solnoLix.getRemarks();
                            String text = remarks1 == null ? "" : remarks1;
                            long remarksColor = s0.u_2.e;
                            T0.I_2 remarksStyle = composer.k(g3_2.a).l;
                            d3_2.b(text, remarksText, remarksColor, 0L, null, null, null, 0L, null, new e1.i_2(5), 0L,
                                    0, false, 0, 0, null, remarksStyle, composer, 384, 0, 65016);
                        }
                    }
                    e_2.s(composer, false, false, true, false);
                    composer.s(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            /* library internal, nothing in the app constructs this kind: Transition.AnimatedVisibility's restart
            default: {
                Z.p_2 composer = (Z.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Z.d_2.h0(this.intArg | 1);
                x.F_2 exit = (x.F_2) this.fifth;
                bh.o_2 content = (bh.o_2) this.sixth;
                androidx.compose.animation.a_2.e((w0_2) this.first, (bh.k) this.second, (l0.r_2) this.third,
                        (x.E_2) this.fourth, exit, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            */
            default:
                // Reached for any variant other than 2 and 4. The message carries the variant
                // number.
                throw new IllegalStateException("CalendarCellLambda2: variant " + this.variant);
        }
    }

    /**
     * Fixes variant to 4 and stores the SolnoLix in second, onClick in third, the month in fourth,
     * o2 in fifth and str in sixth, matching the casts in the variant-4 branch.
     */
    public CalendarCellLambda2(m1.n_2 scope, bh.a_2 a2, SolnoLix solnoLix, bh.n_2 onClick, SolnoLixMonth solnoLixMonth, String str, bh.o_2 o2, int i) {
        super(2);
        this.variant = 4;
        this.first = scope;
        this.second = solnoLix;
        this.third = onClick;
        this.fourth = solnoLixMonth;
        this.sixth = str;
        this.fifth = o2;
        this.intArg = i;
    }
}
