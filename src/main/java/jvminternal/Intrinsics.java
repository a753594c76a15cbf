package jvminternal;

/** kotlin.jvm.internal.Intrinsics under the name these files call: the members of {@link ch.Intrinsics}. */
public final class Intrinsics extends ch.Intrinsics {

    private Intrinsics() {
    }
}
