package app.ui2;

import modifiers.Alignment;


import modifiers.VerticalAlignment;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode.Companion;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import hashing.ListHashing;
import util.MonthItemHandler;
import helpers.StringUtil;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.g3_2;


import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;

import com.google.common.util.concurrent.p_2;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


/**
 * Card body with a title line, then a row holding a progress indicator and a label, laid out in a
 * full-width column.
 */
public final class CardContent extends Lambda implements Function3 {
    public static final CardContent INSTANCE = new CardContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance cellEvents = (ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellEvents, "$this$Card");
        // With mask 81, a value of 16 means the receiver and composer are unchanged, so skip when
        // allowed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // Fills the full width and wraps its height, with 32 horizontal and 16 vertical
            // padding.
            androidx.compose.ui.Modifier paddedModifier = a_2.l(c_2.t(c_2.e(modifier, 1.0f)), 32, 16);
            float padding = 16;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy verticalScope = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            CompositionLocalMap m = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = Companion.Constructor;
            MonthItemHandler materialize = LayoutKt.materializerOf(paddedModifier);
            // Layout nodes can only be emitted into the UI applier, so any other applier fails
            // here.
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // Creates the node on first insertion and reuses the existing node on recomposition;
            // the setters below then apply to whichever one is current.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 nodeSetBlock = Companion.SetMeasurePolicy;
            ComposablesKt.androidx(composer, nodeSetBlock, verticalScope);
            Function2 nodeSetBlock2 = Companion.SetCompositionLocals;
            ComposablesKt.androidx(composer, nodeSetBlock2, m);
            Function2 nodeSetBlock3 = Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it changed, which avoids a
            // node update every pass.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ListHashing.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetBlock3);
            }
            StringUtil.Box(0, materialize, new SkippableUpdater(composer), composer, 2058660585);
            final String string = p_2.L(2131952584, composer);
            ProvidableCompositionLocal localKey = g3_2.a;
            d3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localKey)).n, composer, 0, 0, 65534);
            // Mask 13 leaves every padding but top at its default, so the row sits 16 below the
            // title.
            androidx.compose.ui.Modifier rowModifier = a_2.o(c_2.t(c_2.e(modifier, 1.0f)), 0.0f, padding, 0.0f, 0.0f, 13);
            VerticalAlignment center = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // Flag 48 marks the vertical alignment argument as stable.
            androidx.compose.ui.layout.MeasurePolicy horizontalScope = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, center, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
            CompositionLocalMap m2 = composer.currentCompositionLocalScope();
            MonthItemHandler materialize2 = LayoutKt.materializerOf(rowModifier);
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposablesKt.androidx(composer, nodeSetBlock, horizontalScope);
            ComposablesKt.androidx(composer, nodeSetBlock2, m2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ListHashing.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetBlock3);
            }
            StringUtil.Box(0, materialize2, new SkippableUpdater(composer), composer, 2058660585);
            // Fixed 36 size for the indicator in the row.
            ProgressIndicatorKt.CircularProgressIndicator(c_2.n(modifier, 36), 0L, 0.0f, 0L, 0, composer, 6, 30);
            // Mask 14 keeps only the start padding, putting 16 between the indicator and the
            // label.
            androidx.compose.ui.Modifier m3 = a_2.o(modifier, padding, 0.0f, 0.0f, 0.0f, 14);
            final String string2 = p_2.L(2131953040, composer);
            d3_2.b(string2, m3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localKey)).o, composer, 48, 0, 65532);
            // Close the row, then the column
            StringUtil.endSection(composer, false, true, false, false);
            // Each endSection closes one layout opened above; the count must match the number of
            // layouts, or the groups are left unbalanced.
            StringUtil.endSection(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CardContent(int i) {
        super(i);
    }
}
