/*
 * Draws one clickable text row in Compose in three styled variants chosen by screenIndex. Each
 * invocation receives a composer and a changed-flag int, and skips when the flags report no change
 * and skipping is allowed. Otherwise it emits a layout node, then calls ActivityNavigator.show
 * with the captured text and colours and a remembered wrapper around the captured onClick. The
 * variants share the node setup and differ in the container background, the two colour values
 * given to show, the remember key integer and the flag words.
 */
package app.calendar.ui6;

import adapters.ReferenceAdapter;
import colors.ItemColors;
import composer.ComposeApplier;
import composer.ComposeSupport;
import composer.ComposerEmpty;
import composer.ComposerInstance;
import composer.ComposerState;
import core.Unit;
import functions.ComposableAction;
import functions.Function2;
import graphics.ColorUtils;
import helpers.ListHashing;
import kotlinsupport.ArityLambda;
import kotlinsupport.Intrinsics;
import layout.Arrangements;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;
import modifiers.AlignmentSpec;
import modifiers.Alignments;
import modifiers.BaseModifier;
import app.collect2.CellState;
import modifiers.ModifierUtils;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import nodes.ComposeRuntime;
import nodes.NodeSetBlock;
import app.birthday.ui.SearchColors;
import text.TextStyleFactory;
import app.theme.ToggleDefaults;
import widgets.ActivityNavigator;

/**
 * All captured state is fixed at construction, so each recomposition draws from the same text,
 * colours and click action.
 */
public final class ClickableTextContent extends ArityLambda implements Function2 {
    public final int screenIndex;
    public final String text;
    public final ItemColors colors;
    public final ComposableAction onClick;

    /**
     * Arguments arrive as text, colours, click action and then the index, and are stored
     * unchanged.
     */
    public ClickableTextContent(String str, ItemColors itemColors, ComposableAction composableAction, int i2) {
        // Arity 2 matches invoke taking the composer and the changed-flag int.
        super(2);
        this.screenIndex = i2;
        this.text = str;
        this.colors = itemColors;
        this.onClick = composableAction;
    }

    // screenIndex picks one of three styled variants of the same clickable row.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index other than 0 or 1, such as 2 or -1, falls to the default branch.
        switch (this.screenIndex) {
            case 0:
                ComposerInstance composer = (ComposerInstance) obj;
                // Masking with 11 keeps bits 0, 1 and 3; the body is skipped only when that equals
                // 2 and the composer allows skipping. A flag of 2 gives 2 and can skip, while 3 or
                // 10 give 3 or 10 and force a full run.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
                    BaseModifier companion = BaseModifier.INSTANCE;
                    CellState cellStateB = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    AlignmentSpec alignment = Alignments.CenterHorizontally;
                    RowMeasurePolicy rowMeasureModePolicyRowColumnImpl = RowLayouts.measurePolicy(Arrangements.DEFAULT, alignment, composer, 48);
                    // The compound key hash and the local map are read before the node starts so
                    // they can be written into it below.
                    int i2 = composer.compoundKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    CellState cellStateMaterialize = ModifierUtils.materialize(composer, cellStateB);
                    ComposeRuntime.companion.getClass();
                    ComposeNodeFactory nodeSetBlock = ComposeNodeSetters.nodeFactory;
                    // Building the node requires a ComposeApplier; with any other applier
                    // composeError runs and the method never continues past the throw.
                    boolean z2 = composer.applier instanceof ComposeApplier;
                    if (!z2) {
                        ComposeSupport.composeError();
                        throw null;
                    }
                    composer.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only its values are rewritten.
                    if (composer.inserting) {
                        composer.createNode(nodeSetBlock);
                    } else {
                        composer.useNode();
                    }
                    // Values go into the node in a fixed order: measure policy, composition
                    // locals, key hash, then modifier.
                    ComposeSupport.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasureModePolicyRowColumnImpl);
                    ComposeSupport.setNodeValue(composer, ComposeNodeSetters.setLocalMap, composerStateCurrentCompositionLocalMap);
                    NodeSetBlock nodeSetBlock2 = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs, so a recomposition with the same hash leaves it untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ListHashing.updateNode(i2, composer, i2, nodeSetBlock2);
                    }
                    ComposeSupport.setNodeValue(composer, ComposeNodeSetters.setModifier, cellStateMaterialize);
                    CellState cellStatePadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion, 1.0f)), 2);
                    String strStringResource = com.google.common.util.concurrent.p_2.L(2131951890, composer);
                    // Only the lowest bit of the mask is clear, so of the values after the base
                    // style only the content colour is applied.
                    TextStyleFactory textStyle = TextStyleFactory.create(TextStyleFactory.DEFAULT, ToggleDefaults.getContentColor(composer), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    // This variant passes the toggle indicator colour for both colour positions of
                    // show.
                    long indicatorColor = ToggleDefaults.getIndicatorColor(composer);
                    long indicatorColor2 = ToggleDefaults.getIndicatorColor(composer);
                    composer.startReplaceableGroup(-1129530760);
                    ComposableAction composableAction = this.onClick;
                    // The click wrapper is rebuilt only when onClick changed or nothing is
                    // remembered yet, so recompositions with the same onClick reuse one
                    // ReferenceAdapter.
                    boolean zChanged = composer.changed(composableAction);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new ReferenceAdapter(6, composableAction);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ComposableAction composableAction2 = (ComposableAction) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    // Mask 320 sets bits 6 and 8, so show uses its own defaults for the 0L and
                    // false at those positions while both explicit colours apply.
                    ActivityNavigator.show(cellStatePadding, this.text, textStyle, indicatorColor, indicatorColor2, strStringResource, 0L, this.colors, false, composableAction2, composer, 12582918, 320);
                    composer.endReplaceableGroup(true);
                } else {
                    // When skipping, the whole group keeps its previous output.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ComposerInstance composer2 = (ComposerInstance) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.skipping()) {
                    BaseModifier companion2 = BaseModifier.INSTANCE;
                    // Only this variant adds a background, in the toggle container colour, with
                    // ColorUtils.transparent as the third value.
                    CellState cellStateBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f), ToggleDefaults.getContainerColor(composer2), ColorUtils.transparent);
                    AlignmentSpec alignment2 = Alignments.CenterHorizontally;
                    RowMeasurePolicy rowMeasureModePolicyRowColumnImpl2 = RowLayouts.measurePolicy(Arrangements.DEFAULT, alignment2, composer2, 48);
                    int i3 = composer2.compoundKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    CellState cellStateMaterialize2 = ModifierUtils.materialize(composer2, cellStateBackground);
                    ComposeRuntime.companion.getClass();
                    ComposeNodeFactory nodeSetBlock3 = ComposeNodeSetters.nodeFactory;
                    boolean z3 = composer2.applier instanceof ComposeApplier;
                    if (!z3) {
                        ComposeSupport.composeError();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeSetBlock3);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSupport.setNodeValue(composer2, ComposeNodeSetters.setMeasurePolicy, rowMeasureModePolicyRowColumnImpl2);
                    ComposeSupport.setNodeValue(composer2, ComposeNodeSetters.setLocalMap, composerStateCurrentCompositionLocalMap2);
                    NodeSetBlock nodeSetBlock4 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ListHashing.updateNode(i3, composer2, i3, nodeSetBlock4);
                    }
                    ComposeSupport.setNodeValue(composer2, ComposeNodeSetters.setModifier, cellStateMaterialize2);
                    CellState cellStatePadding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f)), 2);
                    String strStringResource2 = com.google.common.util.concurrent.p_2.L(2131951890, composer2);
                    TextStyleFactory textStyle2 = TextStyleFactory.create(TextStyleFactory.DEFAULT, ToggleDefaults.getContentColor(composer2), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    composer2.startReplaceableGroup(1359803437);
                    ComposableAction composableAction3 = this.onClick;
                    boolean zChanged2 = composer2.changed(composableAction3);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new ReferenceAdapter(12, composableAction3);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ComposableAction composableAction4 = (ComposableAction) objRememberedValue2;
                    composer2.endReplaceableGroup(false);
                    // Mask 344 is 320 plus 8 and 16, the bits for positions 3 and 4, so show
                    // ignores the two 0L colours here and uses its defaults instead.
                    ActivityNavigator.show(cellStatePadding2, this.text, textStyle2, 0L, 0L, strStringResource2, 0L, this.colors, false, composableAction4, composer2, 6, 344);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                ComposerInstance composer3 = (ComposerInstance) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.skipping()) {
                    BaseModifier companion3 = BaseModifier.INSTANCE;
                    CellState cellStateB2 = androidx.compose.foundation.layout.c_2.e(companion3, 1.0f);
                    AlignmentSpec alignment3 = Alignments.CenterHorizontally;
                    RowMeasurePolicy rowMeasureModePolicyRowColumnImpl3 = RowLayouts.measurePolicy(Arrangements.DEFAULT, alignment3, composer3, 48);
                    int i4 = composer3.compoundKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    CellState cellStateMaterialize3 = ModifierUtils.materialize(composer3, cellStateB2);
                    ComposeRuntime.companion.getClass();
                    ComposeNodeFactory nodeSetBlock5 = ComposeNodeSetters.nodeFactory;
                    boolean z4 = composer3.applier instanceof ComposeApplier;
                    if (!z4) {
                        ComposeSupport.composeError();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeSetBlock5);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSupport.setNodeValue(composer3, ComposeNodeSetters.setMeasurePolicy, rowMeasureModePolicyRowColumnImpl3);
                    ComposeSupport.setNodeValue(composer3, ComposeNodeSetters.setLocalMap, composerStateCurrentCompositionLocalMap3);
                    NodeSetBlock nodeSetBlock6 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                        ListHashing.updateNode(i4, composer3, i4, nodeSetBlock6);
                    }
                    ComposeSupport.setNodeValue(composer3, ComposeNodeSetters.setModifier, cellStateMaterialize3);
                    CellState cellStatePadding3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion3, 1.0f)), 2);
                    String strStringResource3 = com.google.common.util.concurrent.p_2.L(2131951890, composer3);
                    TextStyleFactory textStyle3 = TextStyleFactory.create(TextStyleFactory.DEFAULT, ToggleDefaults.getContentColor(composer3), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    // The default variant uses SearchColors.SecondaryColor for both colour
                    // positions of show.
                    long j = SearchColors.SecondaryColor;
                    composer3.startReplaceableGroup(1118809363);
                    ComposableAction composableAction5 = this.onClick;
                    boolean zChanged3 = composer3.changed(composableAction5);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        // Each variant uses its own ReferenceAdapter integer, 6, 12 or 21, inside
                        // its own remember group, so the wrappers of different variants are
                        // remembered separately.
                        objRememberedValue3 = new ReferenceAdapter(21, composableAction5);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    ComposableAction composableAction6 = (ComposableAction) objRememberedValue3;
                    composer3.endReplaceableGroup(false);
                    // Mask 320 again leaves only positions 6 and 8 to defaults, so the secondary
                    // colour is used for both colour positions.
                    ActivityNavigator.show(cellStatePadding3, this.text, textStyle3, j, j, strStringResource3, 0L, this.colors, false, composableAction6, composer3, 27654, 320);
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        // Every branch breaks to this return, since Function2 requires an object result.
        return Unit.INSTANCE;
    }
}
