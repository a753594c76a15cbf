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

    // Members used by the settings checkbox list.
    /** Runs the materialized modifier content on the node and opens the content group {@code key} ({@link R4.e_2#r}). */
    public static void invokeContent(int changed, Object content, Z.t0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        R4.e_2.r(changed, content, updater, composer, key);
    }

    /** Closes the layout's groups, innermost first; each flag says whether that end closes a node ({@link R4.e_2#s}). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        R4.e_2.s(composer, first, second, third, fourth);
    }
}
