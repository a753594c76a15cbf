package com.google.common.util.concurrent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The app's string reads from composables as the minifier merged them into this class (it is none
 * of Guava's): stringResource under the name the holiday top bar calls.
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    /** The string {@code id} in the composition's configuration: stringResource(id). */
    public static String getString2(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
