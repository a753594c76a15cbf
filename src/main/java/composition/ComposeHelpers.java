package composition;

/** Compose runtime calls under the merged name the day-detail widget's restart lambdas use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** {@code updateChangedFlags(flags)}: the changed flags a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
