/*
 * Compose body for a selection dialog, with classId choosing one of two bodies. The default case
 * draws a full-width Surface with 4-unit rounded corners. Its content is a new DialogContent with
 * classId 0 built from the same label, items, callback and index. Case 0 lays out a column with an
 * optional title, a lazy list of the items and a bottom spacer. The list is built by
 * ItemSelectionBlock from the items, the onSelect callback and the selected index.
 */
package app.ui.text;

import foundation.ItemSelectionBlock;

import app.ui.Arrangement;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import layout.VerticalSpacer;

import modifiers.LayoutNodeFactory;

import node.ComposeNodeSetters;
import node.ComposeRuntime;
import node.NodeFactory;
import node.NodeSetBlock;

import stdlib.Unit;

import compat.StringUtil;

import typography.TextStyleFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.PersistentCompositionLocalMap;
import runtime.ProviderScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.support.v4.media.session.TextUtils2;

import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import composable.ComposableLambdas;
import composable.MonthItemHandler;

import java.util.List;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.ListHashing;

public final class DialogContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws the column content and any other value draws the surface
     * around it.
     */
    public final int classId;
    public final List items;
    public final UiText label;
    public final Function1 onSelect;
    /**
     * Passed through to ItemSelectionBlock together with the items and onSelect.
     */
    public final int selectedIndex;

    public DialogContent(UiText uiText, List list, Function1 function1, int i, int classId) {
        super(2);
        this.classId = classId;
        this.label = uiText;
        this.items = list;
        this.onSelect = function1;
        this.selectedIndex = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Function1 selectAction;
        int i = this.selectedIndex;
        List list = this.items;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is the changed-flags int. A masked value of 2 means nothing
                // changed, and if the composer allows skipping the whole body is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f));
                    composer.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeRuntime.companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    MonthItemHandler materializer = LayoutNodeFactory.materializerOf(columnModifier);
                    // Node creation needs the composer's applier to be an Applier; otherwise
                    // throwNoApplier raises an error.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.throwNoApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new layout node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.updateNode(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                    NodeSetBlock nodeSetBlock = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ListHashing.setKeyHash(keyHash, composer, keyHash, nodeSetBlock);
                    }
                    StringUtil.materialize(0, materializer, new ProviderScope(composer), composer, 2058660585);
                    composer.startReplaceableGroup(927382783);
                    UiText uiText = this.label;
                    // A null label draws no title, and the list starts at the top of the column.
                    if (uiText != null) {
                        // Title uses titleMedium recoloured with the scheme's onSurface colour,
                        // with 16 units of padding.
                        TextKt.Text(uiText.asString(composer), PaddingKt.padding(companion, 16, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 48, 0, 65532);
                    }
                    // The end calls close what was opened above, innermost first: the title group
                    // here, then the content group and the node (end(true)), then the two outer
                    // replaceable groups. Their order must mirror the starts.
                    composer.end(false);
                    TextUtils2.lazyColumn(null, null, null, false, null, null, null, false, new ItemSelectionBlock(list, this.onSelect, i), composer, 0, 255);
                    VerticalSpacer.spacer(composer, SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 8));
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier cardModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                    RoundedCornerShape shape = RoundedCornerShapes.rounded(4);
                    selectAction = this.onSelect;
                    // The wrapped content is this class again with classId 0, so the surface
                    // always holds the column branch.
                    SurfaceKt.Surface(cardModifier, shape, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(820042860, composer2, new DialogContent(this.label, list, selectAction, i, 0)), composer2, 12582918, 124);
                }
                return Unit.INSTANCE;
        }
    }
}
