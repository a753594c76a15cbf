package util;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** The minifier's outlined helpers: the preference write the settings' edit lambdas call, and the string concatenation the almanac binding calls. */
public final class StringUtil {
    private StringUtil() {
    }

    /** {@code preferences[key] = value}. */
    public static void putBoolean(boolean value, MutablePreferences preferences, Preferences.Key<Boolean> key) {
        preferences.set(key, value);
    }

    /** {@code first + second}. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** {@code value + first + second} (the day-detail widget's count of the items left out, "3 +"). */
    public static String concat(int value, String first, String second) {
        return value + first + second;
    }
}
