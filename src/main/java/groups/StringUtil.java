package groups;

import androidx.compose.runtime.Composer;

/**
 * The inlined layout steps R8 outlined (see {@link R4.e_2}) under the name the settings option list calls them by:
 * running a node's materialized content and closing the layout's groups.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** Runs the materialized modifier content on the node and opens the content group {@code key} ({@link R4.e_2#r}). */
    public static void provideScope(int changed, Object content, Z.t0_2 updater, Composer composer, int key) {
        R4.e_2.r(changed, content, updater, composer, key);
    }

    /** Closes the layout's groups, innermost first; each flag says whether that end closes a node ({@link R4.e_2#s}). */
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        R4.e_2.s(composer, first, second, third, fourth);
    }
}
