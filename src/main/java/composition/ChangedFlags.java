package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restarted group passes on (hands on to androidx.compose.runtime.RecomposeScopeImplKt). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** {@code updateChangedFlags(flags)}. */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
