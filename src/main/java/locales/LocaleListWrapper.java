package locales;

import java.util.Locale;

import androidx.core.os.LocaleListCompat;

/** A locale list ({@code LocaleListCompat}) under the name the lowered locale helpers give it; {@link #impl} is the list. */
public final class LocaleListWrapper {
    /** The locale list. */
    public final LocaleListCompat impl;

    public LocaleListWrapper(LocaleListCompat impl) {
        this.impl = impl;
    }

    /** {@code LocaleListCompat.create(locales)}. */
    public static LocaleListWrapper create(Locale... locales) {
        return new LocaleListWrapper(LocaleListCompat.create(locales));
    }
}
