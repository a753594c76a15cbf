package N1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** androidx.core.view.ViewCompat's window-insets members under the minifier's name. */
public final class S_2 {
    private S_2() {
    }

    /** {@code ViewCompat.getWindowInsetsController(view)}, or null when the view has no window. */
    @SuppressWarnings("deprecation")
    public static M0 c(View view) {
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
        return controller == null ? null : new M0(controller);
    }
}
