package support;

/** The locale the birthday texts are formatted in, under the name the lowered birthday card reads it by. */
public final class LocaleResolver {
    private LocaleResolver() {
    }

    /** The current default locale (the app's language, as it set it). */
    public static java.util.Locale currentLocale() {
        return java.util.Locale.getDefault();
    }
}
