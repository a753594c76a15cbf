package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The runtime calls the lowered code names on ComposablesKt (hands on to androidx.compose.runtime.RecomposeScopeImplKt). */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** {@code updateChangedFlags(flags)}. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
