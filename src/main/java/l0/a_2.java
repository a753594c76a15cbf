package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** {@code ComposedModifierKt} and {@code AbsoluteAlignment} values under the minifier's merged class name. */
public final class a_2 {
    private a_2() {
    }

    /** {@code AbsoluteAlignment.TopLeft}. */
    public static final f_2 a = new f_2(AbsoluteAlignment.INSTANCE.getTopLeft());

    /** {@code AbsoluteAlignment.TopRight}. */
    public static final f_2 b = new f_2(AbsoluteAlignment.INSTANCE.getTopRight());

    /** {@code composer.materializeModifier(modifier)}: resolves composed modifiers for a layout node. */
    public static r_2 d(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }

    /** {@code modifier.composed(factory)} (no inspector info). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 b(Modifier modifier, Function3 factory) {
        return r_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
