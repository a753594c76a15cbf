package I0;

import androidx.compose.runtime.Composer;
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
}
