/*
 * Renders one of three settings cards as a two-argument composable body, with the card chosen by
 * the mode field fixed at construction. Each call receives a composer and a change-flag word. It
 * skips the whole body when the flags allow it and the composer is skipping, and otherwise emits
 * nodes into that composer. The action and state fields are untyped shared slots whose meaning
 * depends on mode, so the constructor call must supply objects of the types each branch casts to.
 * Mode 1 and the default mode build the same column-with-icon-row skeleton and then differ in
 * image, strings, weights and the trailing content chosen from subscription or enablement flags.
 */
package app.calendar.compose;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

/**
 * Arity 2 passed to the superclass matches invoke taking a composer and an int flag word.
 */
public final class StatusCardContent extends lang.ArityLambda implements functions.Function2 {
    /**
     * Meaning depends on mode: a CalendarSettingsViewModel in mode 0, a ComposableAction in mode
     * 1, and a CalendarMonthWidgetSettingsState otherwise. A mismatched object makes invoke throw
     * ClassCastException at the cast.
     */
    public final Object action;
    /**
     * Only affects sizing: the padding in mode 0 and the icon's row weight in the other modes.
     */
    public final boolean compact;
    /**
     * Fixed per instance. The values 0 and 1 select their own cases, and any other value falls to
     * the default month widget case.
     */
    public final int mode;
    /**
     * Meaning depends on mode: a MutableStateHolder holding a FestDayLabel in mode 0, a
     * CalendarCellDetailWidgetSettingsScreenData in mode 1, and a ComposableAction otherwise.
     */
    public final Object state;

    /**
     * Typed constructor for the preview card. It always sets mode 0, so the view model and the
     * state holder land in the slots that case 0 reads.
     */
    public StatusCardContent(boolean z, CalendarSettingsViewModel calendarSettingsViewModel, runtime.MutableStateHolder mutableStateHolder) {
        super(2);
        this.mode = 0;
        this.compact = z;
        this.action = calendarSettingsViewModel;
        this.state = mutableStateHolder;
    }

    /**
     * General constructor for any mode. Callers must pair mode with the object types that branch
     * casts action and state to, because nothing here checks them.
     */
    public StatusCardContent(Object action, boolean compact, Object state, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
        this.state = state;
        this.compact = compact;
    }

    /**
     * obj is cast to the composer and obj2 to a Number carrying change flags in every case. Both
     * casts are unconditional, and every case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // mode picks the card: 0 = calendar preview, 1 = cell detail widget, otherwise month widget
        switch (this.mode) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Skip test shared by all branches: the body is skipped only when the flags masked
                // with 11 equal 2 and the composer reports skipping. For example, flags 2 gives 2
                // and may skip, while flags 3 gives 3 and always draws.
                if ((changedFlags & 11) != 2 || !composer.isSkipping()) {
                    // Compact cards get the larger inset here: compact yields 8 on all four sides,
                    // non-compact yields 4.
                    float spacing = this.compact ? 8 : 4;
                    layout.PaddingValues paddingValues = new layout.PaddingValues(spacing, spacing, spacing, spacing);
                    // The holder is read on every invocation, so the label passed below is
                    // whatever it holds at that moment. A value that is not a FestDayLabel throws
                    // at the cast.
                    app.calendar.month2.FestDayLabel festDayLabel = (app.calendar.month2.FestDayLabel) ((runtime.MutableStateHolder) this.state).getValue();
                    // Delegates the whole preview to bindCalendar with the fixed INITIAL UI state;
                    // the trailing ints are passed through unchanged.
                    app.moreinfo.BindingAdapters.bindCalendar(paddingValues, (CalendarSettingsViewModel) this.action, festDayLabel, CalendarUiState.INITIAL, composer, 3136, 0);
                } else {
                    // Leaves the previously emitted content in place without re-running any of the
                    // body.
                    composer.skipCurrentGroup();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                // Mode 1 emits a column node containing a row node, then texts, a button or hint,
                // and an optional preview. Both node starts must be matched by the endGroup(true)
                // calls further down.
                if ((changedFlags2 & 11) != 2 || !composer2.isSkipping()) {
                    l0.o_2 modifier = l0.o_2.b;
                    l0.r_2 result = com.google.common.util.concurrent.o_2.R(androidx.compose.foundation.layout.c_2.c, com.google.common.util.concurrent.o_2.J(composer2));
                    float f = 16;
                    l0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(result, f);
                    androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // Column children are stacked from the top and centered horizontally.
                    app.ui.ColumnMeasurePolicy columnPolicy = app.ui.ColumnLayouts.measurePolicy(app.ui.Arrangement.Top, horizontal, composer2, 48);
                    // The key hash and composition locals are captured before startNode and are
                    // then applied to the node once it is created or reused.
                    int columnKeyHash = composer2.compoundKeyHash;
                    runtime.ComposerState compositionLocalMap = composer2.currentCompositionLocalMap();
                    l0.r_2 columnModifier = ui.ComposedModifiers.materialize(composer2, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory platformEglnodeNodeFactory = node.ComposeNodeSetters.constructor;
                    // If the applier is not the expected type, invalidApplier is called; should it
                    // return, throw null raises a NullPointerException, so no node is ever created
                    // with a wrong applier.
                    if (!(composer2.applier instanceof runtime.Applier)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // While inserting, a fresh node is built from the factory. On recomposition
                    // the existing node at this slot is reused, and the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(platformEglnodeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    K0.h_2 setMeasurePolicy = node.ComposeNodeSetters.setMeasurePolicy;
                    runtime.ComposerKt.set(composer2, setMeasurePolicy, columnPolicy);
                    K0.h_2 setLocalMap = node.ComposeNodeSetters.setCompositionLocalMap;
                    runtime.ComposerKt.set(composer2, setLocalMap, compositionLocalMap);
                    K0.h_2 setKeyHash = node.ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids a redundant update when it is unchanged.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        hashing.ListHashing.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = node.ComposeNodeSetters.setModifier;
                    runtime.ComposerKt.set(composer2, setModifier, columnModifier);
                    // The icon row modifier starts from the bare modifier rather than the padded
                    // column modifier.
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f, 1), 1.0f));
                    // Row children start at the left and are centered vertically.
                    app.ui.RowMeasurePolicy rowPolicy = app.ui.RowLayouts.measurePolicy(app.ui.Arrangement.Start, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer2, 0);
                    int rowKeyHash = composer2.compoundKeyHash;
                    runtime.ComposerState compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    l0.r_2 materializedRow = ui.ComposedModifiers.materialize(composer2, rowModifier);
                    if (!(composer2.applier instanceof runtime.Applier)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(platformEglnodeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.set(composer2, setMeasurePolicy, rowPolicy);
                    runtime.ComposerKt.set(composer2, setLocalMap, compositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        hashing.ListHashing.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    runtime.ComposerKt.set(composer2, setModifier, materializedRow);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    // Equal-weight spacers on both sides center the icon. With compact false the
                    // icon weight is 1.6 of a total 3.6, about 44 percent of the row width. With
                    // compact true it is 0.5 of 2.5, or 20 percent.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifier, 1.0f, true), composer2, 0);
                    // The cast is needed for the subscription flag; the same object is later
                    // handed to the preview section.
                    app.calendar.settings.CalendarCellDetailWidgetSettingsScreenData screenData = (app.calendar.settings.CalendarCellDetailWidgetSettingsScreenData) this.state;
                    // The image resource is chosen purely from the subscription flag, so
                    // subscribed and unsubscribed users see different icons.
                    int iconRes = screenData.isUserSubscribedToPaidExtraFunction ? 2131230991 : 2131230992;
                    androidx.compose.ui.graphics.painter.Painter icon = android.support.v4.media.a_2.R(iconRes, 0, composer2);
                    String iconDescription = com.google.common.util.concurrent.p_2.L(2131953638, composer2);
                    l0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.t(rowScope.weight(modifier, this.compact ? 0.5f : 1.6f, true));
                    android.support.v4.media.session.a_2.h(icon, iconDescription, iconModifier, null, null, 0.0f, null, composer2, 8, 120);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifier, 1.0f, true), composer2, 0);
                    // Closes the row node opened above; the column stays open for the texts that
                    // follow.
                    composer2.endGroup(true);
                    // Title and description share the same modifier shape and alignment. They
                    // differ only in string and in which member of the consumed value supplies the
                    // style.
                    l0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, f, 4), 1.0f));
                    String title = com.google.common.util.concurrent.p_2.L(2131953649, composer2);
                    style.TextAlignment titleAlign = new style.TextAlignment(3);
                    text.TextStyleFactory titleStyle = composer2.consume(g3_2.a).h;
                    d3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65020);
                    l0.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, f, 4), 1.0f));
                    String description = com.google.common.util.concurrent.p_2.L(2131953648, composer2);
                    style.TextAlignment descriptionAlign = new style.TextAlignment(3);
                    text.TextStyleFactory descriptionStyle = composer2.consume(g3_2.a).k;
                    d3_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 48, 0, 65020);
                    P0_2.g(0.0f, 6, 6, 0L, composer2, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f, 1));
                    // The action is captured once and used both for the button click and for the
                    // preview section.
                    functions.ComposableAction calendarAction = (functions.ComposableAction) this.action;
                    // On API level 26 and above the card shows an action button plus a hint; below
                    // it, only a different hint string is shown. Each branch uses its own
                    // replaceable group key so the composer can tell the two layouts apart.
                    if (Build.VERSION.SDK_INT >= 26) {
                        composer2.startReplaceableGroup(187389002);
                        l0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.l(modifier, f, 8)));
                        composer2.startReplaceableGroup(1668620701);
                        // The click lambda is remembered. It is rebuilt only when the action
                        // changed or nothing is remembered yet (EMPTY), so recompositions with the
                        // same action reuse the same instance.
                        boolean actionChanged = composer2.changed(calendarAction);
                        Object onClick = composer2.rememberedValue();
                        if (actionChanged || onClick == runtime.ComposerEmpty.EMPTY) {
                            onClick = new CalendarRowLambda(5, calendarAction);
                            composer2.updateRememberedValue(onClick);
                        }
                        // Closes the inner remember group before the button is emitted, keeping
                        // group starts and ends balanced.
                        kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer2.endGroup(false);
                        // The button receives the remembered click lambda and a fixed content
                        // lambda from ComposableSingletons.
                        P0_2.a(onClickAction, buttonModifier, false, null, null, null, null, null, null, app.calendar.settings.ComposableSingletons.buttonLambdaB, composer2, 805306416, 508);
                        l0.r_2 hintModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, f, 2), 1.0f));
                        String hint = com.google.common.util.concurrent.p_2.L(2131953694, composer2);
                        style.TextAlignment hintAlign = new style.TextAlignment(3);
                        text.TextStyleFactory hintStyle = composer2.consume(g3_2.a).k;
                        d3_2.b(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, hintAlign, 0L, 0, false, 0, 0, null, hintStyle, composer2, 48, 0, 65020);
                        // Ends the API-26 replaceable group; each startReplaceableGroup in this
                        // branch pair is matched by exactly one endGroup(false).
                        composer2.endGroup(false);
                    } else {
                        // The older-API branch emits only a hint text, with the same layout as the
                        // newer branch's hint but a different string.
                        composer2.startReplaceableGroup(188493036);
                        l0.r_2 hintModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, f, 2), 1.0f));
                        String hint = com.google.common.util.concurrent.p_2.L(2131953692, composer2);
                        style.TextAlignment hintAlign = new style.TextAlignment(3);
                        text.TextStyleFactory hintStyle = composer2.consume(g3_2.a).k;
                        d3_2.b(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, hintAlign, 0L, 0, false, 0, 0, null, hintStyle, composer2, 48, 0, 65020);
                        composer2.endGroup(false);
                    }
                    // Unsubscribed users additionally get the preview section, which receives the
                    // compact flag, the screen data and the same action. Subscribed users see
                    // nothing after the hint.
                    if (!screenData.isUserSubscribedToPaidExtraFunction) {
                        P0_2.g(0.0f, 6, 6, 0L, composer2, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f, 1));
                        preview.CalendarSettingsUi.calendarPreviewSection(this.compact, screenData, calendarAction, composer2, 0);
                    }
                    // Closes the column node, so every node started in this branch has now been
                    // ended.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Month widget card: same column, row and text skeleton as mode 1, but with its own
            // image, strings and weights, and with the roles of the action and state slots
            // swapped.
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if ((changedFlags3 & 11) != 2 || !composer3.isSkipping()) {
                    l0.o_2 modifier2 = l0.o_2.b;
                    l0.r_2 result2 = com.google.common.util.concurrent.o_2.R(androidx.compose.foundation.layout.c_2.c, com.google.common.util.concurrent.o_2.J(composer3));
                    float f2 = 16;
                    l0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(result2, f2);
                    androidx.compose.ui.Alignment.Horizontal horizontal2 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    app.ui.ColumnMeasurePolicy columnPolicy = app.ui.ColumnLayouts.measurePolicy(app.ui.Arrangement.Top, horizontal2, composer3, 48);
                    int columnKeyHash = composer3.compoundKeyHash;
                    runtime.ComposerState compositionLocalMap3 = composer3.currentCompositionLocalMap();
                    l0.r_2 columnModifier = ui.ComposedModifiers.materialize(composer3, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory platformGLSurfaceViewNodeFactory = node.ComposeNodeSetters.constructor;
                    if (!(composer3.applier instanceof runtime.Applier)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(platformGLSurfaceViewNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    K0.h_2 setMeasurePolicy2 = node.ComposeNodeSetters.setMeasurePolicy;
                    runtime.ComposerKt.set(composer3, setMeasurePolicy2, columnPolicy);
                    K0.h_2 setLocalMap2 = node.ComposeNodeSetters.setCompositionLocalMap;
                    runtime.ComposerKt.set(composer3, setLocalMap2, compositionLocalMap3);
                    K0.h_2 setKeyHash2 = node.ComposeNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                        hashing.ListHashing.updateCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash2);
                    }
                    K0.h_2 setModifier2 = node.ComposeNodeSetters.setModifier;
                    runtime.ComposerKt.set(composer3, setModifier2, columnModifier);
                    l0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, f2, 1), 1.0f));
                    app.ui.RowMeasurePolicy rowPolicy = app.ui.RowLayouts.measurePolicy(app.ui.Arrangement.Start, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer3, 0);
                    int rowKeyHash = composer3.compoundKeyHash;
                    runtime.ComposerState compositionLocalMap4 = composer3.currentCompositionLocalMap();
                    l0.r_2 materializedRow = ui.ComposedModifiers.materialize(composer3, rowModifier);
                    if (!(composer3.applier instanceof runtime.Applier)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(platformGLSurfaceViewNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposerKt.set(composer3, setMeasurePolicy2, rowPolicy);
                    runtime.ComposerKt.set(composer3, setLocalMap2, compositionLocalMap4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                        hashing.ListHashing.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash2);
                    }
                    runtime.ComposerKt.set(composer3, setModifier2, materializedRow);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope2 = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope2.weight(modifier2, 1.0f, true), composer3, 0);
                    app.widget.monthly.CalendarMonthWidgetSettingsState widgetSettingsState = (app.widget.monthly.CalendarMonthWidgetSettingsState) this.action;
                    // The image comes directly from the state's resource id rather than from a
                    // choice made here.
                    androidx.compose.ui.graphics.painter.Painter icon = android.support.v4.media.a_2.R(widgetSettingsState.widgetPreviewImageResId, 0, composer3);
                    String iconDescription = com.google.common.util.concurrent.p_2.L(2131953658, composer3);
                    // Icon weight 2.0 when not compact gives 2.0 of 4.0, half the row. Compact
                    // weight 0.6 gives 0.6 of 2.6, about 23 percent.
                    l0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.t(rowScope2.weight(modifier2, this.compact ? 0.6f : 2.0f, true));
                    android.support.v4.media.session.a_2.h(icon, iconDescription, iconModifier, null, null, 0.0f, null, composer3, 8, 120);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope2.weight(modifier2, 1.0f, true), composer3, 0);
                    // Closes the row node; the column remains open for the texts and the trailing
                    // content.
                    composer3.endGroup(true);
                    l0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier2, f2, 4), 1.0f));
                    String title = com.google.common.util.concurrent.p_2.L(2131953663, composer3);
                    style.TextAlignment titleAlign = new style.TextAlignment(3);
                    text.TextStyleFactory titleStyle = composer3.consume(g3_2.a).h;
                    d3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer3, 48, 0, 65020);
                    l0.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier2, f2, 4), 1.0f));
                    String description = com.google.common.util.concurrent.p_2.L(2131953662, composer3);
                    style.TextAlignment descriptionAlign = new style.TextAlignment(3);
                    text.TextStyleFactory descriptionStyle = composer3.consume(g3_2.a).k;
                    d3_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer3, 48, 0, 65020);
                    P0_2.g(0.0f, 6, 6, 0L, composer3, androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, f2, 1));
                    // The subscription flag is read once. Together with the enablement flag it
                    // picks one of three DialogHelper contents, and each receives the state slot's
                    // action.
                    boolean subscribed = widgetSettingsState.isUserSubscribedToPaidExtraFunction;
                    functions.ComposableAction stateAction = (functions.ComposableAction) this.state;
                    // Branch order matters: subscription is checked first, so a subscribed user
                    // with the widget enabled gets the subscribed content. Enablement only decides
                    // between the two remaining cases.
                    if (subscribed) {
                        composer3.startReplaceableGroup(-80918224);
                        dialog.DialogHelper.subscribedContent(widgetSettingsState, stateAction, composer3, 0);
                        composer3.endGroup(false);
                    } else if (widgetSettingsState.isCalendarMonthWidgetEnabled) {
                        composer3.startReplaceableGroup(-80679183);
                        dialog.DialogHelper.enabledContent(widgetSettingsState, stateAction, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        // Each of the three branches has its own replaceable group key and is
                        // closed with endGroup(false) before the column is ended.
                        composer3.startReplaceableGroup(-80482147);
                        dialog.DialogHelper.disabledContent(widgetSettingsState, stateAction, composer3, 0);
                        composer3.endGroup(false);
                    }
                    // Closes the column node opened at the top of this case.
                    composer3.endGroup(true);
                } else {
                    composer3.skipCurrentGroup();
                }
                // Unit is returned both after drawing and after skipping.
                return kotlin.Unit.INSTANCE;
        }
    }
}
