package adapters;

import android.graphics.drawable.ColorDrawable;

/** The data-binding conversion of a colour to a drawable (Converters.convertColorToDrawable). */
public final class ColorConverters {
    private ColorConverters() {
    }

    public static ColorDrawable toDrawable(int color) {
        return new ColorDrawable(color);
    }
}
