package app.calendar.compose;

import androidx.compose.material3.b0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ListHashing;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode.Companion;
import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.SkippableUpdater;
import settings.SettingsOptions;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import uicore.EmptyModifier;
import androidx.compose.ui.Alignment.Vertical;
import util.StringUtil;

import java.util.Map;
import java.util.Set;

/**
 * Composable body for a scrollable checkbox list; kind selects which of two equivalent
 * group-bookkeeping styles is emitted (0 in case 0, anything else in the default branch).
 */
public final class SettingsCheckboxListContent extends Lambda implements Function2 {
    public final int kind;
    public final SettingsOptions options;
    public final Set selectedKeys;
    public final Function1 onToggle;

    /**
     * The int argument becomes kind, not a flag for the composer; it is the last constructor
     * argument.
     */
    public SettingsCheckboxListContent(SettingsOptions settingsOptions, Set set, Function1 composableAction, int i) {
        super(2);
        this.kind = i;
        this.options = settingsOptions;
        this.selectedKeys = set;
        this.onToggle = composableAction;
    }

    // Scrollable column with one row per option: a checkbox followed by the option's label.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.Composer.Companion composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        SettingsOptions settingsOptions = this.options;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bits 0b1011 of the changed mask equal 2 only when no parameter changed; if the
                // composer may also skip, the whole body is bypassed and the previous output
                // stays.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Same 16 is reused for left, right and bottom padding of the column and the
                    // start padding of each label; top is 8.
                    float padding = 16;
                    Modifier scrollModifier = com.google.common.util.concurrent.o_2.R(
                            androidx.compose.foundation.layout.a_2.n(emptyModifier, padding, 8, padding, padding),
                            com.google.common.util.concurrent.o_2.J(composer));
                    MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentState = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 node = Companion.CONSTRUCTOR;
                    // Checked once and reused for every row node, so a wrong applier aborts before
                    // any node is started.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.setNodeValue(composer, Companion.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposablesKt.setNodeValue(composer, Companion.SET_LOCAL_MAP, currentState);
                    kotlin.jvm.functions.Function2 nodeSetBlock = Companion.SET_KEY_HASH;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs, so an unchanged node keeps its state.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ListHashing.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetBlock);
                    }
                    ComposablesKt.setNodeValue(composer, Companion.SET_MODIFIER, materializedModifier);
                    // One row per labels entry, in the map's iteration order; an empty map yields
                    // an empty column.
                    for (Map.Entry entry : (Set<Map.Entry>) settingsOptions.labels.entrySet()) {
                        Object key = entry.getKey();
                        Set set = this.selectedKeys;
                        // Checked state comes only from membership of the key in selectedKeys, not
                        // from the label.
                        boolean contains = set.contains(key);
                        SetToggleLambda setToggleLambda = new SetToggleLambda(contains, set, entry, this.onToggle, 0);
                        Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CENTER_VERTICALLY;
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                        // Remember group for the row click handler; it is rebuilt only when the
                        // toggle lambda compares as changed, so a stable lambda keeps the same
                        // handler across recompositions.
                        composer.startReplaceGroup(-2025154660);
                        boolean changed = composer.changed(setToggleLambda);
                        Object onClickValue = composer.rememberedValue();
                        // androidx.compose.runtime.Composer.Companion marks a slot never written, so the first composition
                        // always creates the handler.
                        if (changed || onClickValue == composerEmpty) {
                            onClickValue = new InvokeVoidLambda(0, setToggleLambda);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        // Closes the remember group opened above; starts and ends must pair or the
                        // slot table desyncs.
                        composer.endReplaceableGroup();
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.selection.c_2.b(fillElement, contains, onClick), 4);
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap currentState2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 rowNode = Companion.CONSTRUCTOR;
                        if (!hasApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNode);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.setNodeValue(composer, Companion.SET_MEASURE_POLICY, rowMeasurePolicy);
                        ComposablesKt.setNodeValue(composer, Companion.SET_LOCAL_MAP, currentState2);
                        kotlin.jvm.functions.Function2 nodeSetBlock2 = Companion.SET_KEY_HASH;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ListHashing.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetBlock2);
                        }
                        ComposablesKt.setNodeValue(composer, Companion.SET_MODIFIER, materializedRow);
                        // Separate remember group for the checkbox callback, keyed on the same
                        // toggle lambda as the row click.
                        composer.startReplaceGroup(1908606491);
                        boolean changed2 = composer.changed(setToggleLambda);
                        Object onCheckedValue = composer.rememberedValue();
                        if (changed2 || onCheckedValue == composerEmpty) {
                            onCheckedValue = new ConsumerLambda(0, setToggleLambda);
                            composer.updateRememberedValue(onCheckedValue);
                        }
                        Function1 onCheckedChange = (Function1) onCheckedValue;
                        composer.endReplaceableGroup();
                        b0_2.a(contains, onCheckedChange, null, false, null, null, composer, 0, 60);
                        String str = (String) entry.getValue();
                        TextStyle bodyStyle = ((f3_2) composer.consume(g3_2.a)).j;
                        TextStyle defaultStyle = TextStyle.DEFAULT;
                        TextStyle textStyle = bodyStyle.merge(null);
                        d3_2.b(str, androidx.compose.foundation.layout.a_2.o(emptyModifier, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                        // Closes the row node; the matching column close follows the loop.
                        composer.endNode();
                    }
                    composer.endNode();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    float padding = 16;
                    Modifier scrollModifier = com.google.common.util.concurrent.o_2.R(
                            androidx.compose.foundation.layout.a_2.n(emptyModifier, padding, 8, padding, padding),
                            com.google.common.util.concurrent.o_2.J(composer3));
                    // Older group API: each replaceable group started here must be ended by the
                    // endGroups calls below in the same nesting order.
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer3, 0);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap currentState3 = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 node = Companion.CONSTRUCTOR;
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(scrollModifier);
                    boolean hasApplier = composer3.applier instanceof Applier;
                    if (!hasApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(node);
                    } else {
                        composer3.useNode();
                    }
                    ComposablesKt.setNodeValue(composer3, Companion.SET_MEASURE_POLICY, columnMeasurePolicy);
                    ComposablesKt.setNodeValue(composer3, Companion.SET_LOCAL_MAP, currentState3);
                    kotlin.jvm.functions.Function2 nodeSetBlock3 = Companion.SET_KEY_HASH;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ListHashing.applyCompositeKeyHash(keyHash, composer3, keyHash, nodeSetBlock3);
                    }
                    // Content of the column is emitted through the materializer rather than
                    // setting the modifier directly.
                    StringUtil.invokeContent(0, columnContent, new SkippableUpdater(composer3), composer3, 2058660585);
                    composer3.startReplaceableGroup(635548658);
                    for (Map.Entry entry2 : (Set<Map.Entry>) settingsOptions.labels.entrySet()) {
                        Object key2 = entry2.getKey();
                        Set set = this.selectedKeys;
                        boolean contains2 = set.contains(key2);
                        // Last argument 1 selects the toggle variant paired with this branch, as 0
                        // is used in case 0.
                        SetToggleLambda setToggleLambda2 = new SetToggleLambda(contains2, set, entry2, this.onToggle, 1);
                        Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CENTER_VERTICALLY;
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                        composer3.startReplaceableGroup(870381449);
                        boolean changed3 = composer3.changed(setToggleLambda2);
                        Object onClickValue = composer3.rememberedValue();
                        if (changed3 || onClickValue == composerEmpty) {
                            onClickValue = new InvokeVoidLambda(2, setToggleLambda2);
                            composer3.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer3.endReplaceableGroup();
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.selection.c_2.b(fillElement, contains2, onClick), 4);
                        composer3.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer3, 48);
                        composer3.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer3.getCompoundKeyHash();
                        CompositionLocalMap currentState4 = composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 rowNode = Companion.CONSTRUCTOR;
                        ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        if (!hasApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(rowNode);
                        } else {
                            composer3.useNode();
                        }
                        ComposablesKt.setNodeValue(composer3, Companion.SET_MEASURE_POLICY, rowMeasurePolicy);
                        ComposablesKt.setNodeValue(composer3, Companion.SET_LOCAL_MAP, currentState4);
                        kotlin.jvm.functions.Function2 nodeSetBlock4 = Companion.SET_KEY_HASH;
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ListHashing.applyCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, nodeSetBlock4);
                        }
                        StringUtil.invokeContent(0, rowContent, new SkippableUpdater(composer3), composer3, 2058660585);
                        composer3.startReplaceableGroup(-2126873976);
                        boolean changed4 = composer3.changed(setToggleLambda2);
                        Object onCheckedValue = composer3.rememberedValue();
                        if (changed4 || onCheckedValue == composerEmpty) {
                            onCheckedValue = new ConsumerLambda(2, setToggleLambda2);
                            composer3.updateRememberedValue(onCheckedValue);
                        }
                        Function1 composableAction = (Function1) onCheckedValue;
                        composer3.endReplaceableGroup();
                        b0_2.a(contains2, composableAction, null, false, null, null, composer3, 0, 60);
                        String str2 = (String) entry2.getValue();
                        TextStyle bodyStyle = ((f3_2) composer3.consume(g3_2.a)).j;
                        TextStyle defaultStyle = TextStyle.DEFAULT;
                        TextStyle textStyle = bodyStyle.merge(null);
                        d3_2.b(str2, androidx.compose.foundation.layout.a_2.o(emptyModifier, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65532);
                        // Closes the row's content, node and layout groups opened for this entry.
                        StringUtil.endGroups(composer3, false, true, false, false);
                    }
                    // Closes the column groups; the final end closes the outer replaceable group.
                    StringUtil.endGroups(composer3, false, false, true, false);
                    composer3.endReplaceableGroup();
                }
                return unit;
            }
        }
    }
}
