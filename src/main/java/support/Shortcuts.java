package support;

import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Short call sequences the minifier outlined from the app's composables and Kotlin code. */
public final class Shortcuts {
    private Shortcuts() {
    }

    /**
     * {@code colorResource(colorRes)} in a replaceable group of its own under {@code groupKey}, as the
     * lowered colour helpers read each resource colour.
     */
    public static long groupColor(Composer groupComposer, int groupKey, int colorRes, Composer composer,
            boolean endNode) {
        groupComposer.startReplaceableGroup(groupKey);
        long color = ColorResources_androidKt.colorResource(colorRes, composer, 0);
        if (endNode) {
            groupComposer.endNode();
        } else {
            groupComposer.endReplaceableGroup();
        }
        return color;
    }

    /**
     * {@code text.lowercase(locale).contains(other, ignoreCase)}; {@code message} is the null-check
     * message Kotlin gives the lowercased text.
     */
    public static boolean lowercaseContains(String text, Locale locale, String message, String other,
            boolean ignoreCase) {
        String lowercase = text.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowercase, message);
        return StringsKt.contains(lowercase, other, ignoreCase);
    }
}
