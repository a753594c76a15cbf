package checks;

/** kotlin.jvm.internal.Intrinsics under the name the lowered code calls; each member hands on to it. */
public final class Equality {

    private Equality() {
    }

    /** areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
