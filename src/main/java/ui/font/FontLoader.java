package ui.font;

import android.content.Context;
import android.graphics.Typeface;

import v.I_2;

/**
 * Loads asset fonts once per path and keeps them in a shared cache.
 */
public abstract class FontLoader {
    public static final I_2 fontCache = new I_2(0);

    public static Typeface loadFont(Context context, String path) {
        Typeface font;
        // Locking the cache keeps the check and the put atomic, so a font is never loaded twice
        // concurrently.
        synchronized (fontCache) {
            if (!fontCache.containsKey(path)) {
                try {
                    font = Typeface.createFromAsset(context.getAssets(), String.format("fonts/%s", path));
                    fontCache.put(path, font);
                } catch (RuntimeException e) {
                    font = null;
                }
            } else {
                font = (Typeface) fontCache.get(path);
            }
        }
        return font;
    }
}
