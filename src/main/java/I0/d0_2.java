package I0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** {@code ui.layout} composables under the minifier's names. */
public final class d0_2 {
    private d0_2() {
    }

    /** {@code MultiMeasureLayout(modifier, content, measurePolicy)}: the inlined ConstraintLayout's layout. */
    @SuppressWarnings({"deprecation", "unchecked"})
    public static void a(Modifier modifier, Function2<? super Composer, ? super Integer, ?> content, MeasurePolicy measurePolicy,
                         Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, (Function2<? super Composer, ? super Integer, Unit>) content, measurePolicy, composer, changed, defaults);
    }

    // Members used by the uilayout group.
    /**
     * {@code modifierMaterializerOf(modifier)}: the inlined Layout's skippable update step that materializes the
     * modifier on the node (a composable lambda, under the runtime group's name for one).
     */
    @SuppressWarnings("deprecation")
    public static lambdas.ComposableLambdaImpl k(Modifier modifier) {
        Object materializer = LayoutKt.modifierMaterializerOf(l0.r_2.unwrap(modifier));
        return h0.a_2.of((ComposableLambda) materializer);
    }
}
