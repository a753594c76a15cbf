package calendar.ui;

import calendar.cell.CellDispatchLambda;
import region.CalendarRegion;
import calendar.theme.ShapeTokens;

import androidx.compose.foundation.layout.Arrangement;
import app.ui.ArrangementVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.glance.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.RowScopeInstance;
import app.ui.SpacerKt;

import app.collect2.AlignmentCompanion;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;

import app.node.ComposeRuntime;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;

import app.util.StringUtil;
import app.builder.StringBuilderUtil;
import app.hashing.ListHashing;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.layout.FillElement;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

/**
 * Composable functions for one calendar day cell and the icon row drawn inside it.
 */
public abstract class CalendarCellsKt {

    /**
     * Draws a full-width row holding an image between two spacers; the image takes weight 1.8
     * against 1.0 on each side, so it gets 1.8 / 3.8 of the row width, about 47%.
     */
    public static final void IconPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(205666575);
        // When no argument change is signalled and the composer allows skipping, the previous
        // output is reused unchanged.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Companion modifier = Companion.Instance;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            Vertical vertical = AlignmentCompanion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap helper = composer.getCurrentCompositionLocalMap();
            ComposeRuntime.Internal.getClass();
            Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl createLayoutNode = LayoutKt.createLayoutNode(fillMaxWidth);
            // Emitting a layout node needs an applier of the expected type; anything else aborts
            // composition here.
            if (!(composer.applier instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused in place.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            RecomposeScopeImplKt.updateNode(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            RecomposeScopeImplKt.updateNode(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), helper);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ListHashing.reconcileKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            StringUtil.composeWithScope(0, createLayoutNode, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
            android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(2131231292, 0, composer), null,
                    rowScope.weight(modifier, 1.8F, true), null, null, 0.0F, null, composer, 56, 120);
            SpacerKt.Spacer(composer, rowScope.weight(modifier, 1.0F, true));
            // The four ends close, innermost first, the groups and node opened above; they must
            // stay balanced with the starts or the slot table is corrupted.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // A non-null scope means this call can be recomposed on its own; the lambda replays it
        // with the same flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CellDispatchLambda(i, 12));
        }
    }

    /**
     * Draws one day cell: a background box with optional lunar, Islamic, Hindi and Tamil dates
     * over the day text. The last three ints are change flags and a default mask, where bit n of
     * i3 means argument n takes its default.
     */
    public static final void CalendarCell(boolean z, boolean z2, boolean z3, CalendarCellItem calendarCellItem, Modifier modifier, Integer num, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, String str, CalendarRegion calendarRegion, boolean z9, Composer composer, int i, int i2, int i3) {
        boolean z10;
        int i4;
        boolean z11;
        boolean z12;
        boolean z13;
        // Both the cell data and the modifier must be non-null; a null fails here before any group
        // is started.
        Intrinsics.checkNotNullParameter(calendarCellItem, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(2091289044);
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
        // Bits 8 to 32 are not tested because arguments 3 to 5 have no default; bit 64 is the
        // seventh argument.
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
        // Bit 2048 gives a language of "en" and bit 4096 the region OTHERS, so a caller passing
        // 6144 gets both defaults.
        if ((i3 & 2048) != 0) {
            str = "en";
        }
        if ((i3 & 4096) != 0) {
            calendarRegion = CalendarRegion.OTHERS;
        }
        if ((i3 & 8192) != 0) {
            z9 = false;
        }
        // The cell colour depends on the today flag and on whether the day is a school holiday,
        // and is clipped to the default shape.
        Modifier background = androidx.compose.foundation.a_2.b(
                com.google.common.util.concurrent.p_2.o(modifier, ShapeTokens.Default.Shape),
                CalendarCellComposables.getCellColor(z9, calendarCellItem.day.isSchoolHoliday(), composer),
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        // Either leading flag selects the alternate padding dimension; it is resolved inside its
        // own group so that group always has a fixed shape.
        if (z10 || z11) {
            i4 = 2131165694;
        } else {
            i4 = 2131165279;
        }
        composer.startReplaceableGroup(-1593014640);
        float dimensionResource = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(i4, composer, 0);
        composer.endReplaceableGroup();
        Modifier padding = androidx.compose.foundation.layout.a_2.k(background, dimensionResource);
        composer.startReplaceableGroup(733328855);
        // Children of the box stack from the top-left corner.
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap helper = composer.getCurrentCompositionLocalMap();
        ComposeRuntime.Internal.getClass();
        Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl createLayoutNode = LayoutKt.createLayoutNode(padding);
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        RecomposeScopeImplKt.updateNode(composer, setMeasurePolicy, boxMeasurePolicy);
        Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        RecomposeScopeImplKt.updateNode(composer, setCompositionLocals, helper);
        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ListHashing.reconcileKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        StringBuilderUtil.applyContent(composer, createLayoutNode, composer, zero, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The icon row is composed first, so it sits beneath every text drawn after it.
        IconPlaceholder(0, composer);
        // Each optional block has its own group opened and closed whether or not it draws, so the
        // group structure does not shift when a flag toggles.
        composer.startReplaceableGroup(-920482251);
        if (z4) {
            // Flags for the language and region are shifted up from the second flags word to the
            // slots the callee expects.
            int shiftedFlags2 = i2 << 12;
            CalendarCellComposables.drawLunarText(z10, z11, calendarCellItem, false, false, str, calendarRegion, composer, (i & 14) | 28160 | (i & 112) | (shiftedFlags2 & 458752) | (shiftedFlags2 & 3670016), 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-920481929);
        if (z5 || z6) {
            int shiftedFlags = i >> 6;
            CalendarCellComposables.drawIslamicDates(z10, z11, calendarCellItem, false, false, z5, z6, calendarRegion, composer, (i & 14) | 28160 | (i & 112) | (shiftedFlags & 458752) | (shiftedFlags & 3670016) | ((i2 << 15) & 29360128), 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-920481562);
        if (z7) {
            CalendarCellComposables.drawHindiDate(z10, z11, calendarCellItem, false, false, composer, (i & 14) | 28160 | (i & 112), 0);
        }
        composer.endReplaceableGroup();
        // Lunar text is emphasised only for the Thai and Korean calendars
        if (!z4 || !(calendarRegion == CalendarRegion.THAILAND_GENERAL || calendarRegion == CalendarRegion.S_KOREA)) {
            z12 = false;
        } else {
            z12 = true;
        }
        // The caller's change flags are repacked for the new argument positions of the detail
        // call; each mask picks out one argument's bits.
        int shiftedLeft = i << 3;
        int shiftedLeftLow = shiftedLeft & 112;
        int shiftedLeftMid = shiftedLeft & 896;
        int shiftedRight = i >> 3;
        CalendarCellComposables.drawCellDetails(boxScope, z10, z11, z13, calendarCellItem, z4, z12, z5, z7, composer, (shiftedLeft & 7168) | (32774 | shiftedLeftLow | shiftedLeftMid) | (shiftedRight & 458752) | (i & 29360128) | (shiftedRight & 234881024), 0);
        // The day text column is centred horizontally and stacked from the top.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 2, 0.0F, 2);
        Horizontal horizontal = AlignmentCompanion.CenterHorizontally;
        ArrangementVertical vertical = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl createLayoutNode2 = LayoutKt.createLayoutNode(columnModifier);
        // The applier check result from the box is reused, since the same composer is used for
        // both nodes.
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        RecomposeScopeImplKt.updateNode(composer, setMeasurePolicy, columnMeasurePolicy);
        RecomposeScopeImplKt.updateNode(composer, setCompositionLocals, currentCompositionLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ListHashing.reconcileKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        StringBuilderUtil.applyContent(composer, createLayoutNode2, composer, zero, 2058660585);
        ColumnScope columnScope = ColumnScope.Instance;
        CalendarCellComposables.drawDayText(columnScope, z10, z11, calendarCellItem, num, calendarRegion, composer, 4102 | shiftedLeftLow | shiftedLeftMid | (shiftedRight & 57344) | ((i2 << 9) & 458752), 0);
        composer.startReplaceableGroup(-920480528);
        if (z8) {
            CalendarCellComposables.drawTamilDate(columnScope, z10, z11, calendarCellItem, false, false, composer, 225286 | shiftedLeftLow | shiftedLeftMid, 0);
        }
        // These calls close the column and then the box nodes in reverse opening order.
        StringUtil.endNodeGroups(composer, false, false, true, false);
        StringUtil.endNodeGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the values after defaults were applied, along with the
            // original mask.
            endRestartGroup.updateScope(new CalendarCellLambda(z10, z11, z13, calendarCellItem, modifier, num, z4, z5, z6, z7, z8, str, calendarRegion, z9, i, i2, i3));
        }
    }
}
