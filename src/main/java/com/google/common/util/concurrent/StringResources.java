package com.google.common.util.concurrent;

import androidx.compose.runtime.Composer;

/**
 * Compose's string resource reader (androidx.compose.ui.res.StringResources_androidKt) under the
 * name the lowered code gives it; hands on to {@link p_2#L}, the same reader under the minifier's name.
 */
public final class StringResources {

    private StringResources() {
    }

    /** The string resource {@code id}, read in the composition. */
    public static String stringResource(int id, Composer composer) {
        return p_2.L(id, composer);
    }
}
