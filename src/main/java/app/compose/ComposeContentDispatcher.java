package app.compose;

/* Set apart: imports used only by the kinds set apart in invoke (see there).
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.I2_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.u2_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import actions.ActionParamPair;
import adapters.BindingAdapters;
import animation.AnimatableValue;
import animation.AnimationState;
import animation.Converter;
import animation.Enums;
import animation.TransitionState;
import callbacks.RunCallbackAction;
import calendar.cell.GlanceCalendarComposableKt;
import app.calendar.ui3.ContentSlotCollection;
import cards.EventCardLambda;
import cards.SlotContext;
import channels.EventChannel;
import clicks.ClickModifiers;
import collections.CollectionUtils;
import collections.EmptyMap;
import colors.ColorConstants;
import colors.ColorUtils;
import compat.ContextColors;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetRefreshAction;

import constraintpolicy.ConstraintPolicies;
import constraints.ConstraintMeasurer;
import constraints.ConstraintScope;
 */
import core.UnitValue;
/* (set apart, see above)
import core.ValuePair;
import coroutines.CoroutineLauncher;
import coroutines.TaskScope;
import dialog.DialogHelper;
import dimension.ExpandDimension;
import dimension.FillDimension;
import dimension.FixedColor;
import dimens.DimenResolver;
import app.category.ui.DiscoverDetailLambda;
import drag.DragDelta;
import drag.DragNode;
import drag.DragStartTask;
import festday.FestDayNavigator;
import font.DefaultTextParams;
import font.FontFamilyRef;
import font.FontStyleValue;
import font.FontSynthesisValue;
import calendar.ui.FontSizeRange;
 */
import functions.ComposableCallback;
/* (set apart, see above)
import functions.FourArgFunction;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import geometry.OffsetValue;
import gestures.DisposeEffectLambda;
import gestures.PointerInputTask;
import glance.CompositionLocals;
import glancelayout.BoxAlignment;
import glancelayout.Boxes;
import glancelayout.ColumnContent;
import glancelayout.RowContent;
import glancelayout.WidgetModifiers;
import glancelayout.WidthModifier;
import app.compose.util.UiUtils;
import interaction.InteractionRef;
import interaction.MutableInteractionRef;
 */
import app.calendar.interactive.InteractiveViewModel;

/* (set apart, see above)
import j$.time.LocalDate;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

 */
import jvm.ArityLambda;
import jvm.Checks;
/* (set apart, see above)
import keys.ListHashing;

import kotlinx.serialization.KSerializer;

import app.core.LabelUtils;
import lambdas.ComposableLambdas;
import lambdas.ContentLambda;
import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.ColumnPolicy;
import layoutkit.ColumnReceiver;
import layoutkit.Columns;
import layoutkit.FlowRowReceiver;
import layoutkit.Paddings;
import layoutkit.PlaceLambda;
import layoutkit.RowPolicy;
import layoutkit.RowReceiver;
import layoutkit.Rows;
import app.calendar.ui6.MainViewModel;
import main.ReminderOptions;
import measure.LayoutHost;
import measure.MeasurableItem;
import measure.MeasureContext;
import measure.MeasureRule;
import measure.PlaceableItem;
import model.BirthdayUiModel;
import navigation.ArgType;
import navigation.CollectionArgType;
import app.calendar.notes.NotesScreenEvent;
import notes.NotesScreenMessage;
import notes.NotesTopBarContent;
import notices.NoticeLambda;
import palette.Palette;
import calendar.celldetail.CellDetailPlaceholderLambda;
import planui.PlanContentLambda;
import app.calendar.flow.PaidFunctionSubscriptionPlanScreenData;
import pointer.PointerChange;
import renderers.AccountSettingsRenderer;
import resources.ResourceColors;
import app.calendar.dao2.CalendarMonthDao;
import work.constraints.MonthRowRenderer;
import runtime.ComposerEmpty;
import runtime.ComposerLambda2;
 */
import androidx.compose.runtime.Composer;
/* (set apart, see above)
import runtime.LocalMap;
import runtime.NodeApplier;
 */
import androidx.compose.runtime.State;
/* (set apart, see above)
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;
import runtime.StateHolder;
import screens.ActionLambda;
import app.calendar.compose.CalendarSettingsViewModel;
 */
import app.calendar.compose.CallbackDispatcher;
import app.calendar.compose.ScreenActionLambda;
/* (set apart, see above)
import app.calendar.compose.StateLambda;
import app.calendar.compose.StatusCardContent;
 */
import search.ShowSearchWidgetUC;
/* (set apart, see above)
import selection.SelectionDefaults;
import selection.SnapAnimationTask;
import semantics.Semantics;
import app.ui.composables.SemanticsLambda;
import app.util.AppUtilsKt;
import spans.TypefaceSpanValue;
import strings.StringUtil;
import text.StyleSpec;
import textalign.TextAlignment;
import textstyle.GlanceTextStyle;
import textstyle.TextAlignValue;
import textstyle.TextStyles;
import theme.GlanceColors;
import toggles.OptionToggleLambda;
import ui.Alignments;
import ui.BaseModifier;
import app.collect2.CellState;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.VerticalAlign;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeOps;
import units.ConstraintsValue;
import velocity.MotionTracker;
 */
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Three-argument lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class ComposeContentDispatcher extends ArityLambda implements ComposableCallback {
    /**
     * Selects which case body runs in invoke; every other value falls through to the
     * measure-and-place branch in the default case.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a Context, a view model, a Map
     * or a Spannable.
     */
    public final Object captured;
    /**
     * Second captured value; its type also depends on kind, and each case casts it to what that
     * body needs.
     */
    public final Object extra;

    /**
     * The arity of 3 passed to the superclass must match invoke, which always takes exactly three
     * arguments.
     */
    public ComposeContentDispatcher(int kind, Object captured, Object extra) {
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override // functions.ComposableCallback
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case casts captured, extra and the three arguments to fixed types, so pairing a
        // kind with captured values of the wrong types throws ClassCastException.
        switch (kind) {
            /* Set apart: kinds 0 to 13 are bodies the minifier merged into this class that nothing in the
               tree constructs (the only construction is kind 14, in CalendarAnimationContent). Library
               internals: 0, 11 and 12 (remembered modifiers), 7 (drag pointer input), 13
               (navigation argument to route). App bodies whose constructing call the tree lacks
               1 to 6 and 8 to 10. The lines stay verbatim.
            case 0: {
                CellState factory = (CellState) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(-353972293);
                IndicationSource indicationSource = (IndicationSource) this.captured;
                IndicationState indicationState = indicationSource.rememberState((InteractionRef) this.extra, composer);
                boolean changed = composer.changed(indicationState);
                Object remembered = composer.rememberedValue();
                // The modifier is rebuilt only when the indication state changes or nothing has
                // been remembered yet, so recompositions reuse the same instance.
                if (changed || remembered == ComposerEmpty.VALUE) {
                    remembered = new IndicationModifier(indicationState);
                    composer.updateRememberedValue(remembered);
                }
                IndicationModifier indicationModifier = (IndicationModifier) remembered;
                composer.endGroup(false);
                return indicationModifier;
            }
            case 1: {
                boolean visible = (Boolean) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                int changedFlags = ((Number) arg3).intValue();
                // When the caller has not settled the parameter bits, this derives them from
                // whether visible changed: 4 means changed and 2 means unchanged.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changedBoolean(visible) ? 4 : 2;
                }
                // Skipping is allowed only when no relevant input changed and the composer is
                // skipping; otherwise the card is emitted again.
                if ((changedFlags & 91) != 18 || !composer.isSkipping()) {
                    g2_2.a(androidx.compose.foundation.layout.c_2.c, null, ResourceColors.color(2131099699, composer), 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1268028630, composer, new StatusCardContent(visible, (CalendarSettingsViewModel) this.captured, (StateHolder) this.extra)), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ColumnContent column = (ColumnContent) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                ((Number) arg3).intValue();
                Checks.checkParameterNotNull(column, "$this$Column");
                boolean highlighted = DialogHelper.isHighlighted((CalendarCellItem) this.captured);
                // The resource id is chosen by whether the cell item is highlighted.
                String string = ((Context) this.extra).getString(highlighted ? 2131953646 : 2131953645);
                Checks.checkNotNull(string);
                FillDimension fill = FillDimension.INSTANCE;
                AccountSettingsRenderer.text(string, WidgetModifiers.wrap(new WidthModifier(fill)), GlanceTextStyle.copy(TextStyles._12sp, ((GlanceColors) composer.consume(CompositionLocals.colors)).textColor, null, null, new TextAlignValue(3), 110), 0, composer, 0, 8);
                return UnitValue.INSTANCE;
            }
            case 3: {
                RowContent row = (RowContent) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                ((Number) arg3).intValue();
                Checks.checkParameterNotNull(row, "$this$Row");
                Context context = (Context) this.captured;
                FestDayNavigator.birthdayIcon(8, composer, context);
                String content = ((Birthday) this.extra).getContent();
                GlanceTextStyle baseStyle = TextStyles._12sp;
                long color = ColorUtils.fromArgb(ContextColors.getColor(context, 2131100893));
                // A style mask of 126 takes only the color and leaves the other 12sp style fields
                // as they are.
                AccountSettingsRenderer.text(content, null, GlanceTextStyle.copy(baseStyle, new FixedColor(color), null, null, null, 126), 1, composer, 3072, 2);
                return UnitValue.INSTANCE;
            }
            case 4: {
                RowContent row = (RowContent) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                ((Number) arg3).intValue();
                Checks.checkParameterNotNull(row, "$this$Row");
                Context context = (Context) this.captured;
                FestDayNavigator.eventIcon(8, composer, context);
                String title = ((NcCalendarEvent) this.extra).getTitle();
                GlanceTextStyle baseStyle = TextStyles._12sp;
                long color = ColorUtils.fromArgb(ContextColors.getColor(context, 2131100893));
                AccountSettingsRenderer.text(title, null, GlanceTextStyle.copy(baseStyle, new FixedColor(color), null, null, null, 126), 1, composer, 3072, 2);
                return UnitValue.INSTANCE;
            }
            case 5: {
                RowContent row = (RowContent) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                ((Number) arg3).intValue();
                Checks.checkParameterNotNull(row, "$this$Row");
                Context context = (Context) this.captured;
                FestDayNavigator.notesIcon(8, composer, context);
                String notes = ((CalendarNotes2) this.extra).getNotes();
                GlanceTextStyle baseStyle = TextStyles._12sp;
                long color = ColorUtils.fromArgb(ContextColors.getColor(context, 2131100893));
                AccountSettingsRenderer.text(notes, null, GlanceTextStyle.copy(baseStyle, new FixedColor(color), null, null, null, 126), 1, composer, 3072, 2);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ColumnReceiver scope = (ColumnReceiver) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                // Bit 17 masked to 16 means the receiver scope is unchanged, so with the composer
                // skipping the slot content can be skipped.
                if ((((Number) arg3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    Object remembered = composer.rememberedValue();
                    // The slot collection is created once and then kept for the life of this
                    // composition position.
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new ContentSlotCollection();
                        composer.updateRememberedValue(remembered);
                    }
                    ContentSlotCollection slots = (ContentSlotCollection) remembered;
                    // Rebuild the slot list on every composition before rendering it
                    slots.items.clear();
                    ((OneArgFunction) this.captured).invoke(slots);
                    // The clear must run before the builder callback, or slots from the previous
                    // pass would pile up and be drawn twice.
                    slots.render((SlotContext) this.extra, composer, 0);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 7: {
                PointerChange change = (PointerChange) arg1;
                PointerChange previous = (PointerChange) arg2;
                long offset = ((OffsetValue) arg3).packed;
                DragNode node = (DragNode) this.captured;
                // The canDrag predicate controls whether this change is tracked or sent on as a
                // drag delta.
                if ((Boolean) node.canDrag.invoke(change)) {
                    if (!node.dragging) {
                        // The channel is created lazily on the first drag with capacity
                        // Integer.MAX_VALUE, so offer does not drop deltas while the consumer is
                        // behind.
                        if (node.channel == null) {
                            node.channel = android.support.v4.media.session.a_2.e(Integer.MAX_VALUE, 6, null);
                        }
                        // Setting dragging before the start task is launched means later moves in
                        // the same gesture do not launch it again.
                        node.dragging = true;
                        CoroutineLauncher.launch(node.scope(), null, null, new DragStartTask(node, null), 3);
                    }
                    BindingAdapters.trackChange((MotionTracker) this.extra, change);
                    // The delta is the previous position minus the given offset, in packed offset
                    // form.
                    long delta = OffsetValue.minus(previous.position, offset);
                    EventChannel channel = node.channel;
                    // This null check guards delivery in case the channel is cleared somewhere
                    // else.
                    if (channel != null) {
                        channel.offer(new DragDelta(delta));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ColumnContent column = (ColumnContent) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                ((Number) arg3).intValue();
                Checks.checkParameterNotNull(column, "$this$Column");
                BirthdayUiModel model = (BirthdayUiModel) this.extra;
                int monthValue = model.date.getMonthValue();
                LocalDate date = model.date;
                // The header text is the month number, a space, then the year, for example "3
                // 2024"; it is not a localized month name.
                String str = monthValue + " " + date.getYear();
                GlanceCalendarComposableKt.monthHeader(column, (Context) this.captured, str, date.getYear(), date.getMonthValue(), true, composer, 196680);
                // An empty parameter array means the refresh action is sent without any
                // parameters.
                Boxes.box(ClickModifiers.clickable(WidgetModifiers.wrap(new WidthModifier(ExpandDimension.INSTANCE)), new RunCallbackAction(CalendarMonthWidgetRefreshAction.class, ShowSearchWidgetUC.parametersOf(Arrays.copyOf(new ActionParamPair[0], 0)))), BoxAlignment.STANDARD, ComposableLambdas.remember(726637492, composer, new CellDetailPlaceholderLambda((Context) this.captured, 1)), composer, 384, 0);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ColumnReceiver scope = (ColumnReceiver) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Checks.checkParameterNotNull(scope, "$this$Card");
                // Bit 81 masked to 16 means the Card scope is unchanged, so skipping is possible.
                if ((changedFlags & 81) != 16 || !composer.isSkipping()) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    CellState paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 4);
                    HorizontalAlign columnAlign = Alignments.COLUMN_ALIGN;
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.COLUMN_ARRANGEMENT, columnAlign, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    CellState materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    // UI nodes can only be emitted through a NodeApplier; any other applier is
                    // treated as a hard failure.
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created when the composer is inserting, and the existing one
                    // is reused otherwise.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    RuntimeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                    RuntimeHelpers.updateNode(composer, setLocalMap, localMap);
                    NodeSetter setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
                    // The composite key is written only when inserting or when the remembered hash
                    // differs, which avoids redundant node updates.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ListHashing.updateKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    RuntimeHelpers.updateNode(composer, setModifier, materialized);
                    CellState iconBoxModifier = androidx.compose.foundation.layout.c_2.v(DimenResolver.size(base, 5.0f));
                    MeasureRule iconBoxPolicy = BoxPolicies.policy(Alignments.ICON_BOX_ALIGN, false);
                    int iconKeyHash = composer.compoundKeyHash;
                    LocalMap iconLocalMap = composer.currentLocalMap();
                    CellState iconMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.updateNode(composer, setMeasurePolicy, iconBoxPolicy);
                    RuntimeHelpers.updateNode(composer, setLocalMap, iconLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                        ListHashing.updateKey(iconKeyHash, composer, iconKeyHash, setCompositeKey);
                    }
                    RuntimeHelpers.updateNode(composer, setModifier, iconMaterialized);
                    CellState iconModifier = androidx.compose.foundation.layout.c_2.n(base, 40);
                    Category category = (Category) this.captured;
                    String symbol;
                    // A null category or a null symbol falls back to the "mdi-map" icon.
                    if (category == null || (symbol = category.getSymbol()) == null) {
                        symbol = "mdi-map";
                    }
                    composer.startReplaceGroup(526290055);
                    // Without a category the themed color read from the composition local is used;
                    // with a category the fixed default tint is used.
                    long iconColor = category == null ? ((androidx.compose.material3.c0_2) composer.consume(androidx.compose.material3.e0_2.a)).a : ColorConstants.DEFAULT_TINT;
                    composer.endGroup(false);
                    UiUtils.symbolIcon(iconModifier, symbol, iconColor, composer, 6, 0);
                    // This closes the icon box node, and the second endGroup(true) below closes
                    // the outer column.
                    composer.endGroup(true);
                    CellState labelBoxModifier = androidx.compose.foundation.layout.c_2.v(DimenResolver.size(base, 4.0f));
                    MeasureRule labelBoxPolicy = BoxPolicies.policy(Alignments.LABEL_BOX_ALIGN, false);
                    int labelKeyHash = composer.compoundKeyHash;
                    LocalMap labelLocalMap = composer.currentLocalMap();
                    CellState labelMaterialized = ModifierMaterializer.materialize(composer, labelBoxModifier);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.updateNode(composer, setMeasurePolicy, labelBoxPolicy);
                    RuntimeHelpers.updateNode(composer, setLocalMap, labelLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                        ListHashing.updateKey(labelKeyHash, composer, labelKeyHash, setCompositeKey);
                    }
                    RuntimeHelpers.updateNode(composer, setModifier, labelMaterialized);
                    // A null category, or a null label for it, falls back to the string resource
                    // read below.
                    String categoryLabel = category != null ? LabelUtils.categoryLabel(category, (String) this.extra) : null;
                    composer.startReplaceGroup(526301878);
                    String labelText = categoryLabel == null ? com.google.common.util.concurrent.p_2.L(2131951943, composer) : categoryLabel;
                    composer.endGroup(false);
                    // Auto-sized text runs from 4sp to 14sp in steps of 0.5sp.
                    FontSizeRange fontSizeRange = new FontSizeRange(AccountSettingsRenderer.intSp(4), AccountSettingsRenderer.intSp(14), AccountSettingsRenderer.doubleSp(0.5d));
                    composer.startReplaceGroup(526310247);
                    long textColor = category == null ? ((androidx.compose.material3.c0_2) composer.consume(androidx.compose.material3.e0_2.a)).a : ColorConstants.DEFAULT_TINT;
                    composer.endGroup(false);
                    FestDayNavigator.autoSizeText(null, labelText, fontSizeRange, textColor, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 2, null, composer, 0, 3072, 24049);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 10: {
                ColumnReceiver scope = (ColumnReceiver) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Checks.checkParameterNotNull(scope, "$this$Card");
                if ((changedFlags & 81) != 16 || !composer.isSkipping()) {
                    CellState cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0f));
                    // This opens the outer group and a remember group, returning the slot value;
                    // the matching endGroup for the outer one runs after layout.
                    Object measurerValue = StringUtil.startGroups(-270267587, -3687241, composer);
                    ComposerLambda2 empty = ComposerEmpty.VALUE;
                    if (measurerValue == empty) {
                        measurerValue = new ConstraintMeasurer();
                        composer.updateRememberedValue(measurerValue);
                    }
                    composer.endGroup(false);
                    ConstraintMeasurer measurer = (ConstraintMeasurer) measurerValue;
                    composer.startReplaceableGroup(-3687241);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = new ConstraintScope();
                        composer.updateRememberedValue(scopeValue);
                    }
                    composer.endGroup(false);
                    ConstraintScope constraintScope = (ConstraintScope) scopeValue;
                    composer.startReplaceableGroup(-3687241);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        // The state starts as false and is shared with the constraint policy,
                        // which pairs a measure rule with a callback for helper changes.
                        stateValue = RuntimeHelpers.mutableState(Boolean.FALSE, ComposerLambda2.STATE_POLICY);
                        composer.updateRememberedValue(stateValue);
                    }
                    composer.endGroup(false);
                    ValuePair policyPair = ConstraintPolicies.remember(constraintScope, (StateHolder) stateValue, measurer, composer);
                    MeasureRule measureRule = (MeasureRule) policyPair.first;
                    NoArgFunction onHelpersChanged = (NoArgFunction) policyPair.second;
                    LayoutHost.layout(Semantics.apply(cardModifier, false, new SemanticsLambda(measurer, 1)), ComposableLambdas.create(-819894182, composer, new DiscoverDetailLambda(constraintScope, onHelpersChanged, (DiscoverySimplified) this.captured, (String) this.extra, 0)), measureRule, composer, 48, 0);
                    // This closes the outer group opened by startGroups above.
                    composer.endGroup(false);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 11: {
                CellState factory = (CellState) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(-102778667);
                Object scopeValue = composer.rememberedValue();
                ComposerLambda2 empty = ComposerEmpty.VALUE;
                // The coroutine scope comes from the composer's effect context the first time and
                // is reused afterwards.
                TaskScope coroutineScope = ((ScopeHolder) (scopeValue == empty ? com.huawei.openalliance.ad.ppskit.net.http.l_2.m(RuntimeHelpers.effectContext(composer), composer) : scopeValue)).scope;
                Object interactionValue = composer.rememberedValue();
                if (interactionValue == empty) {
                    interactionValue = RuntimeHelpers.mutableState(null, ComposerLambda2.STATE_POLICY);
                    composer.updateRememberedValue(interactionValue);
                }
                StateHolder interactionState = (StateHolder) interactionValue;
                StateHolder currentCallback = RuntimeHelpers.rememberUpdated((OneArgFunction) this.captured, composer);
                MutableInteractionRef interactionSource = (MutableInteractionRef) this.extra;
                boolean sourceChanged = composer.changed(interactionSource);
                Object disposeValue = composer.rememberedValue();
                // The dispose effect is rebuilt when the interaction source changes, so the old
                // source is cleaned up through the effect.
                if (sourceChanged || disposeValue == empty) {
                    disposeValue = new DisposeEffectLambda(4, interactionState, interactionSource);
                    composer.updateRememberedValue(disposeValue);
                }
                RuntimeHelpers.disposableEffect(interactionSource, (OneArgFunction) disposeValue, composer);
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                // The pointer task is rebuilt whenever the source, the scope or the
                // updated-callback holder changes.
                boolean anyChanged = composer.changed(interactionSource) | scopeChanged | composer.changed(currentCallback);
                Object taskValue = composer.rememberedValue();
                if (anyChanged || taskValue == empty) {
                    MutableInteractionRef source = (MutableInteractionRef) this.extra;
                    composer.updateRememberedValue(taskValue = new PointerInputTask(coroutineScope, interactionState, source, currentCallback, null));
                }
                TwoArgFunction pointerTask = (TwoArgFunction) taskValue;
                MutableInteractionRef elementKey = (MutableInteractionRef) this.extra;
                // The element is keyed on the interaction source, so a new source restarts pointer
                // input.
                SuspendPointerInputElement element = new SuspendPointerInputElement(elementKey, null, null, pointerTask, 6);
                composer.endGroup(false);
                return element;
            }
            case 12: {
                CellState factory = (CellState) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(759876635);
                Object targetValue = composer.rememberedValue();
                ComposerLambda2 empty = ComposerEmpty.VALUE;
                // The derived state is created only once, so a new captured lambda on a later
                // recomposition is not picked up.
                if (targetValue == empty) {
                    targetValue = RuntimeHelpers.derivedState((NoArgFunction) this.captured);
                    composer.updateRememberedValue(targetValue);
                }
                ReadableState targetState = (ReadableState) targetValue;
                Object animatableValue = composer.rememberedValue();
                if (animatableValue == empty) {
                    // The animatable starts at the target offset read on first composition, so no
                    // animation runs at the start.
                    long initial = ((OffsetValue) targetState.getValue()).packed;
                    OffsetValue initialOffset = new OffsetValue(initial);
                    Converter converter = SelectionDefaults.CONVERTER;
                    long threshold = SelectionDefaults.THRESHOLD;
                    OffsetValue thresholdOffset = new OffsetValue(threshold);
                    animatableValue = new AnimatableValue(initialOffset, converter, thresholdOffset, 8);
                    composer.updateRememberedValue(animatableValue);
                }
                AnimatableValue animatable = (AnimatableValue) animatableValue;
                UnitValue unit = UnitValue.INSTANCE;
                boolean animatableChanged = composer.changedInstance(animatable);
                Object effectValue = composer.rememberedValue();
                if (animatableChanged || effectValue == empty) {
                    effectValue = new SnapAnimationTask(targetState, animatable, null);
                    composer.updateRememberedValue(effectValue);
                }
                // The effect key is Unit, so the snap task keeps running for as long as this
                // position stays in the composition.
                RuntimeHelpers.launchedEffect(composer, (TwoArgFunction) effectValue, unit);
                AnimationState animationState = animatable.state;
                boolean stateChanged = composer.changed(animationState);
                Object readerValue = composer.rememberedValue();
                if (stateChanged || readerValue == empty) {
                    readerValue = new StateLambda(animationState, 5);
                    composer.updateRememberedValue(readerValue);
                }
                NoArgFunction offsetReader = (NoArgFunction) readerValue;
                // The extra function receives a reader of the animated offset, so the value is
                // read lazily, not at composition time.
                CellState result = (CellState) ((OneArgFunction) this.extra).invoke(offsetReader);
                composer.endGroup(false);
                return result;
            }
            case 13: {
                int index = ((Number) arg1).intValue();
                String argName = (String) arg2;
                ArgType navType = (ArgType) arg3;
                Checks.checkParameterNotNull(argName, "argName");
                Checks.checkParameterNotNull(navType, "navType");
                // Every argument name must exist in the map; a missing one fails the not-null
                // check.
                Object values = ((Map) this.captured).get(argName);
                Checks.checkNotNull(values);
                List list = (List) values;
                CalendarMonthDao builder = (CalendarMonthDao) this.extra;
                builder.getClass();
                // Required non-collection arguments go into the path, the rest into the query string
                int mode = Enums.ordinal(!(navType instanceof CollectionArgType) && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index) ? 1 : 2);
                if (mode == 0) {
                    // A path argument needs exactly one value; for example ["a","b"] throws here.
                    if (list.size() != 1) {
                        throw new IllegalArgumentException(StringUtil.builder("Expected one value for argument ", argName, ", found ").append(list.size()).append("values instead.").toString().toString());
                    }
                    String onlyValue = (String) CollectionUtils.onlyElement(list);
                    // For example a path "month" with the value "5" becomes "month/5".
                    builder.path = (String) builder.path + "/" + onlyValue;
                } else if (mode == 1) {
                    for (String value : (List<String>) list) {
                        // The first query parameter gets "?" and later ones get "&", for example
                        // "?a=1&a=2".
                        String separator = ((String) builder.query).length() == 0 ? "?" : "&";
                        builder.query = (String) builder.query + separator + argName + "=" + value;
                    }
                }
                return UnitValue.INSTANCE;
            }
             */
            case 14: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Checks.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
                ScreenActionLambda screenActionLambda = new ScreenActionLambda(0, (InteractiveViewModel) this.captured, InteractiveViewModel.class, "onExitSearchClick", "onExitSearchClick()V", 0, 13);
                String query = (String) ((State) this.extra).getValue();
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, (InteractiveViewModel) this.captured, InteractiveViewModel.class, "onGeneralSearch", "onGeneralSearch(Ljava/lang/String;)V", 0, 22);
                ShowSearchWidgetUC.searchBar(screenActionLambda, query, callbackDispatcher, composer, 0);
                return UnitValue.INSTANCE;
            }
            /* Set apart: kinds 15 to 23 and the default branch, bodies nothing in the tree constructs.
               Library internals: 15 (material3 slot), 16 (text span style), the default (an
               AnimatedVisibility lookahead measure policy). App bodies whose constructing call the tree
               lacks: 17 to 23. The lines stay verbatim.
            case 15: {
                ColumnReceiver scope = (ColumnReceiver) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                if ((((Number) arg3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    u2_2.d((TwoArgFunction) this.captured, (TwoArgFunction) this.extra, composer, 0);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 16: {
                StyleSpec style = (StyleSpec) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                FontFamilyRef fontFamily = style.fontFamily;
                DefaultTextParams fontWeight = style.fontWeight;
                // A missing weight defaults to NORMAL, a missing style to 0 and a missing
                // synthesis to 1 before the typeface is resolved.
                if (fontWeight == null) {
                    fontWeight = DefaultTextParams.NORMAL;
                }
                FontStyleValue fontStyle = style.fontStyle;
                int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue fontSynthesis = style.fontSynthesis;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                TypefaceSpanValue span = new TypefaceSpanValue((Typeface) ((FourArgFunction) this.extra).call(fontFamily, fontWeight, new FontStyleValue(fontStyleValue), new FontSynthesisValue(fontSynthesisValue)), 1);
                ((Spannable) this.captured).setSpan(span, start, end, 33);
                return UnitValue.INSTANCE;
            }
            case 17: {
                VisibilityScope visibilityScope = (VisibilityScope) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                ((Number) arg3).intValue();
                Checks.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
                ScreenActionLambda screenActionLambda = new ScreenActionLambda(0, (MainViewModel) this.captured, MainViewModel.class, "onExitSearchClick", "onExitSearchClick()V", 0, 28);
                String query = (String) ((ReadableState) this.extra).getValue();
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, (MainViewModel) this.captured, MainViewModel.class, "onGeneralSearch", "onGeneralSearch(Ljava/lang/String;)V", 0, 28);
                ShowSearchWidgetUC.searchBar(screenActionLambda, query, callbackDispatcher, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ColumnReceiver scope = (ColumnReceiver) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Checks.checkParameterNotNull(scope, "$this$Card");
                if ((changedFlags & 81) != 16 || !composer.isSkipping()) {
                    CellState cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0f));
                    Object measurerValue = StringUtil.startGroups(-270267587, -3687241, composer);
                    ComposerLambda2 empty = ComposerEmpty.VALUE;
                    if (measurerValue == empty) {
                        measurerValue = new ConstraintMeasurer();
                        composer.updateRememberedValue(measurerValue);
                    }
                    composer.endGroup(false);
                    ConstraintMeasurer measurer = (ConstraintMeasurer) measurerValue;
                    composer.startReplaceableGroup(-3687241);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = new ConstraintScope();
                        composer.updateRememberedValue(scopeValue);
                    }
                    composer.endGroup(false);
                    ConstraintScope constraintScope = (ConstraintScope) scopeValue;
                    composer.startReplaceableGroup(-3687241);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = RuntimeHelpers.mutableState(Boolean.FALSE, ComposerLambda2.STATE_POLICY);
                        composer.updateRememberedValue(stateValue);
                    }
                    composer.endGroup(false);
                    ValuePair policyPair = ConstraintPolicies.remember(constraintScope, (StateHolder) stateValue, measurer, composer);
                    MeasureRule measureRule = (MeasureRule) policyPair.first;
                    NoArgFunction onHelpersChanged = (NoArgFunction) policyPair.second;
                    LayoutHost.layout(Semantics.apply(cardModifier, false, new SemanticsLambda(measurer, 7)), ComposableLambdas.create(-819894182, composer, new EventCardLambda(constraintScope, onHelpersChanged, (NcCalendarEvent) this.captured, (Locale) this.extra)), measureRule, composer, 48, 0);
                    composer.endGroup(false);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 19: {
                FlowRowReceiver flowRow = (FlowRowReceiver) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Checks.checkParameterNotNull(flowRow, "$this$FlowRow");
                // This is the same skip test as the other Card and FlowRow cases, inverted into an
                // early return.
                if ((changedFlags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ReminderOptions options = (ReminderOptions) this.captured;
                String label = options.label;
                composer.startReplaceGroup(-514347415);
                OneArgFunction onChange = (OneArgFunction) this.extra;
                // Each toggle lambda is remembered separately and keyed only on onChange; the int
                // tag tells the option kinds 7 to 11 apart.
                boolean labelChanged = composer.changed(onChange);
                Object labelToggleValue = composer.rememberedValue();
                ComposerLambda2 empty = ComposerEmpty.VALUE;
                if (labelChanged || labelToggleValue == empty) {
                    labelToggleValue = new OptionToggleLambda(7, onChange);
                    composer.updateRememberedValue(labelToggleValue);
                }
                OneArgFunction labelToggle = (OneArgFunction) labelToggleValue;
                composer.endGroup(false);
                // The first chip is always shown checked and uses the options label and not a
                // string resource.
                MonthRowRenderer.optionChip(label, true, labelToggle, composer, 48);
                String secondLabel = com.google.common.util.concurrent.p_2.L(2131953283, composer);
                composer.startReplaceGroup(-514339117);
                boolean secondChanged = composer.changed(onChange);
                Object secondToggleValue = composer.rememberedValue();
                if (secondChanged || secondToggleValue == empty) {
                    secondToggleValue = new OptionToggleLambda(8, onChange);
                    composer.updateRememberedValue(secondToggleValue);
                }
                OneArgFunction secondToggle = (OneArgFunction) secondToggleValue;
                composer.endGroup(false);
                MonthRowRenderer.optionChip(secondLabel, options.secondChecked, secondToggle, composer, 0);
                String thirdLabel = com.google.common.util.concurrent.p_2.L(2131953285, composer);
                composer.startReplaceGroup(-514330769);
                boolean thirdChanged = composer.changed(onChange);
                Object thirdToggleValue = composer.rememberedValue();
                if (thirdChanged || thirdToggleValue == empty) {
                    thirdToggleValue = new OptionToggleLambda(9, onChange);
                    composer.updateRememberedValue(thirdToggleValue);
                }
                OneArgFunction thirdToggle = (OneArgFunction) thirdToggleValue;
                composer.endGroup(false);
                MonthRowRenderer.optionChip(thirdLabel, options.thirdChecked, thirdToggle, composer, 0);
                String fourthLabel = com.google.common.util.concurrent.p_2.L(2131953282, composer);
                composer.startReplaceGroup(-514322285);
                boolean fourthChanged = composer.changed(onChange);
                Object fourthToggleValue = composer.rememberedValue();
                if (fourthChanged || fourthToggleValue == empty) {
                    fourthToggleValue = new OptionToggleLambda(10, onChange);
                    composer.updateRememberedValue(fourthToggleValue);
                }
                OneArgFunction fourthToggle = (OneArgFunction) fourthToggleValue;
                composer.endGroup(false);
                MonthRowRenderer.optionChip(fourthLabel, options.fourthChecked, fourthToggle, composer, 0);
                // The fifth chip exists only when showFifth is set, and its group is opened only
                // on that path.
                if (options.showFifth) {
                    String fifthLabel = com.google.common.util.concurrent.p_2.L(2131953286, composer);
                    composer.startReplaceGroup(-514311664);
                    boolean fifthChanged = composer.changed(onChange);
                    Object fifthToggleValue = composer.rememberedValue();
                    if (fifthChanged || fifthToggleValue == empty) {
                        fifthToggleValue = new OptionToggleLambda(11, onChange);
                        composer.updateRememberedValue(fifthToggleValue);
                    }
                    OneArgFunction fifthToggle = (OneArgFunction) fifthToggleValue;
                    composer.endGroup(false);
                    MonthRowRenderer.optionChip(fifthLabel, options.fifthChecked, fifthToggle, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                VisibilityScope visibilityScope = (VisibilityScope) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                ((Number) arg3).intValue();
                Checks.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
                long containerColor = Palette.containerColor(composer);
                long contentColor = Palette.contentColor(composer);
                NotesScreenEvent notesScreenEvent = (NotesScreenEvent) this.captured;
                // The cast assumes the event is a NotesScreenMessage; any other event type throws
                // ClassCastException.
                int messageId = ((NotesScreenMessage) notesScreenEvent).payload.messageId;
                ContentLambda actionContent = ComposableLambdas.remember(-809838234, composer, new NoticeLambda(notesScreenEvent, 13));
                OneArgFunction onAction = (OneArgFunction) this.extra;
                I2_2.a(messageId, null, containerColor, contentColor, 0.0f, actionContent, null, ComposableLambdas.remember(-879326362, composer, new ActionLambda(28, notesScreenEvent, onAction)), composer, 12779520, 82);
                return UnitValue.INSTANCE;
            }
            case 21: {
                RowReceiver rowScope = (RowReceiver) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Checks.checkParameterNotNull(rowScope, "$this$TopAppBar");
                if ((changedFlags & 81) != 16 || !composer.isSkipping()) {
                    CellState rowModifier = androidx.compose.foundation.layout.c_2.u(BaseModifier.INSTANCE, null, 3);
                    VerticalAlign rowAlign = Alignments.ROW_ALIGN;
                    RowPolicy rowPolicy = Rows.policy(Arrangements.ROW_ARRANGEMENT, rowAlign, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    CellState materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.updateNode(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                    RuntimeHelpers.updateNode(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                    NodeSetter setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ListHashing.updateKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    RuntimeHelpers.updateNode(composer, UiNodeOps.SET_MODIFIER, materialized);
                    androidx.compose.material3.v0_2 leadingColors = P0_2.z(Palette.contentColor(composer), 0L, composer, 13);
                    ContentLambda leadingContent = NotesTopBarContent.LEADING;
                    P0_2.h((NoArgFunction) this.captured, null, false, leadingColors, null, leadingContent, composer, 196608, 22);
                    androidx.compose.material3.v0_2 trailingColors = P0_2.z(Palette.contentColor(composer), 0L, composer, 13);
                    ContentLambda trailingContent = NotesTopBarContent.TRAILING;
                    P0_2.h((NoArgFunction) this.extra, null, false, trailingColors, null, trailingContent, composer, 196608, 22);
                    composer.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 22: {
                Paddings innerPaddings = (Paddings) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Checks.checkParameterNotNull(innerPaddings, "innerPaddings");
                // Same parameter-bit derivation as case 1, but based on whether innerPaddings
                // changed.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(innerPaddings) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !composer.isSkipping()) {
                    g2_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPaddings), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-235152824, composer, new PlanContentLambda(1, (PaidFunctionSubscriptionPlanScreenData) this.captured, (OneArgFunction) this.extra)), composer, 12582912, 126);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 23: {
                VisibilityScope visibilityScope = (VisibilityScope) arg1;
                CompositionRecorder composer = (CompositionRecorder) arg2;
                ((Number) arg3).intValue();
                Checks.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
                android.support.v4.media.session.a_2.D((List) this.captured, (Locale) this.extra, composer, 72);
                return UnitValue.INSTANCE;
            }
            default: {
                MeasureContext measure = (MeasureContext) arg1;
                PlaceableItem placeable = ((MeasurableItem) arg2).measure(((ConstraintsValue) arg3).packed);
                long size;
                // During lookahead the size is zero unless the predicate accepts the transition
                // target, so content that is leaving reserves no space.
                if (measure.isLookingAhead()) {
                    Object target = ((TransitionState) this.extra).target.getValue();
                    if (!(Boolean) ((OneArgFunction) this.captured).invoke(target)) {
                        size = 0L;
                    } else {
                        size = AppUtilsKt.pack(placeable.width, placeable.height);
                    }
                } else {
                    size = AppUtilsKt.pack(placeable.width, placeable.height);
                }
                // The high 32 bits hold the width and the low 32 bits the height; for example
                // packing width 10 and height 20 gives (10L << 32) | 20.
                int width = (int) (size >> 32);
                int height = (int) (size & 4294967295L);
                PlaceLambda placement = new PlaceLambda(placeable, 16);
                // Placement always uses the measured placeable, even when the reported size is
                // zero.
                return measure.place(width, height, EmptyMap.INSTANCE, placement);
            }
             */
            default:
                throw new IllegalStateException("kind " + kind + " is set apart");
        }
    }
}
