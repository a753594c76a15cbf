package checks;

/** kotlin.jvm.internal.Intrinsics' null checks under the name the almanac binding calls. */
public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullExpressionValue. */
    public static void checkNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
