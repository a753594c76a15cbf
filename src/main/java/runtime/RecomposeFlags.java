package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restarted group passes on (hands on to androidx.compose.runtime.RecomposeScopeImplKt). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** {@code updateChangedFlags(flags)}. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
