package app.runtime;

/** androidx.compose.runtime.RecomposeScopeImplKt under the name the lowered restart lambdas call. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** {@code updateChangedFlags(flags)}. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
