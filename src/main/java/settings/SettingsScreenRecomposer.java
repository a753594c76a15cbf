/*
 * Gives SettingsContentScreen a second class name: the constructor hands the UI state, the
 * settings store, thirty-two renderers and four ints to the superclass in the same order and adds
 * nothing.
 */
package settings;

import functions.ComposableRenderer;

/** SettingsScreen's restart lambda under the name the screen builds it by ({@link SettingsContentScreen}). */
public final class SettingsScreenRecomposer extends SettingsContentScreen {
    /**
     * The parameters a1 to a32 all have the type ComposableRenderer, so the compiler cannot catch
     * two of them being swapped here or in the super call. A swap would hand callbacks to the
     * wrong slots without any error.
     */
    public SettingsScreenRecomposer(SettingsUiState uiState, androidx.datastore.core.DataStore store,
            ComposableRenderer a1, ComposableRenderer a2, ComposableRenderer a3, ComposableRenderer a4,
            ComposableRenderer a5, ComposableRenderer a6, ComposableRenderer a7, ComposableRenderer a8,
            ComposableRenderer a9, ComposableRenderer a10, ComposableRenderer a11, ComposableRenderer a12,
            ComposableRenderer a13, ComposableRenderer a14, ComposableRenderer a15, ComposableRenderer a16,
            ComposableRenderer a17, ComposableRenderer a18, ComposableRenderer a19, ComposableRenderer a20,
            ComposableRenderer a21, ComposableRenderer a22, ComposableRenderer a23, ComposableRenderer a24,
            ComposableRenderer a25, ComposableRenderer a26, ComposableRenderer a27, ComposableRenderer a28,
            ComposableRenderer a29, ComposableRenderer a30, ComposableRenderer a31, ComposableRenderer a32,
            int changed, int changed1, int changed2, int changed3) {
        // changed to changed3 go last as four separate ints, matching the superclass constructor's
        // order.
        super(uiState, store, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20,
                a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, changed, changed1, changed2, changed3);
    }
}
