/*
 * Draws a radio-button list for an OptionList as a column, padded 16, 8, 16 and 16 and given a
 * remembered scroll state, with one full-width selectable row per map entry. A row counts as
 * selected when selectedKey equals its key under a null-safe comparison, and an empty map yields
 * an empty column. Each row gets two remembered handlers, one for the selectable modifier and one
 * for the radio button. Both wrap the same CalendarCellAction, built from the entry, the two
 * stored actions and the enabled flag. The two variants build the same tree; the default variant
 * adds movable groups and a scope call around each layout node, and its group opens and closes
 * must stay balanced.
 */
package app.calendar.compose;

import composeforms.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import composeforms.SelectableKt;
import androidx.compose.material3.RadioButtonKt;
import composeforms.TextKt;
import composeforms.Typography;
import composeforms.TypographyKt;
import com.google.common.util.concurrent.ModifierExtensions;
import kotlin.Unit;
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import groups.StringUtil;
import hashing.ListHashing;
import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.MonthItemHandler;
import app.ui.Arrangement;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;
import layoutnode.LayoutNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeRuntime;
import node.NodeConstructor;
import node.NodeSetBlock;
import options.OptionList;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.ComposerState;
import runtime.StateFactory;
import text.TextStyle;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import java.util.Map;
import java.util.Set;

public final class OptionListContent extends ArityLambda implements Function2 {
    /**
     * 0 takes the first case; any other value takes the default case.
     */
    public final int variant;
    public final OptionList entries;
    /**
     * Key of the selected entry. If it matches none of the map's keys, no row is shown as
     * selected.
     */
    public final String selectedKey;
    public final ComposableAction onSelect;
    public final ComposableAction onAction;
    /**
     * Captured, together with both actions, into each row's CalendarCellAction.
     */
    public final boolean enabled;

    public OptionListContent(OptionList optionList, String str, ComposableAction composableAction, ComposableAction composableAction2, boolean z, int i) {
        super(2);
        this.variant = i;
        this.entries = optionList;
        this.selectedKey = str;
        this.onSelect = composableAction;
        this.onAction = composableAction2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object stateFactory = ComposerEmpty.INSTANCE;
        final String str = this.selectedKey;
        final OptionList optionList = this.entries;
        switch (this.variant) {
            case 0:
                final Composer composer = (Composer) obj;
                // Builds the column unless the masked change flags equal 2 and the composer may
                // skip, in which case skipToGroupEnd keeps the earlier output.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier$default = ModifierExtensions.localDensity(PaddingKt.padding(companion, 16, 8, 16, 16), ModifierExtensions.rememberScrollState(composer));
                    // The column's measure policy places rows from the top and centres them
                    // horizontally; it is computed first so it can be set on the node below.
                    final ColumnMeasurePolicy measurePolicy$default = ColumnLayouts.measurePolicy$default(Arrangement.top, Alignments.centerHorizontally, composer, 0);
                    // The key hash and the local scope are captured before the node starts, and
                    // the setters below write them onto this node.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerState currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier modifier$default2 = ModifierHelpers.composed(composer, modifier$default);
                    ComposeRuntime.runtime.getClass();
                    final NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
                    // The applier type is checked once here and the result is reused for every
                    // row. With a different applier the call ends in invalidApplier, and the throw
                    // ensures node creation is never reached.
                    boolean hasApplier = composer.applier instanceof runtime.Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created. On recomposition the
                    // existing node at this position is reused, and only its properties are
                    // updated by the setters.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy$default);
                    ComposerKt.set(composer, ComposeNodeSetters.setDensity, currentCompositionLocalScope);
                    NodeSetBlock nodeSetBlock = ComposeNodeSetters.setCompositeKeyBlock;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs from the current one, so unchanged recompositions
                    // skip this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ListHashing.updateHash(compoundKeyHash, composer, compoundKeyHash, nodeSetBlock);
                    }
                    ComposerKt.set(composer, ComposeNodeSetters.setModifier, modifier$default2);
                    // Rows follow the iteration order of the entries map, so the on-screen order
                    // is whatever that map yields.
                    for (final Map.Entry entry : (Set<Map.Entry>) optionList.entries.entrySet()) {
                        // Because map keys are unique, at most one row can match selectedKey.
                        final boolean areEqual = Intrinsics.areEqual(str, entry.getKey());
                        final boolean z = this.enabled;
                        final ComposableAction composableAction = this.onSelect;
                        final ComposableAction composableAction2 = this.onAction;
                        // The action captures both actions, the entry and enabled; the trailing 0
                        // is its variant, while the default branch passes 1.
                        CalendarCellAction calendarCellAction = new CalendarCellAction(composableAction, entry, composableAction2, z, 0);
                        VerticalAlignment vertical = Alignments.centerVertically;
                        Modifier fillMaxWidth$default = SizeKt.fillMaxWidth(companion, 1.0f);
                        composer.startReplaceableGroup(-230450554);
                        boolean changed = composer.changed(areEqual) | composer.changed(calendarCellAction);
                        Object rememberedValue = composer.rememberedValue();
                        // The handler is rebuilt when the selected state or the action changes, or
                        // on first composition while the slot is still empty. Otherwise the
                        // previous handler is kept.
                        if (changed || rememberedValue == stateFactory) {
                            rememberedValue = new ConditionalInvokeAction(areEqual, calendarCellAction, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        // selectable receives the row's selected state and the remembered handler,
                        // and then 4 of padding is added on every side.
                        Modifier modifier$default3 = PaddingKt.paddingAll(SelectableKt.selectable(fillMaxWidth$default, areEqual, (ComposableRenderer) rememberedValue), 4);
                        // The row lays out its children from the start and centres them
                        // vertically.
                        final RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangement.start, vertical, composer, 48);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        ComposerState currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        final Modifier modifier = ModifierHelpers.composed(composer, modifier$default3);
                        ComposeRuntime.runtime.getClass();
                        final NodeConstructor nodeConstructor3 = ComposeNodeSetters.constructor;
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeNodeSetters.setDensity, currentCompositionLocalScope2);
                        NodeSetBlock nodeSetBlock2 = ComposeNodeSetters.setCompositeKeyBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ListHashing.updateHash(compoundKeyHash2, composer, compoundKeyHash2, nodeSetBlock2);
                        }
                        ComposerKt.set(composer, ComposeNodeSetters.setModifier, modifier);
                        // The radio button gets its own remembered handler, with tag 1, keyed on
                        // the same two values as the row's handler.
                        composer.startReplaceableGroup(-1374556123);
                        boolean changed2 = composer.changed(areEqual) | composer.changed(calendarCellAction);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == stateFactory) {
                            rememberedValue2 = new ConditionalInvokeAction(areEqual, calendarCellAction, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endGroup(false);
                        // The checked state is the same areEqual value that the row's selectable
                        // uses, so the two always agree.
                        RadioButtonKt.RadioButton(areEqual, (ComposableRenderer) rememberedValue2, null, false, null, null, composer, 0, 60);
                        String value = (String) entry.getValue();
                        // The label uses the bodyLarge style from the typography in scope at
                        // composition time.
                        TextStyle bodyLarge = composer.consume(TypographyKt.LocalTypography).bodyLarge;
                        TextStyle defaultStyle = TextStyle.Default;
                        TextStyle textStyle = bodyLarge.merge(null);
                        // The entry's value is shown as the label, with a padding of 16 applied
                        // through paddingWithDefaults.
                        TextKt.Text(value, PaddingKt.paddingWithDefaults(companion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                        // Closes this entry's row. There must be one close per iteration to keep
                        // the groups balanced with the starts above.
                        composer.endGroup(true);
                    }
                    // Closes the column node that was opened before the loop.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                final Composer composer2 = (Composer) obj;
                // Same skip rule as in variant 0.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier modifier$default4 = ModifierExtensions.localDensity(PaddingKt.padding(companion2, 16, 8, 16, 16), ModifierExtensions.rememberScrollState(composer2));
                    // This variant wraps the column in movable groups. Each start here needs a
                    // matching close in the StringUtil.endGroup and endGroup calls after the loop.
                    composer2.startMovableGroup(-483455358);
                    final ColumnMeasurePolicy measurePolicy$default2 = ColumnLayouts.measurePolicy$default(Arrangement.top, Alignments.centerHorizontally, composer2, 0);
                    composer2.startMovableGroup(-1323940314);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    ComposerState currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    ComposeRuntime.runtime.getClass();
                    final NodeConstructor nodeConstructor5 = ComposeNodeSetters.constructor;
                    // The modifier goes to LayoutNodeFactory.layoutNodeFor instead of
                    // ModifierHelpers.composed as in variant 0, and the result is handed to
                    // provideScope once the node is set up.
                    final MonthItemHandler layoutNodeFor = LayoutNodeFactory.layoutNodeFor(modifier$default4);
                    boolean hasApplier2 = composer2.applier instanceof runtime.Applier;
                    if (!hasApplier2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor5);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeNodeSetters.setMeasurePolicy, measurePolicy$default2);
                    ComposerKt.set(composer2, ComposeNodeSetters.setDensity, currentCompositionLocalScope3);
                    NodeSetBlock nodeSetBlock3 = ComposeNodeSetters.setCompositeKeyBlock;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ListHashing.updateHash(compoundKeyHash3, composer2, compoundKeyHash3, nodeSetBlock3);
                    }
                    // provideScope runs with that result and a ComposerScope wrapping this
                    // composer, after the node's measure policy, density and key hash are set.
                    StringUtil.provideScope(0, layoutNodeFor, new ComposerScope(composer2), composer2, 2058660585);
                    composer2.startMovableGroup(-343155461);
                    for (final Map.Entry entry2 : (Set<Map.Entry>) optionList.entries.entrySet()) {
                        final boolean areEqual2 = Intrinsics.areEqual(str, entry2.getKey());
                        final boolean z2 = this.enabled;
                        final ComposableAction composableAction3 = this.onSelect;
                        final ComposableAction composableAction4 = this.onAction;
                        // This is the same action as in variant 0 but with tag 1, and the row
                        // handlers below use tags 4 and 5 instead of 0 and 1.
                        CalendarCellAction calendarCellAction2 = new CalendarCellAction(composableAction3, entry2, composableAction4, z2, 1);
                        VerticalAlignment vertical2 = Alignments.centerVertically;
                        Modifier fillMaxWidth$default2 = SizeKt.fillMaxWidth(companion2, 1.0f);
                        composer2.startMovableGroup(1237768505);
                        boolean changed3 = composer2.changed(areEqual2) | composer2.changed(calendarCellAction2);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == stateFactory) {
                            rememberedValue3 = new ConditionalInvokeAction(areEqual2, calendarCellAction2, 4);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        composer2.endGroup(false);
                        Modifier modifier$default5 = PaddingKt.paddingAll(SelectableKt.selectable(fillMaxWidth$default2, areEqual2, (ComposableRenderer) rememberedValue3), 4);
                        composer2.startMovableGroup(693286680);
                        final RowMeasurePolicy measurePolicy2 = RowLayouts.measurePolicy(Arrangement.start, vertical2, composer2, 48);
                        composer2.startMovableGroup(-1323940314);
                        int compoundKeyHash4 = composer2.compoundKeyHash;
                        ComposerState currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                        ComposeRuntime.runtime.getClass();
                        final NodeConstructor nodeConstructor7 = ComposeNodeSetters.constructor;
                        final MonthItemHandler layoutNodeFor2 = LayoutNodeFactory.layoutNodeFor(modifier$default5);
                        if (!hasApplier2) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor7);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(composer2, ComposeNodeSetters.setMeasurePolicy, measurePolicy2);
                        ComposerKt.set(composer2, ComposeNodeSetters.setDensity, currentCompositionLocalScope4);
                        NodeSetBlock nodeSetBlock4 = ComposeNodeSetters.setCompositeKeyBlock;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                            ListHashing.updateHash(compoundKeyHash4, composer2, compoundKeyHash4, nodeSetBlock4);
                        }
                        // Applies this row's modifier result after the row node's properties are
                        // set, in the same way as for the column above.
                        StringUtil.provideScope(0, layoutNodeFor2, new ComposerScope(composer2), composer2, 2058660585);
                        composer2.startMovableGroup(-1802245544);
                        boolean changed4 = composer2.changed(areEqual2) | composer2.changed(calendarCellAction2);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == stateFactory) {
                            rememberedValue4 = new ConditionalInvokeAction(areEqual2, calendarCellAction2, 5);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        composer2.endGroup(false);
                        RadioButtonKt.RadioButton(areEqual2, (ComposableRenderer) rememberedValue4, null, false, null, null, composer2, 0, 60);
                        String value2 = (String) entry2.getValue();
                        TextStyle bodyLarge2 = composer2.consume(TypographyKt.LocalTypography).bodyLarge;
                        TextStyle defaultStyle2 = TextStyle.Default;
                        TextStyle textStyle2 = bodyLarge2.merge(null);
                        TextKt.Text(value2, PaddingKt.paddingWithDefaults(companion2, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65532);
                        // Closes the groups opened for this row. Its flag pattern differs from the
                        // closing call after the loop, and each call must match the groups it
                        // closes.
                        StringUtil.endGroup(composer2, false, true, false, false);
                    }
                    // Closes the column-level groups, and the endGroup that follows closes the
                    // remaining outer group.
                    StringUtil.endGroup(composer2, false, false, true, false);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
