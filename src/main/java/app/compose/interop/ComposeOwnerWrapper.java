/*
 * Holds an AndroidComposeView as an OwnerHandle; the constructor also dereferences
 * PlatformDefaults.INSTANCE and throws if it is null.
 */
package app.compose.interop;

import androidx.compose.ui.platform.AndroidComposeView;

import platform.OwnerHandle;
import platform.PlatformDefaults;

public final class ComposeOwnerWrapper implements OwnerHandle {
    public final AndroidComposeView owner;

    public ComposeOwnerWrapper(AndroidComposeView owner) {
        this.owner = owner;
        PlatformDefaults defaults = PlatformDefaults.INSTANCE;
        defaults.getClass();
    }
}
