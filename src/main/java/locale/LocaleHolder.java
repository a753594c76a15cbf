package locale;

import java.util.Locale;

/** The locale the language picker last applied to the app (null until a language is picked). */
public final class LocaleHolder {
    private LocaleHolder() {
    }

    public static Locale currentLocale;
}
