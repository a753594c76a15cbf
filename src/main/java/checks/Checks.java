package checks;

/** kotlin.jvm.internal.Intrinsics under the name the lowered code calls: the members of {@link ch.Intrinsics}, and two more that hand on to it. */
public final class Checks extends ch.Intrinsics {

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
