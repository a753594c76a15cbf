package calendar.celldetail;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import android.content.Context;
import android.support.v4.media.SharedComposables;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import clicks.ClickHandler;

import common.BirthdayDays;

import app.ui.composables.ConstraintBlock;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget;

import helpers.NodeHelpers;

import solnolix.SolnoLixDays;

import screen.ScreenState;

import theme.Theme;

import util.StringUtil;

import java.util.List;

import androidx.compose.animation.core.Transition;

/**
 * One class carries several two-argument lambdas; variant picks which body invoke runs, and the
 * six Object slots and intArg mean something different in each variant.
 */
public final class CalendarCellLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final int intArg;

    public final int variant;

    /**
     * Generic constructor: the caller chooses the variant, so the slot types must match what that
     * variant's case casts them to, or invoke throws ClassCastException.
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

    /**
     * Fixed to variant 1: the slots hold the arguments passed on to ScaffoldKt.d in the same order.
     */
    public CalendarCellLambda2(int i, kotlin.jvm.functions.Function2 n2, kotlin.jvm.functions.Function3 o2, kotlin.jvm.functions.Function2 n3, kotlin.jvm.functions.Function2 n4, Z0_2 z0_2, kotlin.jvm.functions.Function2 n5) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Sets the low bit of the stored flags before passing them on. Variants 0, 3, 5
                // and CalendarCellDetailLambda all do this.
                int changed = Z.d_2.h0(this.intArg | 1);
                List list = (List) this.fifth;
                String str = (String) this.sixth;
                ((CalendarCellDetailWidget) this.first).renderCellDetail((Context) this.second, (androidx.glance.GlanceModifier) this.third,
                        (CalendarCellItem) this.fourth, list, str, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips the call only when bits 0-1 of the second argument equal 2 and
                // composer.H() is true; otherwise ScaffoldKt.d runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.X();
                } else {
                    kotlin.jvm.functions.Function2 fourthFunction = (kotlin.jvm.functions.Function2) this.fourth;
                    Z0_2 z0_2 = (Z0_2) this.fifth;
                    ScaffoldKt.ScaffoldLayout(this.intArg, (kotlin.jvm.functions.Function2) this.first, (kotlin.jvm.functions.Function3) this.second, (kotlin.jvm.functions.Function2) this.third, fourthFunction,
                            z0_2, (kotlin.jvm.functions.Function2) this.sixth, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other variants, the low bit is ORed in after h0 is applied rather
                // than before.
                int changed = Z.d_2.h0(this.intArg) | 1;
                Object obj5 = this.fifth;
                Object obj6 = this.sixth;
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.first).j(this.second, this.third, this.fourth, obj5, obj6, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed = Z.d_2.h0(this.intArg | 1);
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.fifth;
                kotlin.jvm.functions.Function0 lastAction = (kotlin.jvm.functions.Function0) this.sixth;
                SharedComposables.ScreenContent((ScreenState) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third,
                        (kotlin.jvm.functions.Function0) this.fourth, onChange, lastAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // (x & 0xb) ^ 2 == 0 holds only when bits 0, 1 and 3 of the argument are exactly
                // 0b010. Any other value runs the body.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.H()) {
                    composer.X();
                } else {
                    androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) this.first;
                    // scope.d() runs before refs.b() is called, and the three refs are then taken
                    // in a fixed order: title, days, remarks. Changing that order changes which
                    // ref each block gets.
                    scope.d();
                    androidx.constraintlayout.compose.ConstraintLayoutScope refs = (androidx.constraintlayout.compose.ConstraintLayoutScope) scope.c().b;
                    androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference daysRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference remarksRef = refs.b();
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.Modifier;
                    // Caches the title's ConstraintBlock and rebuilds it only when daysRef changes
                    // or nothing is cached yet. The days block (keyed on titleRef) and the remarks
                    // block (keyed on daysRef) follow the same pattern.
                    composer.f0(1157296644);
                    boolean changed = composer.f(daysRef);
                    Object titleConstraints = composer.S();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.Composer;
                    if (changed || titleConstraints == empty) {
                        titleConstraints = new ConstraintBlock(daysRef, 22);
                        composer.o0(titleConstraints);
                    }
                    composer.s(false);
                    androidx.compose.ui.Modifier titleModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(modifier, titleRef, (kotlin.jvm.functions.Function1) titleConstraints);
                    long background = BirthdayDays.utility(2131100153, composer);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = Theme.shapes.card;
                    float zero = 0;
                    M.b_2 cornerSize = new M.b_2(zero);
                    SolnoLix solnoLix = (SolnoLix) this.second;
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                            titleModifier, background, androidx.compose.foundation.shape.RoundedCornerShape.copy(shape, null, new M.b_2(zero), cornerSize, 3)), false,
                            null, new ClickHandler(22, (kotlin.jvm.functions.Function2) this.third, (SolnoLixMonth) this.fourth, solnoLix),
                            7);
                    float small = 2;
                    float medium = 4;
                    androidx.compose.ui.Modifier titlePadded = androidx.compose.foundation.layout.a_2.l(clickableModifier, small, medium);
                    String holidayName = solnoLix.getHolidayName();
                    long textColor = androidx.compose.ui.graphics.Color.getWhite;
                    androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy(((f3_2) composer.k(g3_2.a)).o, 0L, 0L, null, null, 0L, 0, 0L,
                            new androidx.compose.ui.text.PlatformTextStyle(false), new androidx.compose.ui.text.style.LineHeightStyle(androidx.compose.ui.text.style.LineHeightStyle.Alignment.Companion, 17), 15204351);
                    d3_2.b(holidayName, titlePadded, textColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 384, 0, 65016);
                    androidx.compose.ui.Modifier wrapModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                    composer.f0(1157296644);
                    boolean changed2 = composer.f(titleRef);
                    Object daysConstraints = composer.S();
                    if (changed2 || daysConstraints == empty) {
                        daysConstraints = new ConstraintBlock(titleRef, 23);
                        composer.o0(daysConstraints);
                    }
                    composer.s(false);
                    androidx.compose.ui.Modifier daysModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(wrapModifier, daysRef, (kotlin.jvm.functions.Function1) daysConstraints);
                    composer.f0(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, androidx.compose.ui.Alignment.Companion.getStart, composer, 0);
                    composer.f0(-1323940314);
                    int columnHash = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    kotlin.jvm.functions.Function0 columnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(daysModifier);
                    // The layout node is only emitted when the composer's applier is a androidx.compose.runtime.Applier.
                    // Otherwise Z.d_2.O() is called and the code throws. The row and box blocks
                    // repeat this check.
                    boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.i0();
                    // composer.O picks the branch: create the node with the factory, or reuse the
                    // existing one through r0.
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.r0();
                    }
                    Z.d_2.d0(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy, columnPolicy);
                    Z.d_2.d0(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals, columnLocals);
                    kotlin.jvm.functions.Function2 columnSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash;
                    // The stored key hash is rewritten only when inserting or when it differs from
                    // the current composer.P.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), columnHash)) {
                        NodeHelpers.applyKeyHash(columnHash, composer, columnHash, columnSetHash);
                    }
                    StringUtil.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The number of days per row comes from an integer resource, so it can vary by
                    // configuration. A value of 0 would make the division below throw
                    // ArithmeticException.
                    int perRow = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getInteger(2131427346);
                    int fullRows = solnoLix.getSolnoLixDayArrayList().size() / perRow;
                    // There is always one more row than the number of full rows. For example, 7
                    // days with perRow 3 give fullRows 2 and remainder 1, so rows 0 and 1 hold
                    // three days each and row 2 holds one. With 6 days the last row is present but
                    // empty.
                    int rowCount = fullRows + 1;
                    int remainder = solnoLix.getSolnoLixDayArrayList().size() % perRow;
                    composer.f0(1111535260);
                    // Lays out the days in rows of perRow; the last row holds the remainder
                    for (int row = 0; row < rowCount; row++) {
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                        composer.f0(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE, androidx.compose.ui.Alignment.Companion.getTop, composer, 0);
                        composer.f0(-1323940314);
                        int rowHash = composer.P;
                        CompositionLocalMap rowLocals = composer.m();
                        kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor;
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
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
                        Z.d_2.d0(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy, rowPolicy);
                        Z.d_2.d0(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals, rowLocals);
                        kotlin.jvm.functions.Function2 rowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), rowHash)) {
                            NodeHelpers.applyKeyHash(rowHash, composer, rowHash, rowSetHash);
                        }
                        StringUtil.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        int flags = this.intArg;
                        // Only the last row uses remainder as its width. Every earlier row is
                        // filled to perRow, and indices run row * perRow + column.
                        if (row == fullRows) {
                            composer.f0(389528038);
                            for (int column = 0; column < remainder; column++) {
                                SolnoLixDay day = (SolnoLixDay) solnoLix.getSolnoLixDayArrayList()
                                        .get(row * perRow + column);
                                SolnoLixDays.DayCell((SolnoLixMonth) this.fourth, solnoLix, day,
                                        (String) this.sixth, (kotlin.jvm.functions.Function3) this.fifth, composer,
                                        flags << 3 & 0x1c00 | 0x248 | flags & 0xe000, 0);
                            }
                            composer.s(false);
                        } else {
                            composer.f0(389528608);
                            for (int column = 0; column < perRow; column++) {
                                SolnoLixDay day = (SolnoLixDay) solnoLix.getSolnoLixDayArrayList()
                                        .get(row * perRow + column);
                                SolnoLixDays.DayCell((SolnoLixMonth) this.fourth, solnoLix, day,
                                        (String) this.sixth, (kotlin.jvm.functions.Function3) this.fifth, composer,
                                        flags << 3 & 0x1c00 | 0x248 | flags & 0xe000, 0);
                            }
                            composer.s(false);
                        }
                        // These four group and node closes must balance the row's f0 calls, i0 and
                        // startContent. Dropping or reordering them corrupts the composer's group
                        // stack.
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    StringUtil.endContent(composer, false, false, true, false);
                    composer.s(false);
                    composer.f0(1157296644);
                    boolean changed3 = composer.f(daysRef);
                    Object remarksConstraints = composer.S();
                    if (changed3 || remarksConstraints == empty) {
                        remarksConstraints = new ConstraintBlock(daysRef, 24);
                        composer.o0(remarksConstraints);
                    }
                    composer.s(false);
                    androidx.compose.ui.Modifier remarksModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(modifier, remarksRef, (kotlin.jvm.functions.Function1) remarksConstraints);
                    composer.f0(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart, false, composer, 0);
                    composer.f0(-1323940314);
                    int boxHash = composer.P;
                    CompositionLocalMap boxLocals = composer.m();
                    kotlin.jvm.functions.Function0 boxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(remarksModifier);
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
                    Z.d_2.d0(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy, boxPolicy);
                    Z.d_2.d0(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals, boxLocals);
                    kotlin.jvm.functions.Function2 boxSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), boxHash)) {
                        NodeHelpers.applyKeyHash(boxHash, composer, boxHash, boxSetHash);
                    }
                    StringUtil.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    composer.f0(1111536939);
                    // The remarks box is always emitted. Text appears in it only for non-null
                    // remarks that pass the kotlin.text.StringsKt.H check.
                    if (solnoLix.getRemarks() != null) {
                        String remarks = solnoLix.getRemarks();
                        if (!kotlin.text.StringsKt.isBlank(remarks)) {
                            androidx.compose.ui.Modifier remarksText = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.b(
                                            androidx.compose.foundation.layout.c_2.t(
                                                    androidx.compose.foundation.layout.c_2.e(
                                                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                                                                    medium, 1),
                                                            1.0F)),
                                            BirthdayDays.utility(2131100152, composer), androidx.compose.ui.graphics.ColorKt.a),
                                    new PaddingValuesImpl(small, small, small, small));
                            String remarks1 = solnoLix.getRemarks();
                            // The remarks are read again here, so a null at this point becomes an
                            // empty string.
                            String text = remarks1 == null ? "" : remarks1;
                            long remarksColor = androidx.compose.ui.graphics.Color.getWhite;
                            androidx.compose.ui.text.TextStyle remarksStyle = ((f3_2) composer.k(g3_2.a)).l;
                            d3_2.b(text, remarksText, remarksColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(5), 0L,
                                    0, false, 0, 0, null, remarksStyle, composer, 384, 0, 65016);
                        }
                    }
                    StringUtil.endContent(composer, false, false, true, false);
                    composer.s(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed = Z.d_2.h0(this.intArg | 1);
                x.F_2 exit = (x.F_2) this.fifth;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.sixth;
                androidx.compose.animation.a_2.e((Transition) this.first, (kotlin.jvm.functions.Function1) this.second, (androidx.compose.ui.Modifier) this.third,
                        (x.E_2) this.fourth, exit, content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed to variant 4. The long weekend goes in second, the click handler in third, the month
     * in fourth, the kotlin.jvm.functions.Function3 in fifth and the string in sixth, which is the order case 4 reads them
     * in.
     */
    public CalendarCellLambda2(androidx.constraintlayout.compose.ConstraintLayoutScope scope, kotlin.jvm.functions.Function0 a2, SolnoLix solnoLix, kotlin.jvm.functions.Function2 onClick, SolnoLixMonth solnoLixMonth, String str, kotlin.jvm.functions.Function3 o2, int i) {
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
