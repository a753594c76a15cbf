/*
 * Composes one calendar day cell and the row used as its icon placeholder by driving the Composer
 * directly. CalendarCell first resolves its defaults from the i3 bit mask. It then opens a box
 * node whose modifier carries the shape, the background colour and a dimension value. Inside that
 * box it composes IconPlaceholder, up to three optional date rows, the indicator icons, and a
 * column holding the day number and an optional Tamil label. Every layout node follows the same
 * order: start the groups, create or reuse the node, push the measure policy, the composition
 * locals and the key hash, compose the children, then close everything in reverse. Both functions
 * end by attaching a replay lambda to the restart record.
 */
package calendar.ui;

import calendar.cell.CellDispatchLambda;
import region.CalendarRegion;
import calendar.theme.ShapeTokens;

import app.ui.Arrangement;
import app.ui.ArrangementVertical;
import app.ui.BoxLayouts;
import app.ui.BoxMeasurePolicy;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;
import app.ui.RowScope;
import app.ui.SpacerKt;

import app.collect2.AlignmentCompanion;
import app.collect2.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.collect2.ModifierCompanion;
import app.collect2.VerticalAlignment;

import app.layout.LayoutNodeFactory;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.ComposeRuntime;
import app.node.NodeSetBlock;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.ComposerState;
import app.runtime.ProviderScope;
import app.runtime.ScopeUpdateRecord;

import app.util.StringUtil;
import app.builder.StringBuilderUtil;
import app.hashing.ListHashing;
import app.lambda.MonthItemHandler;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.ColorUtils;


import com.velrobex.calendar2u.data.model.CalendarCellItem;

public abstract class CalendarCellsKt {

    /**
     * Lays out a row of three weighted children: a spacer with weight 1.0 on each side and a
     * middle element with weight 1.8, so the middle takes 1.8/3.8 of the weighted width. In a row
     * 380 wide, that is 180 for the middle and 100 for each spacer. Parameter i is the
     * changed-flag word, and the whole body is skipped when i is 0 and the composer allows
     * skipping.
     */
    public static final void IconPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(205666575);
        if (i == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Instance;
            l0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerState helper = composer.currentCompositionLocalMap();
            ComposeRuntime.Internal.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            MonthItemHandler createLayoutNode = LayoutNodeFactory.createLayoutNode(fillMaxWidth);
            // The node can only be built when the composer's applier is an Applier. Otherwise
            // throwApplierNotSet is called, and composition of this row stops there.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.throwApplierNotSet();
                throw null;
            }
            composer.startNode();
            // On the first composition the node is created from the shared constructor factory. On
            // later compositions the node already at this position is reused, so the updates below
            // apply to it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            ComposerKt.updateNode(composer, ComposeNodeSetters.SetCompositionLocals, helper);
            NodeSetBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the slot stored last time holds
            // a different hash. This avoids rewriting an unchanged value on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                ListHashing.reconcileKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            StringUtil.composeWithScope(0, createLayoutNode, new ProviderScope(composer), composer, 2058660585);
            RowScope rowScope = RowScope.Instance;
            // The two spacers share weight 1.0, so the middle element stays centred whatever the
            // row width.
            SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
            android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(2131231292, 0, composer), null,
                    rowScope.weight(modifier, 1.8F, true), null, null, 0.0F, null, composer, 56, 120);
            SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
            // These four calls close, in reverse order, what was opened above. They must match the
            // starts one to one, or the composer's group stack ends up unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // A non-null record means this scope can be restarted, and its block is set to a
        // CellDispatchLambda holding i and 12. When the record is null, nothing is stored.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CellDispatchLambda(i, 12);
        }
    }

    /**
     * Composes a single day cell from calendarCellItem; data and modifier must be non-null or the
     * checks below throw. i and i2 carry the changed flags for the arguments and are forwarded,
     * shifted, to the child composables. i3 is the default mask resolved just below.
     */
    public static final void CalendarCell(boolean z, boolean z2, boolean z3, CalendarCellItem calendarCellItem, Modifier modifier, Integer num, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, String str, CalendarRegion calendarRegion, boolean z9, Composer composer, int i, int i2, int i3) {
        boolean z10;
        int i4;
        boolean z11;
        boolean z12;
        boolean z13;
        Intrinsics.checkNotNullParameter(calendarCellItem, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(2091289044);
        // This boxed zero is passed as the extra argument of both applyContent calls.
        Integer zero = 0;
        // Each set bit of the mask selects the default value of one argument
        if ((i3 & 1) != 0) {
            z10 = false;
        } else {
            z10 = z;
        }
        if ((i3 & 2) != 0) {
            z11 = false;
        } else {
            z11 = z2;
        }
        if ((i3 & 4) != 0) {
            z13 = true;
        } else {
            z13 = z3;
        }
        // Bits 8, 16 and 32 have no branch, so calendarCellItem, modifier and num are always taken
        // as passed. For example, i3 = 4 | 2048 makes z13 true and str "en" and leaves every other
        // argument as given.
        if ((i3 & 64) != 0) {
            z4 = false;
        }
        if ((i3 & 128) != 0) {
            z5 = false;
        }
        if ((i3 & 256) != 0) {
            z6 = false;
        }
        if ((i3 & 512) != 0) {
            z7 = false;
        }
        if ((i3 & 1024) != 0) {
            z8 = false;
        }
        if ((i3 & 2048) != 0) {
            str = "en";
        }
        if ((i3 & 4096) != 0) {
            calendarRegion = CalendarRegion.OTHERS;
        }
        if ((i3 & 8192) != 0) {
            z9 = false;
        }
        // The colour comes from cellBackgroundColor, given z9 and whether the item's day is a
        // school holiday. It is combined with the caller's modifier and the default shape token.
        Modifier background = androidx.compose.foundation.a_2.b(
                com.google.common.util.concurrent.p_2.o(modifier, ShapeTokens.Default.Shape),
                CalendarCellComposables.cellBackgroundColor(z9, calendarCellItem.day.isSchoolHoliday(), composer),
                ColorUtils.RectangleShape);
        // If either z10 or z11 is true, the first dimension resource is chosen; if both are false,
        // the second is. The resolved value is read inside its own replaceable group and then
        // combined with the background modifier to form the box node's modifier.
        if (z10 || z11) {
            i4 = 2131165694;
        } else {
            i4 = 2131165279;
        }
        composer.startReplaceableGroup(-1593014640);
        float dimensionResource = android.support.v4.media.session.a_2.f0(i4, composer);
        composer.end(false);
        Modifier padding = androidx.compose.foundation.layout.a_2.k(background, dimensionResource);
        composer.startReplaceableGroup(733328855);
        BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TopStart, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        ComposerState helper = composer.currentCompositionLocalMap();
        ComposeRuntime.Internal.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
        MonthItemHandler createLayoutNode = LayoutNodeFactory.createLayoutNode(padding);
        // The applier check is done once here, and its result is reused for the column node
        // further down, because both nodes use the same composer.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            ComposerKt.throwApplierNotSet();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
        ComposerKt.updateNode(composer, setMeasurePolicy, boxMeasurePolicy);
        NodeSetBlock setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
        ComposerKt.updateNode(composer, setCompositionLocals, helper);
        NodeSetBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
            ListHashing.reconcileKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        StringBuilderUtil.applyContent(composer, createLayoutNode, composer, zero, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Passing 0 as the flags lets the placeholder skip entirely on recomposition whenever the
        // composer is skipping.
        IconPlaceholder(0, composer);
        // Each optional row sits inside a replaceable group that is opened and closed whether or
        // not its condition holds, so toggling one row does not shift the groups that follow. The
        // callee's flag words are built from bits of i and i2 moved to the callee's parameter
        // positions, so changing either parameter list means recomputing these masks.
        composer.startReplaceableGroup(-920482251);
        if (z4) {
            int shiftedFlags2 = i2 << 12;
            CalendarCellComposables.lunarDateRow(z10, z11, calendarCellItem, false, false, str, calendarRegion, composer, (i & 14) | 28160 | (i & 112) | (shiftedFlags2 & 458752) | (shiftedFlags2 & 3670016), 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-920481929);
        // hijriJawaDateRow runs when z5 or z6 is set, and it receives both values along with the
        // region.
        if (z5 || z6) {
            int shiftedFlags = i >> 6;
            CalendarCellComposables.hijriJawaDateRow(z10, z11, calendarCellItem, false, false, z5, z6, calendarRegion, composer, (i & 14) | 28160 | (i & 112) | (shiftedFlags & 458752) | (shiftedFlags & 3670016) | ((i2 << 15) & 29360128), 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-920481562);
        if (z7) {
            CalendarCellComposables.hindiDateRow(z10, z11, calendarCellItem, false, false, composer, (i & 14) | 28160 | (i & 112), 0);
        }
        composer.end(false);
        // Lunar text is emphasised only for the Thai and Korean calendars
        if (!z4 || !(calendarRegion == CalendarRegion.THAILAND_GENERAL || calendarRegion == CalendarRegion.S_KOREA)) {
            z12 = false;
        } else {
            z12 = true;
        }
        // These shifted views of i are built once and shared by indicatorIcons, columnDayNumber
        // and tamilDateLabel.
        int shiftedLeft = i << 3;
        int shiftedLeftLow = shiftedLeft & 112;
        int shiftedLeftMid = shiftedLeft & 896;
        int shiftedRight = i >> 3;
        // indicatorIcons receives the box scope, the resolved flags, the item, z4 together with
        // the derived z12, z5 and z7; z6 and z8 are not passed to it.
        CalendarCellComposables.indicatorIcons(new G.t_2(boxScope), z10, z11, z13, calendarCellItem, z4, z12, z5, z7, composer, (shiftedLeft & 7168) | (32774 | shiftedLeftLow | shiftedLeftMid) | (shiftedRight & 458752) | (i & 29360128) | (shiftedRight & 234881024), 0);
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 2, 0.0F, 2);
        HorizontalAlignment horizontal = AlignmentCompanion.CenterHorizontally;
        ArrangementVertical vertical = Arrangement.Top;
        composer.startReplaceableGroup(-483455358);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(vertical, horizontal, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
        MonthItemHandler createLayoutNode2 = LayoutNodeFactory.createLayoutNode(columnModifier);
        // This reuses the applier check made for the box node.
        if (!hasApplier) {
            ComposerKt.throwApplierNotSet();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(composer, setMeasurePolicy, columnMeasurePolicy);
        ComposerKt.updateNode(composer, setCompositionLocals, currentCompositionLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
            ListHashing.reconcileKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        StringBuilderUtil.applyContent(composer, createLayoutNode2, composer, zero, 2058660585);
        ColumnScope columnScope = ColumnScope.Instance;
        // The day number is composed first in the horizontally centred column, and num is passed
        // through as given, including null.
        CalendarCellComposables.columnDayNumber(G.x_2.of(columnScope), z10, z11, calendarCellItem, num, calendarRegion, composer, 4102 | shiftedLeftLow | shiftedLeftMid | (shiftedRight & 57344) | ((i2 << 9) & 458752), 0);
        composer.startReplaceableGroup(-920480528);
        // When z8 is set, the Tamil label is placed under the day number in the same column.
        if (z8) {
            CalendarCellComposables.tamilDateLabel(G.x_2.of(columnScope), z10, z11, calendarCellItem, false, false, composer, 225286 | shiftedLeftLow | shiftedLeftMid, 0);
        }
        // The remaining end calls must balance the groups and nodes still open from the
        // Tamil-label group, the column and the box. Adding a start above without a matching end
        // here breaks that balance.
        StringUtil.endNodeGroups(composer, false, false, true, false);
        StringUtil.endNodeGroups(composer, false, false, true, false);
        composer.end(false);
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay lambda captures the values after defaults were applied, together with the
            // original i, i2 and i3. Re-applying the same mask to values that already hold the
            // defaults gives the same arguments, so a restart reproduces this cell.
            endRestartGroup.block = new CalendarCellLambdaO(z10, z11, z13, calendarCellItem, modifier, num, z4, z5, z6, z7, z8, str, calendarRegion, z9, i, i2, i3);
        }
    }
}
