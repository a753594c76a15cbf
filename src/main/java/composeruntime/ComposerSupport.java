package composeruntime;

/** Compose runtime calls under the merged name the lowered cell detail widget uses. */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** {@code updateChangedFlags(flags)}: the changed flags a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }
}
