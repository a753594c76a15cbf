package injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * The factory a screen's view model is made with: Hilt's, over the owner's default factory (what
 * hilt-navigation-compose's {@code hiltViewModel()} hands to {@code viewModel()}); null where the
 * owner has no default factory or no activity is found.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory create(ViewModelStoreOwner owner, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity && owner instanceof HasDefaultViewModelProviderFactory) {
            // Through the activity component's factory entry point (ApplicationComponentImpl is a
            // DefaultViewModelFactories.ActivityEntryPoint), as Hilt_*Activity makes its own.
            return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((androidx.activity.ComponentActivity) context,
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
