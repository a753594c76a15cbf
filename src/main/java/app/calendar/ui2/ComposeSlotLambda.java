package app.calendar.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import functions.ComposableCallback;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

/* Set apart: imports only the set-apart kinds below use; most name packages that exist
   nowhere in the tree (library internals the minifier merged here, or names found nowhere).
import app.lambdas.DispatchingLambda;
import settings.AccountSettingsRenderer;
import layouts.ScrollStateHolder;
import layouts.PaddingValues;
import layouts.ScrollConfig;
import layouts.ColumnScope;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnLayouts;
import app.ui.Arrangement;
import measuring.ParentData;
import measuring.MeasureScope;
import measuring.Placeable;
import platform.InteropLocals;
import textlayout.CachedLayoutState;
import textlayout.LayoutKeys;
import collections.PlacementPolicy;
import selection.CalendarDataHolder;
import selection.MonthLoaded;
import text.TextStyleFactory;
import app.calendar.screen.SolnoLixContinuation;
import fonts.MaxLinesHolder;
import fonts.MinLinesHolder;
import runtime.MutableState;
import runtime.StateFactory;
import runtime.MutableStateHolder;
import runtime.ComposerState;
import runtime.ComposerEmpty;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.v2_2;
import androidx.compose.material3.x2_2;
import androidx.lifecycle.V;
import androidx.transition.s_2;
import app.calendar.ui6.MultiLambda;
import app.calendar.ui6.DataSuccess;
import app.calendar.ui6.Result;
import app.calendar.ui6.UiEventMarker;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import app.calendar.notes.NotesScreenEvent;
import app.calendar.notes.NotesTabSuccess;
import java.util.List;
import app.collect2.CellState;
import graphics.Color;
import animation.ModifierValue;
*/

/**
 * One class holds many three-argument lambdas; kind picks the body and captured holds the single
 * value that body closes over, so each kind casts captured to its own type.
 */
public final class ComposeSlotLambda extends internal.ArityLambda implements ComposableCallback {
    public final int kind;
    public final Object captured;

    /**
     * Fields are assigned before the super call; kind and captured must be set for every instance,
     * since invoke reads them on every call.
     */
    public ComposeSlotLambda(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2) {
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        /* Set apart with the kinds below that use them (their types are library internals):
        PlacementPolicy placementPolicy = PlacementPolicy.INSTANCE;
        StateFactory emptySlot = ComposerEmpty.EMPTY;
        */
        Unit unit = Unit.INSTANCE;
        Object capturedValue = captured;
        // Each kind is a separate three-argument lambda sharing this class.
        switch (this.kind) {
            /* Set apart: kind 0 is built only by app/calendar/ui2/FestivalListLambda.java, which stays out
             * (nothing uses it); its header type (headers.TitleProvider) and festival.FestivalGroup exist nowhere.
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) a0;
                Composer composer = (Composer) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 0x51 of the changed mask equal to 16 means no argument changed, so when the
                // composer is skipping the whole group is reused instead of drawing the header
                // again.
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.util.UiUtils.TitleHeader(0, composer, ((headers.TitleProvider) capturedValue).title());
                }
                return unit;
            }
            */
            /* Set apart: nothing in the tree builds kinds 1 to 10 (kind 3 only from kind 4, kind 7 only from
             * the set-apart case 13 of app/calendar/compose/ComposeLambdaWrapper.kt); they are
             * library internals the minifier merged here (flow transform, scroll, text min-size layout, tab
             * indicators, column node) or need names that exist nowhere.
            case 1: {
                flows.Collector collector = (flows.Collector) a0;
                transforms.Transformer transformer = (transforms.Transformer) capturedValue;
                return new DispatchingLambda(2, a2, transformer, collector);
            }
            case 2: {
                CellState modifier = (CellState) a0;
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                composer.startReplaceableGroup(-1415685722);
                ScrollConfig config = (ScrollConfig) capturedValue;
                // The scroll holder is rebuilt only when the config differs from the previous
                // composition or no value has been stored yet; otherwise the stored holder is
                // returned, keeping its state.
                boolean changed = composer.changed(config);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new ScrollStateHolder(config);
                    composer.updateRememberedValue(rememberedValue);
                }
                ScrollStateHolder holder = (ScrollStateHolder) rememberedValue;
                // The group must be closed before returning so that the start and end calls stay
                // balanced.
                composer.end(false);
                return holder;
            }
            case 3: {
                MeasureScope scope = (MeasureScope) a0;
                ParentData parent = (ParentData) a1;
                long constraints = ((units.Constraints) a2).value;
                // minSize packs two ints in one long: width in the high 32 bits and height in the
                // low 32. For example, 0x0000006400000028 gives width 100 and height 40.
                long packed = ((CachedLayoutState) capturedValue).minSize;
                // Each packed dimension is clamped into the incoming min and max range and used as
                // the new minimum, so the child is never measured smaller than the cached size and
                // never outside the parent's bounds.
                Placeable placeable = parent.measure(units.Constraints.copy(constraints, AccountSettingsRenderer.clamp((int) (packed >> 32), units.Constraints.minWidth(constraints), units.Constraints.maxWidth(constraints)), 0, AccountSettingsRenderer.clamp((int) (packed & 0xffffffffL), units.Constraints.minHeight(constraints), units.Constraints.maxHeight(constraints)), 0, 10));
                return scope.layout(placeable.width, placeable.height, placementPolicy, new layouts.PlacementLambda(placeable, 8));
            }
            case 4: {
                CellState modifier = (CellState) a0;
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                composer.startReplaceableGroup(1582736677);
                units.Density density = (units.Density) composer.consume(InteropLocals.localDensity);
                fonts.FontLoader fontLoader = (fonts.FontLoader) composer.consume(InteropLocals.localFontLoader);
                units.LayoutDirection layoutDirection = (units.LayoutDirection) composer.consume(InteropLocals.localLayoutDirection);
                TextStyleFactory factory = (TextStyleFactory) capturedValue;
                // The resolved style depends only on the factory and the layout direction, so a
                // change in either one forces it to be resolved again.
                boolean changed2 = composer.changed(factory) | composer.changed(layoutDirection);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = styling.TextStyles.resolveDefaults(factory, layoutDirection);
                    composer.updateRememberedValue(rememberedValue2);
                }
                TextStyleFactory resolved = (TextStyleFactory) rememberedValue2;
                boolean changed3 = composer.changed(fontLoader) | composer.changed(resolved);
                Object fontValue = composer.rememberedValue();
                if (changed3 || fontValue == emptySlot) {
                    text.SpanStyle style = resolved.spanStyle;
                    fonts.FontFamily family = style.family;
                    fonts.FontWeight weight = style.weight;
                    // A missing weight falls back to normal, a missing maxLines to 0 and a missing
                    // minLines to 1 before the font is resolved.
                    fonts.FontWeight resolvedWeight = weight == null ? fonts.FontWeight.normal : weight;
                    MaxLinesHolder maxLines = style.maxLines;
                    int maxValue = maxLines != null ? maxLines.value : 0;
                    MinLinesHolder minLines = style.minLines;
                    int minValue = minLines != null ? minLines.value : 1;
                    fontValue = ((fonts.FontResolver) fontLoader).resolve(family, resolvedWeight, maxValue, minValue);
                    composer.updateRememberedValue(fontValue);
                }
                MutableState fontState = (MutableState) fontValue;
                Object holderValue = composer.rememberedValue();
                // The holder is created once, on first composition; later compositions update it
                // in place below, so the same instance is kept.
                if (holderValue == emptySlot) {
                    Object value = fontState.getValue();
                    CachedLayoutState holderKeys = new CachedLayoutState();
                    holderValue = holderKeys;
                    holderKeys.layoutDirection = layoutDirection;
                    holderKeys.density = density;
                    holderKeys.fontLoader = fontLoader;
                    // The first fill stores the unresolved factory, so the style comparison below
                    // differs on the next pass and the cache is refilled with the resolved style.
                    holderKeys.style = factory;
                    holderKeys.typeface = value;
                    holderKeys.minSize = LayoutKeys.computeMinSize(factory, density, fontLoader);
                    composer.updateRememberedValue(holderValue);
                }
                CachedLayoutState cached = (CachedLayoutState) holderValue;
                Object value = fontState.getValue();
                // minSize is computed again only when one of the five keys actually differs,
                // because computeMinSize is the costly step.
                if (layoutDirection != cached.layoutDirection || !Intrinsics.areEqual(density, cached.density) || !Intrinsics.areEqual(fontLoader, cached.fontLoader) || !Intrinsics.areEqual(resolved, cached.style) || !Intrinsics.areEqual(value, cached.typeface)) {
                    cached.layoutDirection = layoutDirection;
                    cached.density = density;
                    cached.fontLoader = fontLoader;
                    cached.style = resolved;
                    cached.typeface = value;
                    cached.minSize = LayoutKeys.computeMinSize(resolved, density, fontLoader);
                }
                // Because the holder is mutated in place, the layout lambda of kind 3 is kept
                // until a different holder instance appears.
                boolean changed4 = composer.changedInstance(cached);
                Object lambdaValue = composer.rememberedValue();
                if (changed4 || lambdaValue == emptySlot) {
                    lambdaValue = new ComposeSlotLambda(cached, 3);
                    composer.updateRememberedValue(lambdaValue);
                }
                CellState resultModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, (ComposableCallback) lambdaValue);
                composer.end(false);
                return resultModifier;
            }
            case 5: {
                CellState modifier = (CellState) a0;
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                composer.startReplaceableGroup(1980580247);
                units.Density density = (units.Density) composer.consume(InteropLocals.localDensity);
                Object rememberedValue = composer.rememberedValue();
                // The size state is created once and starts at a packed size of 0; both callbacks
                // below write to this same state.
                if (rememberedValue == emptySlot) {
                    rememberedValue = runtime.ComposerKt.mutableStateOf(new units.PackedSize(0L), StateFactory.defaultPolicy);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableStateHolder stateHolder = (MutableStateHolder) rememberedValue;
                CalendarDataHolder dataHolder = (CalendarDataHolder) capturedValue;
                // The render callback is rebuilt when the data holder instance changes, and the
                // size action when the density changes.
                boolean changed5 = composer.changedInstance(dataHolder);
                Object callbackValue = composer.rememberedValue();
                if (changed5 || callbackValue == emptySlot) {
                    callbackValue = new callbacks.StateLambda(21, dataHolder, stateHolder);
                    composer.updateRememberedValue(callbackValue);
                }
                functions.Action renderer = (functions.Action) callbackValue;
                boolean changed6 = composer.changed(density);
                Object actionValue = composer.rememberedValue();
                if (changed6 || actionValue == emptySlot) {
                    actionValue = new MonthLoaded(density, stateHolder, 1);
                    composer.updateRememberedValue(actionValue);
                }
                functions.UnaryCallback action = (functions.UnaryCallback) actionValue;
                animation.AnimSpec unusedTheme = selection.SpringDefaults.spec;
                CellState resultModifier2 = ui.Modifiers.composed(modifier, new modifiers.ModifierLambda(12, renderer, action));
                composer.end(false);
                return resultModifier2;
            }
            case 6: {
                List list = (List) a0;
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                x2_2 tabIndicator = x2_2.a;
                // selectedIndex is not bounds-checked, so it must be a valid index into
                // tabPositions or get throws.
                CellState modifier3 = x2_2.d((v2_2) list.get(((overview.OverviewStateLoaded) (overview.OverviewState) capturedValue).tabState.selectedIndex));
                tabIndicator.a(4, 432, 0, Color.withAlpha(Color.white, 0.5F), composer, modifier3);
                return unit;
            }
            case 7: {
                PaddingValues paddingValues = (PaddingValues) a0;
                Composer composer = (Composer) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When the caller did not supply stability bits (0xe), they are worked out here
                // from whether the padding changed: 2 if unchanged, 4 if changed. Then 0x5b equal
                // to 18 means nothing changed and the group can be skipped.
                if ((((intValue & 0xe) == 0 ? intValue | (!composer.changed(paddingValues) ? 2 : 4) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CellState modifier4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, ui.Alignments.start, composer, 0);
                    int compositionId = composer.compoundKeyHash;
                    ComposerState state = composer.currentLocals();
                    CellState composed = ui.Modifiers.materialize(composer, modifier4);
                    node.ComposeNode.companion.getClass();
                    node.NodeFactory factory2 = node.NodeSetters.factory;
                    // A column node can only be emitted into the expected applier type; any other
                    // type ends in an error.
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only while inserting; during recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.updateNode(composer, node.NodeSetters.setMeasurePolicy, policy);
                    runtime.ComposerKt.updateNode(composer, node.NodeSetters.setLocals, state);
                    node.NodeSetter setter = node.NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // value, to avoid a needless node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                        updates.NodeUpdates.applyKeyHash(compositionId, composer, compositionId, setter);
                    }
                    runtime.ComposerKt.updateNode(composer, node.NodeSetters.setModifier, composed);
                    s_2.B((content.ScreenContent) capturedValue, composer, 8);
                    // true closes the node group that startReusableNode opened.
                    composer.end(true);
                }
                return unit;
            }
            case 8: {
                List list = (List) a0;
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                listing.ListingStateLoaded data = (listing.ListingStateLoaded) (listing.ListingState) capturedValue;
                int index = data.tabState.selectedIndex;
                // Guards against a selected index outside the current tab list, which can occur
                // while the tabs are changing.
                if (index >= 0 && index < list.size()) {
                    x2_2 tabIndicator = x2_2.a;
                    CellState modifier5 = x2_2.d((v2_2) list.get(data.tabState.selectedIndex));
                    long color = resources.ColorResources.colorResource(2131100143, composer);
                    tabIndicator.a(4, 48, 0, color, composer, modifier5);
                }
                return unit;
            }
            case 9: {
                SolnoLixMonth solnoLixMonth = (SolnoLixMonth) a0;
                SolnoLix solnoLix = (SolnoLix) a1;
                SolnoLixDay solnoLixDay = (SolnoLixDay) a2;
                Intrinsics.checkNotNullParameter(solnoLixMonth, "solnoLixMonth");
                Intrinsics.checkNotNullParameter(solnoLix, "solnoLix");
                Intrinsics.checkNotNullParameter(solnoLixDay, "solnoLixDay");
                solnolix.SolnoLixViewModel viewModel = (solnolix.SolnoLixViewModel) capturedValue;
                UiEventMarker listener = (UiEventMarker) viewModel.listener;
                // Logging happens only while a listener is attached; the day-click work is still
                // launched in the view-model scope either way.
                if (listener != null) {
                    app.util.AppUtilsKt.logScreenView((BaseComposeActivity) listener, "onSolnoLixDayClick", "Interactive Screen");
                }
                coroutines.Launcher.launch(V.k(viewModel), null, null, new SolnoLixContinuation(solnoLixDay, viewModel, null), 3);
                return unit;
            }
            case 10: {
                CellState modifier = (CellState) a0;
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                composer.startReplaceGroup(-1541271084);
                v2_2 tabPosition = (v2_2) capturedValue;
                float width = tabPosition.b;
                animation.Easing spec = animation.Easings.standard;
                // Width and offset animate with the same 250 ms tween, so the indicator slides and
                // resizes together.
                MutableState startState = animation.Animations.animateDpAsState(width, animation.Specs.tween(250, 0, spec, 2), composer, 0);
                animation.TweenSpec endSpec = animation.Specs.tween(250, 0, spec, 2);
                MutableState endState = animation.Animations.animateDpAsState(tabPosition.a, endSpec, composer, 0);
                CellState resultModifier3 = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), ui.Alignments.bottomStart, 2), ((units.Dp) endState.getValue()).value), ((units.Dp) startState.getValue()).value);
                composer.end(false);
                return resultModifier3;
            }
            */
            case 11: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) a0;
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                BaseComposeActivity activity = (BaseComposeActivity) capturedValue;
                activity.DismissableDialog(new app.ui2.ActivityTask(activity, 7), composer, 64);
                return unit;
            }
            /* Set apart: nothing in the tree builds kinds 12 and 13 (tab indicators over screen states
             * whose names exist nowhere).
            case 12: {
                List list = (List) a0;
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                x2_2 tabIndicator = x2_2.a;
                CellState modifier6 = x2_2.d((v2_2) list.get(((DataSuccess) (Result) capturedValue).data.selectedIndex));
                long color = resources.ColorResources.colorResource(2131100143, composer);
                tabIndicator.a(4, 48, 0, color, composer, modifier6);
                return unit;
            }
            case 13: {
                List list = (List) a0;
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                x2_2 tabIndicator = x2_2.a;
                CellState modifier7 = x2_2.d((v2_2) list.get(((NotesTabSuccess) (NotesScreenEvent) capturedValue).data.selectedIndex));
                long color = resources.ColorResources.colorResource(2131100143, composer);
                tabIndicator.a(4, 48, 0, color, composer, modifier7);
                return unit;
            }
            */
            case 14: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) a0;
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                BaseComposeActivity activity = (BaseAdsComposeActivity) capturedValue;
                activity.DismissableDialog(activity.getLoadingDismissAction(), composer, 64);
                return unit;
            }
            /* Set apart: nothing in the tree builds kinds 15 to 18 nor the default kind; library
             * internals (scaffold padding pass-through, tab indicator, card text, AnimatedVisibility layout,
             * animation scope) or names that exist nowhere.
            case 15: {
                PaddingValues paddingValues = (PaddingValues) a0;
                Composer composer = (Composer) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same stability derivation as kind 7, and only the parameter's own bits (0xe) are
                // passed on to the wrapped callback.
                if ((intValue & 0xe) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue & 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer integer = intValue & 0xe;
                    ((ComposableCallback) capturedValue).invoke(paddingValues, composer, integer);
                }
                return unit;
            }
            case 16: {
                List list = (List) a0;
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                // Draws an indicator only when the current page has a matching tab position.
                if (list.size() > ((pager.PagerState) capturedValue).currentPage()) {
                    x2_2 tabIndicator = x2_2.a;
                    CellState modifier8 = x2_2.d((v2_2) list.get(((pager.PagerState) capturedValue).currentPage()));
                    tabIndicator.a(4, 432, 0, Color.withAlpha(Color.white, 0.5f), composer, modifier8);
                }
                return unit;
            }
            case 17: {
                ColumnScope scope2 = (ColumnScope) a0;
                Composer composer = (Composer) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    CellState modifier9 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, padding), 1.0f));
                    // This reads captured directly, and casts it to the loaded country state, so
                    // the state must already be loaded when this card is composed.
                    String code = ((countries.CountryStateLoaded) (countries.CountryState) captured).data.country.getCode();
                    TextStyleFactory textStyle = ((f3_2) composer.consume(g3_2.a)).c;
                    d3_2.b(code, modifier9, 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                }
                return unit;
            }
            case 18: {
                MeasureScope scope2 = (MeasureScope) a0;
                Placeable placeable2 = ((ParentData) a1).measure(((units.Constraints) a2).value);
                int width2 = placeable2.width;
                int height = placeable2.height;
                visibility.LayoutAnimationState lambdaState = (visibility.LayoutAnimationState) capturedValue;
                // The child is measured with the constraints unchanged, and the layout takes
                // exactly its size; placement is handed to the lambda together with the animation
                // state.
                return scope2.layout(width2, height, placementPolicy, new MultiLambda(18, placeable2, lambdaState));
            }
            default: {
                animation.AnimationScope scope3 = (animation.AnimationScope) a0;
                Composer composer = (Composer) a1;
                ((Number) a2).intValue();
                // The group is opened and closed with nothing inside, so the captured value passes
                // through unchanged.
                composer.startReplaceableGroup(438406499);
                ModifierValue value = (ModifierValue) captured;
                composer.end(false);
                return value;
            }
            */
            default:
                // Only kinds 11 and 14 are built (see above).
                return unit;
        }
    }
}
