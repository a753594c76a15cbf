package internal;

/** kotlin.jvm.internal.Intrinsics under the name the lowered code calls; each member hands on to it. */
public final class NullChecks {

    private NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
