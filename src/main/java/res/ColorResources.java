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

    /**
     * R8's outline of {@code colorResource(id)} read inside its own replaceable group {@code key}:
     * opens the group on {@code groupComposer}, reads the colour, and closes the group ({@code isNode}
     * as the end call's flag).
     */
    public static long groupedColorResource(Composer groupComposer, int key, int id, Composer composer, boolean isNode) {
        groupComposer.startReplaceableGroup(key);
        long color = ColorResources_androidKt.colorResource(id, composer, 0);
        Z.p_2.of(groupComposer).end(isNode);
        return color;
    }
}
