package N1;

import java.util.WeakHashMap;

/**
 * androidx.core.view.ViewCompat under the minifier's name: {@link #a} is its private map of views
 * (read by the soft-keyboard task, which does not use it), kept here as the shim's own.
 */
public final class X_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private X_2() {
    }
}
