package res;

import androidx.compose.runtime.Composer;

/**
 * Hands on to androidx.compose.ui.res.ColorResources_androidKt.colorResource in the two-argument shape
 * the lowered screens call it with (their changed flags were dropped).
 */
public final class ColorResources_androidKt {
    private ColorResources_androidKt() {
    }

    public static long colorResource(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
