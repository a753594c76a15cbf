package locale;

import java.util.Locale;

/** The app's current locale, as the day-detail widget's header asks for it. */
public final class CurrentLocale {
    private CurrentLocale() {
    }

    /** The locale the language picker last applied ({@link LocaleHolder}), else the device's. */
    public static Locale get() {
        Locale locale = LocaleHolder.currentLocale;
        return locale != null ? locale : Locale.getDefault();
    }
}
