package checks;

/** kotlin.jvm.internal.Intrinsics under the name the lowered code calls; each member hands on to it. */
public final class Checks {

    private Checks() {
    }

    /** checkNotNullParameter. */
    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter. */
    public static void requireArgument(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
