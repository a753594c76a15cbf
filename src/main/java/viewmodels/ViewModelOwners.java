/*
 * Gives Java code that holds a Composer the ViewModelStoreOwner in effect at that point of the
 * composition.
 */
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's {@code LocalViewModelStoreOwner.current}, read with the caller's composer. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        // Lowered form of the composable getter; the result is null where no owner is provided.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }
}
