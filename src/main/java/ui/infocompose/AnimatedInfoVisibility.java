package ui.infocompose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode.Companion;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;

import app.moreinfo.ComposeHelpers;

import hashing.ListHashing;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Animated visibility body that lays out the child entries of info in one column.
 */
public final class AnimatedInfoVisibility extends Lambda implements Function3 {
    public final MoreInfo info;
    public final int position;
    public final String query;
    public final Function2 itemContent;

    public AnimatedInfoVisibility(MoreInfo info, int position, String query, Function2 itemContent) {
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
        // The column takes weight 1 inside its parent.
        Modifier weight = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(ModifierFactory.instance, 1.0F));
        MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.top, Alignments.start, $composer, 0);
        int compoundKeyHash = $composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifier = Modifier.materialize($composer, weight);
        ComposeUiNode.companion.getClass();
        Function0 factory = Companion.constructor;
        // The node can only be created under the expected applier; any other applier throws.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The node is created on first composition and reused on recomposition, so setters below
        // run against either case.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposablesKt.setNodeValue($composer, Companion.setMeasurePolicy, measurePolicy);
        ComposablesKt.setNodeValue($composer, Companion.setLocals, compositionLocalMap);
        Function2 setKeyHash = Companion.setKeyHash;
        // The key hash is written on insert or when the remembered value differs, so an unchanged
        // hash costs nothing.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            ListHashing.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
        }
        ComposablesKt.setNodeValue($composer, Companion.setModifier, modifier);

        // Child entries are rendered one level deeper than this entry.
        Iterable $this$forEach$iv = this.info.getList();
        Intrinsics.checkNotNullExpressionValue($this$forEach$iv, "getList(...)");
        for (MoreInfo item : (Iterable<MoreInfo>) $this$forEach$iv) {
            Intrinsics.checkNotNull(item);
            // The language code is passed as the query, and details are hidden for children.
            ComposeHelpers.MoreInfoRow(item, this.position + 1, false, this.query, null, this.itemContent, $composer, 8, 20);
        }
        $composer.endNode();
        return Unit.INSTANCE;
    }
}
