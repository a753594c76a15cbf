package resources;

import androidx.compose.runtime.Composer;

/** {@code colorResource(id)} (packed) under the merged name the ads screen's title reads its colour by. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static long colorResource(int id, Composer composer) {
        return res.ColorResources_androidKt.colorResource(id, composer);
    }
}
