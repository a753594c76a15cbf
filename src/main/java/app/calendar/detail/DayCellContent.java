package app.calendar.detail;

import B.K0_2;
import androidx.compose.foundation.ScrollState;

import G.K_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;


import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.calendar.SwitchActionLambda;

import cell.CalendarCells;

import components.DayCellHeaderLambda;
import app.calendar.ui6.MultiLambda;

import dimens.Dimens;

import holiday.HolidayLabels;

import items.DayEvent;
import items.DayReminder;

import lambdas.MonthLoaded;

import app.calendar.ui7.DataStoreFileLambda;

import semantics.MeasurerLambda;

import shared.SharedUi;

import style.CellStyle;

import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.ui.text.UiText;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.x0_2;

import java.util.ArrayList;
import java.util.List;

public final class DayCellContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 $onAddNote;
    public final UiText $headerText;
    public final UiText $subtitleText;
    public final UiText $weekdayText;
    public final UiText $dayLabelText;
    public final List $festDays;
    public final List $moreItems;
    public final CalendarNotes2 $notes;
    public final UiText $festivalText;
    public final boolean $highlighted;
    public final boolean $isCurrentMonth;
    public final List $selectedWeekdays;
    public final int $backgroundColorRes;
    public final long $textColor;
    public final boolean $isWeekend;
    public final kotlin.jvm.functions.Function2 $onDayTap;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function3 $onEdit;
    public final kotlin.jvm.functions.Function3 $onDelete;
    public final kotlin.jvm.functions.Function3 $onShare;
    public final kotlin.jvm.functions.Function1 $onSelectDay;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final List $reminders;
    public final List $events;
    public final boolean $showPlaceholder;
    public final kotlin.jvm.functions.Function0 $onAddClick;
    public final AccountSettings $settings;
    public final TongShengState $tongShengState;
    public final boolean $showTopBanner;
    public final kotlin.jvm.functions.Function0 $onCloseClick;
    public final CalendarCellItem $cellItem;
    public final String $dateLabel;
    public final CellStyle $dayCellStyle;
    public final boolean $showHeaderIcon;
    public final kotlin.jvm.functions.Function0 $onHeaderIconClick;
    public final String $holidayName;
    public final UiText $subText;
    public final kotlin.jvm.functions.Function1 $onFestivalClick;
    public final kotlin.jvm.functions.Function1 $onFestivalLongClick;
    public final kotlin.jvm.functions.Function1 $onMoreClick;
    public final kotlin.jvm.functions.Function1 $onReminderClick;
    public final boolean $showEventsProgress;
    public final kotlin.jvm.functions.Function1 $onEventClick;
    public final kotlin.jvm.functions.Function1 $onCellClick;
    public final kotlin.jvm.functions.Function1 $onTongShengClick;
    public final kotlin.jvm.functions.Function1 $onTongShengSecondClick;
    public final UiText $emptyText;

    public DayCellContent(kotlin.jvm.functions.Function0 onAddNote, UiText headerText, UiText subtitleText, UiText weekdayText,
            UiText dayLabelText, List festDays, List moreItems, CalendarNotes2 notes, UiText festivalText,
            boolean highlighted, boolean isCurrentMonth, List selectedWeekdays, int backgroundColorRes,
            long textColor, boolean isWeekend, kotlin.jvm.functions.Function2 onDayTap, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onEdit, kotlin.jvm.functions.Function3 onDelete,
            kotlin.jvm.functions.Function3 onShare, kotlin.jvm.functions.Function1 onSelectDay, kotlin.jvm.functions.Function0 onRefresh, List reminders, List events,
            boolean showPlaceholder, kotlin.jvm.functions.Function0 onAddClick, AccountSettings settings, TongShengState tongShengState,
            boolean showTopBanner, kotlin.jvm.functions.Function0 onCloseClick, CalendarCellItem cellItem, String dateLabel,
            CellStyle dayCellStyle, boolean showHeaderIcon, kotlin.jvm.functions.Function0 onHeaderIconClick, String holidayName,
            UiText subText, kotlin.jvm.functions.Function1 onFestivalClick, kotlin.jvm.functions.Function1 onFestivalLongClick, kotlin.jvm.functions.Function1 onMoreClick,
            kotlin.jvm.functions.Function1 onReminderClick, boolean showEventsProgress, kotlin.jvm.functions.Function1 onEventClick, kotlin.jvm.functions.Function1 onCellClick,
            kotlin.jvm.functions.Function1 onTongShengClick, kotlin.jvm.functions.Function1 onTongShengSecondClick, UiText emptyText) {
        super(3);
        $onAddNote = onAddNote;
        $headerText = headerText;
        $subtitleText = subtitleText;
        $weekdayText = weekdayText;
        $dayLabelText = dayLabelText;
        $festDays = festDays;
        $moreItems = moreItems;
        $notes = notes;
        $festivalText = festivalText;
        $highlighted = highlighted;
        $isCurrentMonth = isCurrentMonth;
        $selectedWeekdays = selectedWeekdays;
        $backgroundColorRes = backgroundColorRes;
        $textColor = textColor;
        $isWeekend = isWeekend;
        $onDayTap = onDayTap;
        $onDismiss = onDismiss;
        $onEdit = onEdit;
        $onDelete = onDelete;
        $onShare = onShare;
        $onSelectDay = onSelectDay;
        $onRefresh = onRefresh;
        $reminders = reminders;
        $events = events;
        $showPlaceholder = showPlaceholder;
        $onAddClick = onAddClick;
        $settings = settings;
        $tongShengState = tongShengState;
        $showTopBanner = showTopBanner;
        $onCloseClick = onCloseClick;
        $cellItem = cellItem;
        $dateLabel = dateLabel;
        $dayCellStyle = dayCellStyle;
        $showHeaderIcon = showHeaderIcon;
        $onHeaderIconClick = onHeaderIconClick;
        $holidayName = holidayName;
        $subText = subText;
        $onFestivalClick = onFestivalClick;
        $onFestivalLongClick = onFestivalLongClick;
        $onMoreClick = onMoreClick;
        $onReminderClick = onReminderClick;
        $showEventsProgress = showEventsProgress;
        $onEventClick = onEventClick;
        $onCellClick = onCellClick;
        $onTongShengClick = onTongShengClick;
        $onTongShengSecondClick = onTongShengSecondClick;
        $emptyText = emptyText;
    }

    /**
     * Unboxes a boolean state value. A null value would throw here.
     */
    public static final boolean readBooleanState(State state) {
        return (Boolean) state.getValue();
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip the whole body when the changed bits show no parameter changed (masked value 16)
        // and the composer allows skipping. The same lambda instance can then be recomposed
        // without rebuilding the card.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.layout.MeasurePolicy outerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, centerAlignment, composer, 48);
            int outerHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            K0.k.i0.getClass();
            kotlin.jvm.functions.Function0 outerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Each layout node below is only valid under the expected applier type. Any other
            // applier ends composition here with an exception, so none of the later node setup
            // runs against the wrong tree.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While the composer is inserting, a new layout node is created from the factory.
            // Otherwise the existing node is reused and only its policy, locals, hash and modifier
            // are updated below.
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            { Object __value = outerColumnPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
            { Object __value = outerLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
            kotlin.jvm.functions.Function2 outerSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite hash is written only on insert or when it changed, which avoids a
            // redundant node update on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                { composer.updateRememberedValue(Integer.valueOf(outerHash)); composer.apply(Integer.valueOf(outerHash), outerSetHash); }
            }
            { Object __value = outerModifier; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); } }
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier)),
                    ((c0_2) composer.consume(androidx.compose.material3.e0_2.a)).f);
            Object measurerSlot = R4.e_2.g(-270267587, -3687241, composer);
            SnapshotMutationPolicy emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The measurer, the constraint scope and the remeasure flag are each created once and
            // kept in the composer's slots. Recreating them on every recomposition would drop the
            // header's layout state and force a fresh measure each frame.
            if (measurerSlot == emptySlot) {
                measurerSlot = new androidx.constraintlayout.compose.Measurer();
                composer.updateRememberedValue(measurerSlot);
            }
            composer.endReplaceableGroup();
            androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) measurerSlot;
            composer.startReplaceableGroup(-3687241);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == emptySlot) {
                scopeSlot = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composer.updateRememberedValue(scopeSlot);
            }
            composer.endReplaceableGroup();
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeSlot;
            composer.startReplaceableGroup(-3687241);
            Object remeasureSlot = composer.rememberedValue();
            if (remeasureSlot == emptySlot) {
                // The remeasure flag starts false and is handed to the constraint measure call,
                // which owns flipping it.
                remeasureSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remeasureSlot);
            }
            composer.endReplaceableGroup();
            kotlin.Pair measureResult = i4.d_2.k0(constraintScope, (MutableState) remeasureSlot, measurer, composer);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) measureResult.a;
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measureResult.b;
            androidx.compose.ui.Modifier constraintModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(headerModifier, new MeasurerLambda(measurer, 16));
            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(constraintModifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819894182, true, new DayCellHeaderLambda(constraintScope, onHelpersChanged,
                    this.$onAddNote, this.$headerText, this.$subtitleText, this.$weekdayText, this.$dayLabelText)),
                    measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
            ScrollState scrollState = com.google.common.util.concurrent.o_2.J(composer);
            composer.startReplaceGroup(1037068248);
            boolean scrollChanged = composer.changed(scrollState);
            Object derivedSlot = composer.rememberedValue();
            // Recreate the derived state when the scroll state changes, not only on first
            // composition; otherwise it would keep reading a scroller that is no longer attached
            // to the column.
            if (scrollChanged || derivedSlot == emptySlot) {
                derivedSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new K0_2(scrollState, 2));
                composer.updateRememberedValue(derivedSlot);
            }
            State scrollDerivedState = (State) derivedSlot;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier boxModifier = W2.a_2.N(androidx.compose.foundation.layout.c_2.f(modifier), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getBottomCenter(), false);
            int boxHash = Z.d_2.M(composer);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            kotlin.jvm.functions.Function0 boxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            { Object __value = boxPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
            { Object __value = boxLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
            kotlin.jvm.functions.Function2 boxSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                { composer.updateRememberedValue(Integer.valueOf(boxHash)); composer.apply(Integer.valueOf(boxHash), boxSetHash); }
            }
            { Object __value = boxMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); } }
            androidx.compose.ui.Modifier scrollModifier = com.google.common.util.concurrent.o_2.R(androidx.compose.foundation.layout.c_2.d(modifier), scrollState);
            float spacing = 8;
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, spacing, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int contentHash = Z.d_2.M(composer);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
            kotlin.jvm.functions.Function0 contentFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            { Object __value = contentPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
            { Object __value = contentLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
            kotlin.jvm.functions.Function2 contentSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                { composer.updateRememberedValue(Integer.valueOf(contentHash)); composer.apply(Integer.valueOf(contentHash), contentSetHash); }
            }
            { Object __value = contentMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); } }
            androidx.compose.ui.Modifier topRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy topRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
            int topRowHash = Z.d_2.M(composer);
            CompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier topRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, topRowModifier);
            kotlin.jvm.functions.Function0 topRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(topRowFactory);
            } else {
                composer.useNode();
            }
            { Object __value = topRowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
            { Object __value = topRowLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
            kotlin.jvm.functions.Function2 topRowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), topRowHash)) {
                { composer.updateRememberedValue(Integer.valueOf(topRowHash)); composer.apply(Integer.valueOf(topRowHash), topRowSetHash); }
            }
            { Object __value = topRowMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); } }
            RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier leftBoxModifier = W2.a_2.M(rowScope, modifier, 1.0F);
            androidx.compose.ui.Alignment centerContent = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.layout.MeasurePolicy leftBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerContent, false);
            int leftBoxHash = Z.d_2.M(composer);
            CompositionLocalMap leftBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier leftBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, leftBoxModifier);
            kotlin.jvm.functions.Function0 leftBoxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(leftBoxFactory);
            } else {
                composer.useNode();
            }
            { Object __value = leftBoxPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
            { Object __value = leftBoxLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
            kotlin.jvm.functions.Function2 leftBoxSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), leftBoxHash)) {
                { composer.updateRememberedValue(Integer.valueOf(leftBoxHash)); composer.apply(Integer.valueOf(leftBoxHash), leftBoxSetHash); }
            }
            { Object __value = leftBoxMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); } }
            // The close button sits in the left box, weight 1. When the banner is hidden the box
            // stays empty but keeps its width, so the center cell stays centered.
            if ($showTopBanner) {
                androidx.compose.runtime.internal.ComposableLambdaImpl closeContent = DetailComposables.closeButtonContent;
                P0_2.h($onCloseClick, null, false, null, null, closeContent, composer, 196608, 30);
            }
            composer.endNode();
            // The center box has weight 2 against 1 for each side box. For example, on a 400-wide
            // row it gets 200 and each side gets 100.
            androidx.compose.ui.Modifier centerBoxModifier = androidx.compose.foundation.layout.c_2.t(W2.a_2.M(rowScope, modifier, 2.0F));
            androidx.compose.ui.layout.MeasurePolicy centerBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerContent, false);
            int centerBoxHash = Z.d_2.M(composer);
            CompositionLocalMap centerBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier centerBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, centerBoxModifier);
            kotlin.jvm.functions.Function0 centerBoxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(centerBoxFactory);
            } else {
                composer.useNode();
            }
            { Object __value = centerBoxPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
            { Object __value = centerBoxLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
            kotlin.jvm.functions.Function2 centerBoxSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), centerBoxHash)) {
                { composer.updateRememberedValue(Integer.valueOf(centerBoxHash)); composer.apply(Integer.valueOf(centerBoxHash), centerBoxSetHash); }
            }
            { Object __value = centerBoxMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); } }
            float wideSpacing = 16;
            // The cell is given 16 of vertical padding, capped at 180 wide, and a 1:1 aspect
            // ratio, so it is always square.
            androidx.compose.ui.Modifier cellModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.m(modifier,
                    0.0F, wideSpacing, 1), 0.0F, 180, 1), 1.0F);
            AccountSettings settings = $settings;
            Integer redTint = settings.getCalendarDayOfWeekRedTint();
            // A day-of-week background theme of 1 is treated as the default. Every other value
            // turns the non-default background on.
            boolean nonDefaultBgTheme = settings.getCalendarDayOfWeekBgTheme() != 1;
            boolean enableFestivalLabel = settings.getEnableFestivalLabel();
            boolean enableMultilineFestivalLabel = settings.getEnableMultilineFestivalLabel();
            boolean enableColourCodedFestivalBackground = settings.getEnableColourCodedFestivalBackground();
            // Chinese and Korean date labels share one flag, so the cell shows the lunar label
            // when either setting is on.
            boolean enableLunarDateLabel = settings.getEnableCalendarChineseDateLabel() || settings.getEnableKoreanDateLabel();
            boolean enableCalendarHijriDateLabel = settings.getEnableCalendarHijriDateLabel();
            boolean enableCalendarJawaDateLabel = settings.getEnableCalendarJawaDateLabel();
            boolean enableHindiDateLabel = settings.getEnableHindiDateLabel();
            boolean enableTamilDateLabel = settings.getEnableTamilDateLabel();
            boolean enableCalendarHorseRaceIcon = settings.getEnableCalendarHorseRaceIcon();
            boolean enableCalendarFestivalImage = settings.getEnableCalendarFestivalImage();
            boolean enableCalendarSchoolHolidayHighlight = settings.getEnableCalendarSchoolHolidayHighlight();
            CalendarCellItem cellItem = $cellItem;
            CalendarCells.CalendarCell(true, false, false, false, cellItem, 0, cellModifier, null, false, redTint,
                    nonDefaultBgTheme, enableFestivalLabel, enableMultilineFestivalLabel,
                    enableColourCodedFestivalBackground, enableLunarDateLabel, enableCalendarHijriDateLabel,
                    enableCalendarJawaDateLabel, enableHindiDateLabel, enableTamilDateLabel, $dateLabel, $dayCellStyle,
                    enableCalendarHorseRaceIcon, enableCalendarFestivalImage, enableCalendarSchoolHolidayHighlight,
                    composer, 1805750, 0, 0, 384);
            composer.endNode();
            androidx.compose.ui.Modifier rightBoxModifier = W2.a_2.M(rowScope, modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rightBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(centerContent, false);
            int rightBoxHash = Z.d_2.M(composer);
            CompositionLocalMap rightBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rightBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rightBoxModifier);
            kotlin.jvm.functions.Function0 rightBoxFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rightBoxFactory);
            } else {
                composer.useNode();
            }
            { Object __value = rightBoxPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
            { Object __value = rightBoxLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
            kotlin.jvm.functions.Function2 rightBoxSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rightBoxHash)) {
                { composer.updateRememberedValue(Integer.valueOf(rightBoxHash)); composer.apply(Integer.valueOf(rightBoxHash), rightBoxSetHash); }
            }
            { Object __value = rightBoxMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); } }
            if ($showHeaderIcon) {
                androidx.compose.runtime.internal.ComposableLambdaImpl headerIconContent = DetailComposables.headerIconContent;
                P0_2.h($onHeaderIconClick, null, false, null, null, headerIconContent, composer, 196608, 30);
            }
            composer.endNode();
            composer.endNode();
            androidx.compose.ui.Modifier labelRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier));
            MeasurePolicy labelRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int labelRowHash = Z.d_2.M(composer);
            CompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier labelRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, labelRowModifier);
            kotlin.jvm.functions.Function0 labelRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(labelRowFactory);
            } else {
                composer.useNode();
            }
            { Object __value = labelRowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
            { Object __value = labelRowLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
            kotlin.jvm.functions.Function2 labelRowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                { composer.updateRememberedValue(Integer.valueOf(labelRowHash)); composer.apply(Integer.valueOf(labelRowHash), labelRowSetHash); }
            }
            { Object __value = labelRowMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); } }
            String holidayName = $holidayName;
            // A null or blank holiday name is replaced by a spacer of width 1. The label row keeps
            // its layout, and the sub text stays pushed to the arranged side.
            if (holidayName != null && !kotlin.text.StringsKt.isBlank(holidayName)) {
                composer.startReplaceGroup(1895880919);
                HolidayLabels.HolidayName(0, composer, holidayName);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2017049078);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.r(modifier, 1), composer, 0);
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier subTextModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
            composer.startReplaceGroup(-2017043091);
            UiText subText = $subText;
            String subTextValue;
            if (subText == null) {
                subTextValue = null;
            } else {
                subTextValue = subText.asString(composer);
            }
            composer.endReplaceGroup();
            // A missing sub text is shown as an empty string rather than skipping the text, so the
            // row height does not jump between days.
            d3_2.b(subTextValue == null ? "" : subTextValue, subTextModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 0);
            composer.startReplaceGroup(1847371643);
            // Each festival row gets two click wrappers over the same item. Mode 0 carries the
            // plain click and mode 1 carries the long click, so neither handler is shared across
            // rows.
            for (FestDayItem festDayItem : (Iterable<FestDayItem>) this.$festDays) {
                kotlin.jvm.functions.Function1 onFestivalClick = $onFestivalClick;
                FestDayClickLambda onClick = new FestDayClickLambda(onFestivalClick, festDayItem, 0);
                kotlin.jvm.functions.Function1 onFestivalLongClick = $onFestivalLongClick;
                DetailRows.FestivalRow(festDayItem, onClick, new FestDayClickLambda(onFestivalLongClick, festDayItem, 1), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1847383689);
            List moreItems = $moreItems;
            // The "more" link appears only for a non-null, non-empty list. Tapping it passes the
            // whole list to the more-click callback.
            if (moreItems != null && !moreItems.isEmpty()) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer, 0);
                androidx.compose.ui.Modifier moreModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                kotlin.jvm.functions.Function1 onMoreClick = $onMoreClick;
                androidx.compose.ui.Modifier moreClickable = androidx.compose.foundation.a_2.e(moreModifier, false, null, new SwitchActionLambda(28, onMoreClick, moreItems), 7);
                d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951786, composer, 0), moreClickable,
                        androidx.compose.ui.graphics.Color.b(((c0_2) composer.consume(androidx.compose.material3.e0_2.a)).q, 0.8F), 0L, null, null, null, 0L,
                        null, androidx.compose.ui.text.style.TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 0);
            d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952939, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3_2.a)).h, composer, 0, 0, 65534);
            composer.startReplaceGroup(1847426778);
            List selectedWeekdays = this.$selectedWeekdays;
            UiText weekdaysText;
            // Three cases: a null selection falls back to the resource text below; an empty
            // selection shows the label followed by ": -"; otherwise the indices are mapped to
            // names and joined with ", ".
            if (selectedWeekdays == null) {
                weekdaysText = null;
            } else if (selectedWeekdays.isEmpty()) {
                composer.startReplaceGroup(1898096582);
                String emptyLabel = R4.e_2.j(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953122, composer, 0), ": -");
                weekdaysText = new DynamicText(emptyLabel);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1898259766);
                String[] weekdayNames = androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(2130903059, composer, 0);
                Iterable weekdayIndices = (Iterable) selectedWeekdays;
                // The list is presized from the selection's size, with 10 used when the size is
                // unknown.
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(weekdayIndices, 10);
                ArrayList weekdayLabels = new ArrayList<>(capacity);
                // Each selected value is used directly as an index into the weekday name array.
                // For example, selection [1, 3] yields names[1] + ", " + names[3]. A value outside
                // the array's range throws.
                for (Number index : (Iterable<Number>) weekdayIndices) {
                    weekdayLabels.add(weekdayNames[index.intValue()]);
                }
                String joined = kotlin.collections.CollectionsKt.s2(weekdayLabels, ", ", null, null, 3, null, 54);
                DynamicText joinedText = new DynamicText(joined);
                composer.endReplaceGroup();
                weekdaysText = joinedText;
            }
            composer.endReplaceGroup();
            if (weekdaysText == null) {
                Object[] noArgs = new Object[0];
                weekdaysText = new ResourceText(2131953141, noArgs);
            }
            long backgroundColor = SharedUi.resolveColor($backgroundColorRes, composer);
            CalendarNotes2 notes = $notes;
            kotlin.jvm.functions.Function3 onEdit = this.$onEdit;
            SharedUi.NotesSection(notes, $festivalText, $highlighted, this.$isCurrentMonth, weekdaysText, backgroundColor,
                    $textColor, $isWeekend, this.$onDayTap, this.$onDismiss, onEdit, this.$onDelete, $onShare,
                    $onSelectDay, this.$onRefresh, composer, 8, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 0);
            composer.startReplaceGroup(1847473874);
            List reminders = this.$reminders;
            // The reminders header and its trailing spacer are drawn only when there is at least
            // one reminder. This list must not be null.
            if (!reminders.isEmpty()) {
                d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951766, composer, 0), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3_2.a)).h, composer, 0, 0, 65534);
                composer.startReplaceGroup(1847482312);
                for (DayReminder reminder : (Iterable<DayReminder>) reminders) {
                    kotlin.jvm.functions.Function1 onReminderClick = $onReminderClick;
                    DetailRows.ReminderRow(reminder, new MultiLambda(21, onReminderClick, reminder), composer, 0);
                }
                composer.endReplaceGroup();
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 0);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier eventsHeaderModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier));
            float smallSpacing = 2;
            androidx.compose.ui.Modifier eventsHeaderPadded = androidx.compose.foundation.layout.a_2.o(eventsHeaderModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            MeasurePolicy eventsHeaderPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int eventsHeaderHash = Z.d_2.M(composer);
            CompositionLocalMap eventsHeaderLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier eventsHeaderMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, eventsHeaderPadded);
            K0.k.i0.getClass();
            kotlin.jvm.functions.Function0 eventsHeaderFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(eventsHeaderFactory);
            } else {
                composer.useNode();
            }
            { Object __value = eventsHeaderPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
            { Object __value = eventsHeaderLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
            kotlin.jvm.functions.Function2 eventsHeaderSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), eventsHeaderHash)) {
                { composer.updateRememberedValue(Integer.valueOf(eventsHeaderHash)); composer.apply(Integer.valueOf(eventsHeaderHash), eventsHeaderSetHash); }
            }
            { Object __value = eventsHeaderMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); } }
            androidx.compose.runtime.internal.ComposableLambdaImpl progressContent = DetailComposables.eventsProgressContent;
            // The progress indicator is animated in and out within the events header row, so
            // toggling it does not shift the title abruptly.
            androidx.compose.animation.a_2.c(rowScope, $showEventsProgress, null, null, null, null, progressContent, composer, 1572870, 30);
            d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951782, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(g3_2.a)).h, composer, 0, 0, 65534);
            composer.endNode();
            composer.startReplaceGroup(1847526343);
            List events = this.$events;
            // Event rows and their spacer appear only for a non-empty events list. The header
            // above is always shown.
            if (!events.isEmpty()) {
                composer.startReplaceGroup(1847527304);
                for (DayEvent event : (Iterable<DayEvent>) events) {
                    kotlin.jvm.functions.Function1 onEventClick = $onEventClick;
                    DetailRows.EventRow(event, new MultiLambda(22, onEventClick, event), composer, 8);
                }
                composer.endReplaceGroup();
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 0);
            }
            composer.endReplaceGroup();
            boolean showPlaceholder = this.$showPlaceholder;
            kotlin.jvm.functions.Function0 onAddClick = $onAddClick;
            kotlin.jvm.functions.Function1 onCellClick = $onCellClick;
            // The placeholder and the add row are mutually exclusive. The placeholder button opens
            // the cell through the cell click handler, while the add row calls the add callback.
            if (showPlaceholder) {
                composer.startReplaceGroup(1440175754);
                long placeholderColor = SharedUi.resolveColor(2131100863, composer);
                androidx.compose.foundation.shape.RoundedCornerShape placeholderShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
                ButtonColors placeholderColors = ButtonDefaults.e(placeholderColor, composer);
                androidx.compose.ui.Modifier placeholderModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 60));
                composer.startReplaceGroup(1847591423);
                // The draw lambda is cached and rebuilt only when the placeholder color changes,
                // so the draw modifier stays stable across recompositions.
                boolean colorChanged = composer.changed(placeholderColor);
                Object drawSlot = composer.rememberedValue();
                if (colorChanged || drawSlot == emptySlot) {
                    drawSlot = new MonthLoaded(placeholderColor, 7);
                    composer.updateRememberedValue(drawSlot);
                }
                kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawSlot;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier drawModifier = androidx.compose.ui.draw.a_2.a(placeholderModifier, onDraw);
                P0_2.l(new CellItemClickLambda(onCellClick, cellItem, 0), drawModifier, false, placeholderShape,
                        placeholderColors, null, null, null, null, DetailComposables.placeholderButtonContent, composer,
                        805306368, 484);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1442129405);
                androidx.compose.ui.Modifier addRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifier,
                        wideSpacing, spacing, wideSpacing, 24)));
                composer.startReplaceGroup(1847644270);
                // The add-row click wrapper is rebuilt only when the add callback instance
                // changes.
                boolean onAddChanged = composer.changed(onAddClick);
                Object addClickSlot = composer.rememberedValue();
                if (onAddChanged || addClickSlot == emptySlot) {
                    addClickSlot = new DataStoreFileLambda(24, onAddClick);
                    composer.updateRememberedValue(addClickSlot);
                }
                kotlin.jvm.functions.Function0 onAddRowClick = (kotlin.jvm.functions.Function0) addClickSlot;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier addRowClickable = androidx.compose.foundation.a_2.e(addRowModifier, false, null, onAddRowClick, 7);
                MeasurePolicy addRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), centerVertically, composer, 54);
                int addRowHash = Z.d_2.M(composer);
                CompositionLocalMap addRowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier addRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, addRowClickable);
                K0.k.i0.getClass();
                kotlin.jvm.functions.Function0 addRowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(addRowFactory);
                } else {
                    composer.useNode();
                }
                { Object __value = addRowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
                { Object __value = addRowLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
                kotlin.jvm.functions.Function2 addRowSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), addRowHash)) {
                    { composer.updateRememberedValue(Integer.valueOf(addRowHash)); composer.apply(Integer.valueOf(addRowHash), addRowSetHash); }
                }
                { Object __value = addRowMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()); } }
                x0_2.b(CalendarCells.getAddIcon(), null, null, SharedUi.resolveColor(2131100863, composer), composer, 48, 4);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer, 0);
                String addLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953085, composer, 0);
                long addLabelColor = SharedUi.resolveColor(2131100863, composer);
                TextStyle baseStyle = ((f3_2) composer.consume(g3_2.a)).k;
                androidx.compose.ui.text.PlatformTextStyle platformStyle = new androidx.compose.ui.text.PlatformTextStyle(false);
                TextStyle addLabelStyle = TextStyle.a(baseStyle, 0L, 0L, androidx.compose.ui.text.font.FontWeight.m, null, 0L, 0, 0L, platformStyle, null, 16252923);
                d3_2.b(addLabel, null, addLabelColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.a(), 0L, 0, false, 0, 0, null,
                        addLabelStyle, composer, 0, 0, 65018);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1847693991);
            // The whole second-button block, including its trailing spacer, depends only on the
            // account setting. The state below only decides what appears under the first button.
            if (settings.getShowTongShengButtons()) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composer, 0);
                float buttonPadding = 4;
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.k(modifier, buttonPadding),
                        null, 3).j(new HorizontalAlignElement(centerAlignment));
                float buttonElevation = Dimens.buttonElevation(composer);
                float noElevation = 0;
                ButtonElevation buttonElevations = ButtonDefaults.b(buttonElevation, noElevation, composer, 28);
                ButtonColors buttonColors = ButtonDefaults.a(SharedUi.resolveColor(2131099732, composer), SharedUi.resolveColor(2131100893, composer), 0L, composer, 12);
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                kotlin.jvm.functions.Function1 onTongShengClick = $onTongShengClick;
                P0_2.a(new CellItemClickLambda(onTongShengClick, cellItem, 1), buttonModifier, false, buttonShape,
                        buttonColors, buttonElevations, null, null, null, DetailComposables.tongShengButtonContent,
                        composer, 805306368, 452);
                TongShengState tongShengState = $tongShengState;
                // Branch on the state. A message shows its text. READY shows a second button.
                // LOADING shows a progress indicator. An error shows two titled flow rows built
                // from the same error, and any other state shows nothing.
                if (tongShengState instanceof TongShengMessage) {
                    composer.startReplaceGroup(1847728653);
                    d3_2.b(((TongShengMessage) tongShengState).message().asString(composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(tongShengState, TongShengStatus.READY)) {
                    composer.startReplaceGroup(1445147286);
                    androidx.compose.ui.Modifier secondButtonModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.k(modifier,
                            buttonPadding), null, 3).j(new HorizontalAlignElement(centerAlignment));
                    ButtonElevation secondButtonElevations = ButtonDefaults.b(Dimens.buttonElevation(composer), noElevation, composer, 28);
                    ButtonColors secondButtonColors = ButtonDefaults.a(SharedUi.resolveColor(2131099732, composer), SharedUi.resolveColor(2131100893, composer), 0L, composer, 12);
                    kotlin.jvm.functions.Function1 onTongShengSecondClick = $onTongShengSecondClick;
                    P0_2.a(new CellItemClickLambda(onTongShengSecondClick, cellItem, 2), secondButtonModifier, false,
                            buttonShape, secondButtonColors, secondButtonElevations, null, null, null,
                            DetailComposables.tongShengSecondButtonContent, composer, 805306368, 452);
                    composer.endReplaceGroup();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(tongShengState, TongShengStatus.LOADING)) {
                    composer.startReplaceGroup(1847772986);
                    ProgressIndicatorKt.a(new HorizontalAlignElement(centerAlignment), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.endReplaceGroup();
                } else if (tongShengState instanceof TongShengError) {
                    composer.startReplaceGroup(1446718397);
                    String errorTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953472, composer, 0);
                    ProvidableCompositionLocal typography = g3_2.a;
                    d3_2.b(errorTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((f3_2) composer.consume(typography)).h, composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing), composer, 0);
                    androidx.compose.ui.Modifier flowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier));
                    TongShengError error = (TongShengError) tongShengState;
                    K_2.a(flowModifier, null, null, 0, 0, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(15503048, true, new FlowRowLambda(error, 0), composer, 54), composer, 1572870, 62);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing), composer, 0);
                    d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953535, composer, 0), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.consume(typography)).h, composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing), composer, 0);
                    K_2.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier)), null,
                            null, 0, 0, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1056395057, true, new FlowRowLambda(error, 1), composer, 54), composer, 1572870, 62);
                    composer.endReplaceGroup();
                } else {
                    // An empty group still opens and closes here, so the composer sees a
                    // consistent group for the unmatched state.
                    composer.startReplaceGroup(1448744030);
                    composer.endReplaceGroup();
                }
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer, 0);
            }
            composer.endReplaceGroup();
            // A 32 spacer at the end of the scroll column leaves room for content above the bottom
            // card.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 32), composer, 0);
            composer.endNode();
            // The bottom card is drawn only while the derived scroll state reads false; that state
            // is rebuilt whenever the scroll state instance changes, so it always tracks the
            // scroller of this composition.
            if (!readBooleanState(scrollDerivedState)) {
                androidx.compose.ui.Modifier bottomCardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier));
                float cornerRadius = 4;
                float noCorner = 0;
                M.b_2 topStart = new M.b_2(cornerRadius);
                M.b_2 topEnd = new M.b_2(cornerRadius);
                M.b_2 bottomEnd = new M.b_2(noCorner);
                M.b_2 bottomStart = new M.b_2(noCorner);
                // Only the top corners are rounded (4), so the card reads as anchored to the
                // bottom edge.
                androidx.compose.foundation.shape.RoundedCornerShape bottomCardShape = new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
                CardElevation bottomCardElevation = P0_2.q(12, 0.0F, composer, 62);
                CardColors bottomCardColors = P0_2.p(((c0_2) composer.consume(androidx.compose.material3.e0_2.a)).n, 0L, composer, 0, 14);
                UiText emptyText = $emptyText;
                P0_2.c(bottomCardModifier, bottomCardShape, bottomCardColors, bottomCardElevation, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(508291850, true, new BottomCardLambda(emptyText, showPlaceholder, onCellClick, cellItem,
                                onAddClick, onEdit, notes), composer, 54), composer, 196614, 16);
            }
            composer.endNode();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
