package J1;

/** androidx.core.os.LocaleListCompat under the minifier's name: {@link #c} parses tags; {@link #a} is the list. */
public final class i_2 {
    public final l_2 a;

    private i_2(androidx.core.os.LocaleListCompat list) {
        this.a = new l_2(list);
    }

    /** {@code LocaleListCompat.forLanguageTags(tags)}. */
    public static i_2 c(String tags) {
        return new i_2(androidx.core.os.LocaleListCompat.forLanguageTags(tags));
    }
}
