package composition;

/** Compose runtime calls under the merged name the day-detail widget's restart lambdas use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** {@code updateChangedFlags(flags)}: the changed flags a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }

    /** {@code invalidApplier()}: a row node emitted under a foreign applier (the birthday list's sync row). */
    public static void throwIllegalStateCompose() {
        runtime.ComposerKt.invalidApplier();
    }

    /** {@code Updater.set(value, block)} of the node being emitted (the birthday list's sync row). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setValue(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        runtime.ComposerKt.set(composer, block, value);
    }
}
