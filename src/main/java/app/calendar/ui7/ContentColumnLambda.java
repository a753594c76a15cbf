package app.calendar.ui7;

import app.ui.composables.ConstraintBlock;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;

/**
 * Column content laid out inside a constraint layout; the onClick argument is accepted but not
 * kept.
 */
public final class ContentColumnLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.constraintlayout.compose.ConstraintLayoutScope state;
    public final long color;
    public final androidx.compose.ui.graphics.vector.ImageVector painter;
    public final String label;

    public ContentColumnLambda(androidx.constraintlayout.compose.ConstraintLayoutScope dragState, kotlin.jvm.functions.Function0 onClick, long j, androidx.compose.ui.graphics.vector.ImageVector painter, String str) {
        super(2);
        this.state = dragState;
        this.color = j;
        this.painter = painter;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips the whole body when the parent flags say nothing changed and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.constraintlayout.compose.ConstraintLayoutScope dragState = this.state;
            dragState.getClass();
            dragState.d();
            composer.startReplaceGroup(-1856114907);
            androidx.constraintlayout.compose.ConstraintLayoutScope dragState2 = (androidx.constraintlayout.compose.ConstraintLayoutScope) dragState.c().b;
            androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReferenceB = dragState2.b();
            androidx.constraintlayout.compose.ConstrainedLayoutReference constraintReferenceB2 = dragState2.b();
            l0.o_2 modifierCompanion = l0.o_2.b;
            androidx.compose.ui.Modifier cellStateAnchoredModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.a(modifierCompanion, constraintReferenceB, ConstraintLambda.constraintSet3);
            K7.x_2 shape = androidx.compose.ui.graphics.ColorKt.a;
            androidx.compose.foundation.layout.SpacerKt.a(composer, androidx.compose.foundation.a_2.b(cellStateAnchoredModifier, this.color, shape));
            composer.startReplaceGroup(494333829);
            // The constraint block is rebuilt only when the reference changes, otherwise the
            // remembered one is reused.
            boolean zChanged = composer.changed(constraintReferenceB);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.a) {
                objRememberedValue = new ConstraintBlock(constraintReferenceB, 15);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            kotlin.jvm.functions.Function1 composableAction = (kotlin.jvm.functions.Function1) objRememberedValue;
            androidx.compose.ui.Modifier cellStateAnchoredModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.constraintlayout.compose.ConstraintLayoutScope.a(modifierCompanion, constraintReferenceB2, composableAction), 8);
            l0.g_2 alignment = l0.b_2.n;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, alignment, composer, 48);
            int i = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier cellStateD = androidx.compose.ui.ComposedModifierKt.d(composer, cellStateAnchoredModifier2);
            K0.k.i0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = K0.j_2.b;
            // Node emission requires the expected applier type; otherwise composition fails here.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                Z.d_2.O();
                throw null;
            }
            composer.startReusableNode();
            // Inserting creates a new node; during recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Z.d_2.d0(composer, K0.j_2.g, columnMeasurePolicy);
            Z.d_2.d0(composer, K0.j_2.f, compositionLocalMap);
            kotlin.jvm.functions.Function2 nodeSetBlock = K0.j_2.j;
            // The composite key is written only on insert or when it differs, avoiding redundant
            // node updates.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                s1.f_2.n(i, composer, i, nodeSetBlock);
            }
            Z.d_2.d0(composer, K0.j_2.d, cellStateD);
            androidx.compose.ui.Modifier cellStateN = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32);
            x0_2.b(this.painter, null, cellStateN, this.color, composer, 432, 0);
            androidx.compose.ui.Modifier cellStateU = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
            long jTextSizeSp = kotlin.ranges.RangesKt.d0(16);
            androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
            d3_2.b(this.label, cellStateU, this.color, jTextSizeSp, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            // Closes the node group first, then the outer replaceable group, matching the two
            // earlier starts.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return kotlin.Unit.a;
    }
}
