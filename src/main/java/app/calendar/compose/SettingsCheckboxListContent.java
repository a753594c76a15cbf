/*
 * Builds a column layout node and, for each entry of options.labels, a row node under it. Each row
 * is driven by a SetToggleLambda that captures whether the entry's key is in selectedKeys along
 * with onToggle. Kind 0 and every other kind emit the same tree but with different group calls.
 * Kind 0 opens short replace groups and materializes modifiers directly. The other branch nests
 * replaceable groups, runs materializerOf content through StringUtil.invokeContent, and closes
 * through StringUtil.endGroups. selectedKeys is only read; selection changes leave through
 * onToggle.
 */
package app.calendar.compose;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

import app.ui.Arrangement;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;
import composable.MonthItemHandler;
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import helpers.ListHashing;
import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import measure.LayoutNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeRuntime;
import node.NodeFactory;
import node.NodeSetBlock;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.Composers;
import runtime.ProviderScope;
import settings.SettingsOptions;
import text.TextStyleFactory;
import uicore.Alignments;
import app.collect2.CellState;
import uicore.ComposedModifiers;
import uicore.EmptyModifier;
import uicore.VerticalAlignment;
import util.StringUtil;

import java.util.Map;
import java.util.Set;

public final class SettingsCheckboxListContent extends ArityLambda implements Function2 {
    /**
     * 0 picks the first branch and every other value picks the second; the branches also pass
     * different kind codes on, 0 versus 1 to SetToggleLambda and 0 versus 2 to InvokeVoidLambda
     * and ConsumerLambda.
     */
    public final int kind;
    public final SettingsOptions options;
    /**
     * Read only through contains for each entry and handed on to each SetToggleLambda; this class
     * never changes it.
     */
    public final Set selectedKeys;
    public final ComposableAction onToggle;

    public SettingsCheckboxListContent(SettingsOptions settingsOptions, Set set, ComposableAction composableAction, int i) {
        super(2);
        this.kind = i;
        this.options = settingsOptions;
        this.selectedKeys = set;
        this.onToggle = composableAction;
    }

    // Scrollable column with one row per option: a checkbox followed by the option's label.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for an unused slot; comparing against it is how
        // the first composition is detected.
        Object composerEmpty = Composers.EMPTY;
        SettingsOptions settingsOptions = this.options;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the flag masked with 11 equals 2 and the composer reports skipping, the
                // whole body is skipped; e.g. a flag of 2 skips, while 6 gives 2 too but 3 gives 3
                // and re-emits.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // padding fills three of the four values in the outer modifier and the first
                    // value of each label modifier, so changing it moves both.
                    float padding = 16;
                    CellState scrollModifier = com.google.common.util.concurrent.o_2.R(
                            androidx.compose.foundation.layout.a_2.n(emptyModifier, padding, 8, padding, padding),
                            com.google.common.util.concurrent.o_2.J(composer));
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState currentState = composer.currentLocalMap();
                    CellState materializedModifier = ComposedModifiers.materialize(composer, scrollModifier);
                    ComposeRuntime.COMPANION.getClass();
                    NodeFactory node = ComposeNodeSetters.CONSTRUCTOR;
                    // Computed once and reused by every row's check in the loop below.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        // Control never passes this point: if invalidApplier returns, throw null
                        // raises a NullPointerException.
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused, so the node order must match between compositions.
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in a fixed order: measure policy, local map, key hash,
                    // then modifier.
                    ComposerKt.setNodeValue(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposerKt.setNodeValue(composer, ComposeNodeSetters.SET_LOCAL_MAP, currentState);
                    NodeSetBlock nodeSetBlock = ComposeNodeSetters.SET_KEY_HASH;
                    // On the first composition inserting is true, so the hash is always written;
                    // later it is rewritten only when the remembered value differs from keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ListHashing.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetBlock);
                    }
                    ComposerKt.setNodeValue(composer, ComposeNodeSetters.SET_MODIFIER, materializedModifier);
                    // Rows follow the iteration order of labels' entry set; an empty map yields a
                    // column with no rows.
                    for (Map.Entry entry : (Set<Map.Entry>) settingsOptions.labels.entrySet()) {
                        Object key = entry.getKey();
                        Set set = this.selectedKeys;
                        // Membership uses the set's own equality, so selectedKeys must hold keys
                        // of the same type and equality as the map's keys.
                        boolean contains = set.contains(key);
                        // A fresh toggle lambda is built for every entry on every composition,
                        // carrying contains, the set, the entry and onToggle.
                        SetToggleLambda setToggleLambda = new SetToggleLambda(contains, set, entry, this.onToggle, 0);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        CellState fillElement = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                        composer.startReplaceGroup(-2025154660);
                        boolean changed = composer.changed(setToggleLambda);
                        Object onClickValue = composer.rememberedValue();
                        // The wrapper is rebuilt when composer.changed reports a different toggle
                        // lambda or when the slot is still empty; otherwise the stored wrapper is
                        // reused.
                        if (changed || onClickValue == composerEmpty) {
                            onClickValue = new InvokeVoidLambda(0, setToggleLambda);
                            composer.updateRememberedValue(onClickValue);
                        }
                        ComposableRenderer onClick = (ComposableRenderer) onClickValue;
                        // Closes the group opened just above; this must run before the row node
                        // starts, or the groups and nodes would nest wrongly.
                        composer.end(false);
                        // The row modifier is built from fillElement, the current selected state
                        // and the remembered onClick, then passed with 4.
                        CellState rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.selection.c_2.b(fillElement, contains, onClick), 4);
                        RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerState currentState2 = composer.currentLocalMap();
                        CellState materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                        ComposeRuntime.COMPANION.getClass();
                        NodeFactory rowNode = ComposeNodeSetters.CONSTRUCTOR;
                        // Reuses the check made once for the column, since the composer's applier
                        // is the same for every row.
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
                        ComposerKt.setNodeValue(composer, ComposeNodeSetters.SET_LOCAL_MAP, currentState2);
                        NodeSetBlock nodeSetBlock2 = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ListHashing.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetBlock2);
                        }
                        ComposerKt.setNodeValue(composer, ComposeNodeSetters.SET_MODIFIER, materializedRow);
                        // A second remembered wrapper uses the same rebuild rule, but builds a
                        // ConsumerLambda from the toggle lambda.
                        composer.startReplaceGroup(1908606491);
                        boolean changed2 = composer.changed(setToggleLambda);
                        Object onCheckedValue = composer.rememberedValue();
                        if (changed2 || onCheckedValue == composerEmpty) {
                            onCheckedValue = new ConsumerLambda(0, setToggleLambda);
                            composer.updateRememberedValue(onCheckedValue);
                        }
                        ComposableAction onCheckedChange = (ComposableAction) onCheckedValue;
                        composer.end(false);
                        // The row's first child receives the same contains value and the
                        // remembered onCheckedChange, so the row modifier and this child agree on
                        // the state.
                        b0_2.a(contains, onCheckedChange, null, false, null, null, composer, 0, 60);
                        // The map's value must be a String; any other type throws
                        // ClassCastException while the row is still open.
                        String str = (String) entry.getValue();
                        // The style is read from the composer for each row and merged with null
                        // before it is passed to the label.
                        TextStyleFactory bodyStyle = composer.consume(g3_2.a).j;
                        TextStyleFactory defaultStyle = TextStyleFactory.DEFAULT;
                        TextStyleFactory textStyle = bodyStyle.merge(null);
                        d3_2.b(str, androidx.compose.foundation.layout.a_2.o(emptyModifier, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                        // Closes the row node opened for this entry; the column is closed once,
                        // after the loop.
                        composer.end(true);
                    }
                    // Closes the column node opened before the loop.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                // Same skip test as kind 0, applied to composer3.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    float padding = 16;
                    CellState scrollModifier = com.google.common.util.concurrent.o_2.R(
                            androidx.compose.foundation.layout.a_2.n(emptyModifier, padding, 8, padding, padding),
                            com.google.common.util.concurrent.o_2.J(composer3));
                    // This branch wraps the measure policy and the node in replaceable groups
                    // instead of using the single replace groups of kind 0.
                    composer3.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer3, 0);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash = composer3.compoundKeyHash;
                    ComposerState currentState3 = composer3.currentLocalMap();
                    ComposeRuntime.COMPANION.getClass();
                    NodeFactory node = ComposeNodeSetters.CONSTRUCTOR;
                    // Here the modifier becomes content through materializerOf instead of
                    // materialize, and that content is run after the key hash is set.
                    MonthItemHandler columnContent = LayoutNodeFactory.materializerOf(scrollModifier);
                    boolean hasApplier = composer3.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(node);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.setNodeValue(composer3, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposerKt.setNodeValue(composer3, ComposeNodeSetters.SET_LOCAL_MAP, currentState3);
                    NodeSetBlock nodeSetBlock3 = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ListHashing.applyCompositeKeyHash(keyHash, composer3, keyHash, nodeSetBlock3);
                    }
                    // Runs columnContent with a ProviderScope around composer3 before any row is
                    // emitted.
                    StringUtil.invokeContent(0, columnContent, new ProviderScope(composer3), composer3, 2058660585);
                    // A group spans the whole loop, so the rows are composed inside it.
                    composer3.startReplaceableGroup(635548658);
                    for (Map.Entry entry2 : (Set<Map.Entry>) settingsOptions.labels.entrySet()) {
                        Object key2 = entry2.getKey();
                        Set set = this.selectedKeys;
                        boolean contains2 = set.contains(key2);
                        // Same per-entry lambda as kind 0, built with kind code 1.
                        SetToggleLambda setToggleLambda2 = new SetToggleLambda(contains2, set, entry2, this.onToggle, 1);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        CellState fillElement = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                        composer3.startReplaceableGroup(870381449);
                        boolean changed3 = composer3.changed(setToggleLambda2);
                        Object onClickValue = composer3.rememberedValue();
                        if (changed3 || onClickValue == composerEmpty) {
                            // The wrapper follows the same remember rule as kind 0 but is built
                            // with kind code 2.
                            onClickValue = new InvokeVoidLambda(2, setToggleLambda2);
                            composer3.updateRememberedValue(onClickValue);
                        }
                        ComposableRenderer onClick = (ComposableRenderer) onClickValue;
                        composer3.end(false);
                        CellState rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.selection.c_2.b(fillElement, contains2, onClick), 4);
                        composer3.startReplaceableGroup(693286680);
                        RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, composer3, 48);
                        composer3.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer3.compoundKeyHash;
                        ComposerState currentState4 = composer3.currentLocalMap();
                        ComposeRuntime.COMPANION.getClass();
                        NodeFactory rowNode = ComposeNodeSetters.CONSTRUCTOR;
                        MonthItemHandler rowContent = LayoutNodeFactory.materializerOf(rowModifier);
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(rowNode);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.setNodeValue(composer3, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
                        ComposerKt.setNodeValue(composer3, ComposeNodeSetters.SET_LOCAL_MAP, currentState4);
                        NodeSetBlock nodeSetBlock4 = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ListHashing.applyCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, nodeSetBlock4);
                        }
                        // Row content is run through the same helper as the column content, before
                        // the row's children.
                        StringUtil.invokeContent(0, rowContent, new ProviderScope(composer3), composer3, 2058660585);
                        composer3.startReplaceableGroup(-2126873976);
                        boolean changed4 = composer3.changed(setToggleLambda2);
                        Object onCheckedValue = composer3.rememberedValue();
                        if (changed4 || onCheckedValue == composerEmpty) {
                            // Built with kind code 2, as is the click wrapper above.
                            onCheckedValue = new ConsumerLambda(2, setToggleLambda2);
                            composer3.updateRememberedValue(onCheckedValue);
                        }
                        ComposableAction composableAction = (ComposableAction) onCheckedValue;
                        composer3.end(false);
                        b0_2.a(contains2, composableAction, null, false, null, null, composer3, 0, 60);
                        String str2 = (String) entry2.getValue();
                        TextStyleFactory bodyStyle = composer3.consume(g3_2.a).j;
                        TextStyleFactory defaultStyle = TextStyleFactory.DEFAULT;
                        TextStyleFactory textStyle = bodyStyle.merge(null);
                        d3_2.b(str2, androidx.compose.foundation.layout.a_2.o(emptyModifier, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65532);
                        // This is the only group-closing call in the loop body, so it has to
                        // balance every group and node opened for this row.
                        StringUtil.endGroups(composer3, false, true, false, false);
                    }
                    // Together with end(false) below, this closes what was opened before the loop;
                    // both must change if a start call above is added or removed.
                    StringUtil.endGroups(composer3, false, false, true, false);
                    composer3.end(false);
                }
                return unit;
            }
        }
    }
}
