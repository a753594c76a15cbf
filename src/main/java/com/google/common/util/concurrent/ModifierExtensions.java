package com.google.common.util.concurrent;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The scroll modifier calls the minifier merged here (with {@link o_2}), under the names the settings option list
 * calls them by: {@code modifier.verticalScroll(state)} and {@code rememberScrollState()}.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** {@code modifier.verticalScroll(state)} ({@link o_2#R}). */
    public static l0.r_2 localDensity(Modifier modifier, ScrollState state) {
        return o_2.R(modifier, state);
    }

    /** {@code rememberScrollState()} ({@link o_2#J}). */
    public static ScrollState rememberScrollState(Composer composer) {
        return o_2.J(composer);
    }
}
