/*
 * Holds the arguments of one LoadingIndicator call and, when invoked with a composer, repeats that
 * call with the saved modifier, padded flag and defaults mask.
 */
package Dd;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.UiUtils;

/** The restart lambda of {@link UiUtils#LoadingIndicator}, under the name of the class R8 merged it into. */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l0.r_2 modifier;
    public final boolean padded;
    public final int changed;
    public final int defaults;

    public e_2(l0.r_2 modifier, boolean padded, int changed, int defaults) {
        this.modifier = modifier;
        this.padded = padded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Flags are the saved changed value with bit 1 set, run through updateChangedFlags; the
        // second invoke argument is not read.
        UiUtils.LoadingIndicator(this.modifier, this.padded, (Z.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
