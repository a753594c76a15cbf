package support;

/** The holder of {@link LocaleResolver}'s companion, which the lowered birthday card touches before reading the locale. */
public final class SupportHolder {
    /** The companion (no state). */
    public static final Object Companion = new Object();

    private SupportHolder() {
    }
}
