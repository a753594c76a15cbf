/*
 * Renders the child entries of one info entry inside an animated-visibility block. The constructor
 * stores the entry, its depth, the query and an item-content callback. invoke receives the
 * animation scope, the composer and a change int, and opens one column layout node. On first
 * insertion the node is created, and on recomposition it is reused. Its measure policy, locals,
 * key hash and modifier are written before the child rows are emitted into it, and endNode closes
 * it.
 */
package ui.infocompose;

import app.ui.Arrangement;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeRuntime;
import node.NodeSetBlock;

import lang.Unit;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;

import functions.ComposableCallback;
import functions.Function2;

import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import modifier.Alignments;
import app.collect2.CellState;
import modifier.ModifierChain;
import modifier.ModifierFactory;

import app.moreinfo.ComposeHelpers;

import hashing.ListHashing;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedInfoVisibility extends ArityLambda implements ComposableCallback {
    public final MoreInfo info;
    /**
     * Nesting depth of this entry, which sets the depth passed to each child row.
     */
    public final int position;
    public final String query;
    /**
     * Passed unchanged to every child row.
     */
    public final Function2 itemContent;

    public AnimatedInfoVisibility(MoreInfo info, int position, String query, Function2 itemContent) {
        // Arity three: the animation scope, the composer and the change int.
        super(3);
        this.info = info;
        this.position = position;
        this.query = query;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        CellState weight = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(ModifierFactory.instance, 1.0F));
        ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangement.top, Alignments.start, $composer, 0);
        // The key hash, the current locals and the materialized modifier are read before
        // startReusableNode, and they are written into the node below.
        int compoundKeyHash = $composer.compoundKeyHash;
        LocalMap compositionLocalMap = $composer.currentLocals();
        CellState modifier = ModifierChain.materialize($composer, weight);
        ComposeRuntime.companion.getClass();
        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
        // The node setters need the composer's applier to be an Applier, and invalidApplier is
        // called when it is not.
        if (!($composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // While inserting, the factory builds a new node; otherwise useNode keeps the existing
        // one.
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposerKt.setNodeValue($composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
        ComposerKt.setNodeValue($composer, ComposeNodeSetters.setLocals, compositionLocalMap);
        NodeSetBlock setKeyHash = ComposeNodeSetters.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged hash causes no update.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            ListHashing.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
        }
        ComposerKt.setNodeValue($composer, ComposeNodeSetters.setModifier, modifier);

        // Child entries are rendered one level deeper than this entry.
        Iterable $this$forEach$iv = this.info.getList();
        // Throws if getList returns null; the loop's checkNotNull does the same for a null
        // element.
        Intrinsics.checkNotNullExpressionValue($this$forEach$iv, "getList(...)");
        for (MoreInfo item : (Iterable<MoreInfo>) $this$forEach$iv) {
            Intrinsics.checkNotNull(item);
            // Each child is drawn with details off and no click action, passing the same query and
            // item content, with 8 and 20 as the two flag ints.
            ComposeHelpers.MoreInfoRow(item, this.position + 1, false, this.query, null, this.itemContent, $composer, 8, 20);
        }
        // Closes the node opened by startReusableNode, and the two calls must pair.
        $composer.endNode(true);
        return Unit.INSTANCE;
    }
}
