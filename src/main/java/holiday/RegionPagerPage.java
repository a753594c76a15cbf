/*
 * Draws one page of a horizontal pager. For the given page index it shows that page's festival map
 * under a filter row, or a loading view when the page has no map. The index selects entries from
 * parallel lists in the Success data, so those lists must stay aligned per page. Each layout node
 * is emitted by the same steps: remember a measure policy, start the node, create or reuse it,
 * then set the measure policy, locals, key hash and modifier. Filter-cell taps go to the filter
 * renderers; list interactions go to the three item actions.
 */
package holiday;

import app.calendar.compose.InvokeVoidLambda;
import app.collect2.Alignments;
import app.collect2.CellState;
import app.collect2.CellStateCompanion;
import app.collect2.ComposedModifierKt;
import app.collect2.VerticalAlignment;
import functions.ComposableAction;
import functions.ComposableItemRenderer;
import functions.ComposableRenderer;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import app.compose.node.NodeSetBlock;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;
import support.ListHashing;
import app.icons.AppIcons;
import app.jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.pager.PagerScope;
import app.ui.Arrangement;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;
import app.ui.RowScope;
import app.ui.alignment.TextAlignmentSpec;
import androidx.compose.ui.graphics.vector.ImageVector;
import progress.LoadingViews;
import app.ui.modifier.ModifierOps;
import text.TextStyleFactory;
import app.ui.text.UiText;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.x0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegionPagerPage extends ArityLambda implements ComposableItemRenderer {

    public final HolidayUiState uiState;
    public final boolean enabled;
    public final ComposableAction onItemClick;
    public final ComposableAction onItemLongClick;
    public final ComposableAction onItemAction;
    public final ComposableRenderer onPrimaryFilterClick;
    public final ComposableRenderer onSecondaryFilterClick;

    public RegionPagerPage(
            final HolidayUiState uiState,
            final boolean enabled,
            final ComposableAction onItemClick,
            final ComposableAction onItemLongClick,
            final ComposableAction onItemAction,
            final ComposableRenderer onPrimaryFilterClick,
            final ComposableRenderer onSecondaryFilterClick) {
        // Arity 4 covers the pager scope, the page index, the composer and the flag word.
        super(4);
        this.uiState = uiState;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.onPrimaryFilterClick = onPrimaryFilterClick;
        this.onSecondaryFilterClick = onSecondaryFilterClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final PagerScope pagerScope = (PagerScope) o;
        // The same page index later selects the festival map, the month label and the scroll
        // position.
        final int intValue = ((Number) o2).intValue();
        final Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // uiState must be a Success here; any other state type makes this cast throw
        // ClassCastException.
        final Success success = (Success) this.uiState;
        // A null map for this page selects the loading path below.
        final LinkedHashMap festivals = (LinkedHashMap) success.data.festivalsHashMapList.get(intValue);
        // This group opens before the null check and closes after it, so both paths leave the
        // group stack balanced. Every start call inside must have its matching end in the same
        // branch.
        composer.startReplaceableGroup(-1564406100);
        final Unit unit = Unit.INSTANCE;
        Unit shown;
        if (festivals == null) {
            shown = null;
        } else {
            final CellStateCompanion companion = CellStateCompanion.companion;
            final CellState fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer column stacks its children from the top and centres them horizontally.
            final ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.rememberColumnMeasurePolicy(
                    Arrangement.top, Alignments.centerHorizontally, composer, 0);
            // The key hash and locals are read before startNode and written into the node once it
            // has been started or reused.
            final int columnKeyHash = composer.compositeKeyHash;
            final ComposerState columnLocals = composer.currentCompositionLocalMap();
            final CellState columnModifier = ComposedModifierKt.composed(composer, fillElement);
            final NodeConstructor constructor = ComposeNodeSetters.constructor;
            // Checked once and reused for all three nodes. Without an applier of the expected type
            // no node can be emitted, and construction stops.
            final boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused, so the setters that follow only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
            final NodeSetBlock setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposerKt.set(composer, setCompositionLocalMap, columnLocals);
            final NodeSetBlock setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ListHashing.reconcile(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            final NodeSetBlock setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.set(composer, setModifier, columnModifier);

            final CellState rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            final androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
            // Row children start at the leading edge and align to the top. Each filter cell takes
            // weight 1, so the cells share the width equally.
            final RowMeasurePolicy rowMeasurePolicy = RowLayouts.rememberRowMeasurePolicy(start, Alignments.top, composer, 0);
            final int rowKeyHash = composer.compositeKeyHash;
            final ComposerState rowLocals = composer.currentCompositionLocalMap();
            final CellState rowComposed = ComposedModifierKt.composed(composer, rowModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer, setCompositionLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ListHashing.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, rowComposed);
            final RowScope rowScope = RowScope.INSTANCE;
            composer.startReplaceableGroup(113326906);
            final boolean b = !new ArrayList<>().isEmpty();
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            final Object empty = runtime.ComposerEmpty.EMPTY;
            final HolidayScreenContentUiData data = success.data;
            if (b) {
                final CellState height = androidx.compose.foundation.layout.c_2.t(rowScope.weight(companion, 1.0F, true));
                composer.startReplaceableGroup(113335137);
                final ComposableRenderer f2 = this.onPrimaryFilterClick;
                final boolean changed = composer.changed(f2);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new InvokeVoidLambda(14, f2);
                    composer.updateRememberedValue(rememberedValue);
                }
                final ComposableRenderer onClick = (ComposableRenderer) rememberedValue;
                composer.endReplaceableGroup(false);
                final CellState clickable = androidx.compose.foundation.a_2.e(height, false, null, onClick, 7);
                final float n8 = 4;
                final CellState padding = androidx.compose.foundation.layout.a_2.l(clickable, n8, n8);
                final RowMeasurePolicy rowMeasurePolicy3 = RowLayouts.rememberRowMeasurePolicy(start, centerVertically, composer, 48);
                final int compositeKeyHash = composer.compositeKeyHash;
                final ComposerState currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                final CellState composed = ComposedModifierKt.composed(composer, padding);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy3);
                ComposerKt.set(composer, setCompositionLocalMap, currentCompositionLocalMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ListHashing.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerKt.set(composer, setModifier, composed);
                final CellState textModifier = androidx.compose.foundation.layout.c_2.t(rowScope.weight(companion, 1.0F, true));
                final UiText label = (UiText) data.selectedRegionFilterList.get(intValue);
                composer.startReplaceableGroup(768699697);
                String s4;
                if (label == null) {
                    s4 = null;
                } else {
                    s4 = label.asString(composer);
                }
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(768698179);
                final String s5 = s4 == null ? com.google.common.util.concurrent.p_2.L(2131953297, composer) : s4;
                composer.endReplaceableGroup(false);
                final TextStyleFactory style = composer.consume(g3_2.a).m;
                d3_2.b(s5, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignmentSpec(3), 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 65020);
                final ImageVector icon = AppIcons.selectorIcon();
                final CellState iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 36);
                final long tint = composer.consume(androidx.compose.material3.e0_2.a).a;
                x0_2.b(icon, com.google.common.util.concurrent.p_2.L(2131953297, composer), iconModifier, tint, composer, 384, 0);
                composer.endReplaceableGroup(true);
                P0_2.g(0.0F, 6, 6, 0L, composer,
                        androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.b, 1));
            }
            composer.endReplaceableGroup(false);
            // The month filter cell is a weighted, clickable, padded row whose tap reaches
            // onSecondaryFilterClick through the remembered wrapper.
            final CellState height = androidx.compose.foundation.layout.c_2.t(rowScope.weight(companion, 1.0F, true));
            composer.startReplaceableGroup(113422688);
            final ComposableRenderer g2 = this.onSecondaryFilterClick;
            // The click wrapper is rebuilt only when the renderer instance changes or nothing has
            // been remembered yet (the EMPTY sentinel). Otherwise the remembered wrapper is
            // reused, so the clickable modifier keeps the same handler object across
            // recompositions.
            final boolean changed = composer.changed(g2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new InvokeVoidLambda(15, g2);
                composer.updateRememberedValue(rememberedValue);
            }
            final ComposableRenderer onClick = (ComposableRenderer) rememberedValue;
            composer.endReplaceableGroup(false);
            final CellState clickable = androidx.compose.foundation.a_2.e(height, false, null, onClick, 7);
            final float n8 = 4;
            final CellState padding = androidx.compose.foundation.layout.a_2.l(clickable, n8, n8);
            // Inside the cell, the text and icon are laid out from the start and centred
            // vertically.
            final RowMeasurePolicy rowMeasurePolicy3 = RowLayouts.rememberRowMeasurePolicy(start, centerVertically, composer, 48);
            final int compositeKeyHash = composer.compositeKeyHash;
            final ComposerState currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            final CellState composed = ComposedModifierKt.composed(composer, padding);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowMeasurePolicy3);
            ComposerKt.set(composer, setCompositionLocalMap, currentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ListHashing.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(composer, setModifier, composed);
            final CellState textModifier = androidx.compose.foundation.layout.c_2.t(rowScope.weight(companion, 1.0F, true));
            // The label comes from selectedMonthFilterList at the same page index. A null entry
            // makes the cell show the fallback text from p_2.L instead.
            final UiText label = (UiText) data.selectedMonthFilterList.get(intValue);
            // asString needs the composer, so it runs inside its own group. That group is entered
            // whether or not a label exists, keeping the group structure the same on both paths.
            composer.startReplaceableGroup(768766033);
            String s4;
            if (label == null) {
                s4 = null;
            } else {
                s4 = label.asString(composer);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(768764541);
            // The fallback is fetched only when no label was resolved. For example, a null entry
            // for page 2 shows the fallback, while a label for page 2 is shown as given.
            final String s5 = s4 == null ? com.google.common.util.concurrent.p_2.L(2131953296, composer) : s4;
            composer.endReplaceableGroup(false);
            // Style and tint come from composer.consume, so they follow the current composition
            // locals rather than fixed values.
            final TextStyleFactory style = composer.consume(g3_2.a).m;
            d3_2.b(s5, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignmentSpec(3), 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65020);
            final ImageVector icon = AppIcons.selectorIcon();
            final CellState iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 36);
            final long tint = composer.consume(androidx.compose.material3.e0_2.a).a;
            // The same label-or-fallback choice is repeated with the icon, using the fallback
            // text.
            x0_2.b(icon, com.google.common.util.concurrent.p_2.L(2131953296, composer), iconModifier, tint, composer, 384, 0);
            // Closes the month cell node opened above.
            composer.endReplaceableGroup(true);
            // Closes the filter row node, so what follows is added as further children of the
            // outer column.
            composer.endReplaceableGroup(true);
            P0_2.g(0.0F, 6, 6, 0L, composer,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(companion, 1), 1.0F));
            final CellState listModifier = androidx.compose.foundation.layout.c_2.e(ModifierOps.withFactor(companion, 1.0F), 1.0F);
            // The list's starting position for this page comes from scrollToPositionList, and a
            // missing value starts at 0. For example, an entry of 12 opens the list at 12 and null
            // opens it at 0.
            final Integer selected = (Integer) data.scrollToPositionList.get(intValue);
            final int selectedIndex = selected != null ? selected.intValue() : 0;
            // The festival map, the enabled flag and the three item actions go to p_2.a together
            // with the composer.
            com.google.common.util.concurrent.p_2.a(listModifier, this.enabled, festivals, selectedIndex, this.onItemClick,
                    this.onItemLongClick, this.onItemAction, composer, 512, 0);
            // Closes the outer column node. shown then marks that page content was drawn.
            composer.endReplaceableGroup(true);
            shown = unit;
        }
        // Closes the page group opened at the top, before the loading view is considered.
        composer.endReplaceableGroup(false);
        // shown stays null only when the page had no festival map, so the loading view appears for
        // exactly that case, outside the page group.
        if (shown == null) {
            // Nothing to show for this page yet
            LoadingViews.loading(null, false, composer, 0, 3);
        }
        return unit;
    }
}
