package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Hands on to androidx.compose.ui.res.ColorResources_androidKt.colorResource. */
public final class ColorResources {
    private ColorResources() {
    }

    /** The colour of resource {@code id} in the current theme, as a packed Color value. */
    public static long colorResource(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
