package app.internal;

/** kotlin.jvm.internal.Intrinsics under the name the lowered code calls; each member hands on to it. */
public final class NullChecks {

    private NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
