package app.navigation;

import android.content.Context;
import android.util.TypedValue;

/**
 * The app's theme helpers that the minifier merged under this name: the accent colour of a
 * context's theme (the date calculator tints the label of a shown time row with it).
 */
public final class FestDayNavigator {

    private FestDayNavigator() {
    }

    /** The theme's accent colour ({@code colorAccent}) as an ARGB value. */
    public static int getAccentColor(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorAccent, value, true);
        return value.data;
    }
}
