package N1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * androidx.core.view.WindowInsetsControllerCompat under the minifier's name: {@link #a} is its
 * implementation, whose {@code Y()} shows the soft keyboard.
 */
public final class M0 {
    public final Impl a;

    public M0(View view, Window window) {
        this(new WindowInsetsControllerCompat(window, view));
    }

    M0(WindowInsetsControllerCompat controller) {
        this.a = new Impl(controller);
    }

    /** The controller's implementation. */
    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        /** Shows the soft keyboard (the IME insets). */
        public void Y() {
            controller.show(WindowInsetsCompat.Type.ime());
        }
    }
}
