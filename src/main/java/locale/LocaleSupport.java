package locale;

/** The app's locale helpers under the name the day-detail widget's header names them by: only its companion is read. */
public final class LocaleSupport {
    /** The companion the header reads before it asks for the locale ({@link CurrentLocale#get}). */
    public static final Companion Companion = new Companion();

    private LocaleSupport() {
    }

    /** The companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
