/*
 * Loads a Typeface from the app assets at fonts/<name> and memoizes it in a process-wide map keyed
 * by name. The check and the creation both run under the map's lock, so concurrent callers share
 * one instance per name.
 */
package ui.font;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class FontLoader {
    public static final SimpleArrayMap fontCache = new SimpleArrayMap(0);

    public static Typeface loadFont(final Context c, final String name) {
        // Only the context is null-checked; name goes straight into the path and the map key.
        Intrinsics.checkNotNullParameter(c, "c");
        synchronized (fontCache) {
            if (!fontCache.containsKey(name)) {
                try {
                    final Typeface font = Typeface.createFromAsset(c.getAssets(), String.format("fonts/%s", name));
                    fontCache.put(name, font);
                    return font;
                } catch (RuntimeException e) {
                    return null;
                }
            } else {
                return (Typeface) fontCache.get(name);
            }
        }
    }
}
