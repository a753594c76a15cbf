package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** ContextCompat's theme-aware resource reads, as the almanac binding calls them (resource 0: none). */
public final class ThemeResources {
    private ThemeResources() {
    }

    public static int getColor(Context context, int colorRes) {
        return colorRes == 0 ? 0 : ContextCompat.getColor(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return drawableRes == 0 ? null : ContextCompat.getDrawable(context, drawableRes);
    }
}
