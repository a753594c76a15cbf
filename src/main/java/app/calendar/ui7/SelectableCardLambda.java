package app.calendar.ui7;

import app.ui.composables.SemanticsLambda;
import app.calendar.ui6.ScreenContentLambda;

/**
 * Card content that builds a constraint layout and delegates drawing to ScreenContentLambda with
 * all captured callbacks and texts.
 */
public final class SelectableCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final String contentDescription;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final String title;
    public final kotlin.jvm.functions.Function0 onAction;
    public final String subtitle;

    public SelectableCardLambda(kotlin.jvm.functions.Function0 onClick, boolean z, String str, boolean z2, kotlin.jvm.functions.Function0 onSelect, String str2, kotlin.jvm.functions.Function0 onAction, String str3) {
        super(2);
        this.onClick = onClick;
        this.enabled = z;
        this.contentDescription = str;
        this.selected = z2;
        this.onSelect = onSelect;
        this.title = str2;
        this.onAction = onAction;
        this.subtitle = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skipped when the flags report no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier cellStateT = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion.b, 1.0f));
            Object objRememberCache = R4.e_2.g(-270267587, -3687241, composer);
            androidx.compose.runtime.SnapshotMutationPolicy stateFactory = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each remembered value is created only on first composition and reused afterwards.
            if (objRememberCache == stateFactory) {
                objRememberCache = new androidx.constraintlayout.compose.Measurer();
                composer.updateRememberedValue(objRememberCache);
            }
            composer.endReplaceGroup();
            androidx.constraintlayout.compose.Measurer anchoredDragState = (androidx.constraintlayout.compose.Measurer) objRememberCache;
            composer.startReplaceableGroup(-3687241);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == stateFactory) {
                objRememberedValue = new androidx.constraintlayout.compose.ConstraintLayoutScope();
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceGroup();
            androidx.constraintlayout.compose.ConstraintLayoutScope dragState = (androidx.constraintlayout.compose.ConstraintLayoutScope) objRememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == stateFactory) {
                objRememberedValue2 = Z.d_2.U(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceGroup();
            // The measure policy and renderer come from one call so both use the same remembered
            // states.
            kotlin.Pair measurePolicyPair = i4.d_2.k0(dragState, (androidx.compose.runtime.MutableState) objRememberedValue2, anchoredDragState, composer);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) measurePolicyPair.a;
            kotlin.jvm.functions.Function0 composableRenderer = (kotlin.jvm.functions.Function0) measurePolicyPair.b;
            androidx.compose.ui.Modifier cellStateA = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(cellStateT, false, new SemanticsLambda(anchoredDragState, 10));
            androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(cellStateA, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819894182, true, new ScreenContentLambda(dragState, composableRenderer, this.onClick, this.enabled, this.contentDescription, this.selected, this.onSelect, this.title, this.onAction, this.subtitle)), measurePolicy, composer, 48, 0);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
