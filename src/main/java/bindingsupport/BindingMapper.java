package bindingsupport;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The data-binding runtime's view mapping under the name the onboarding binding calls
 * (app.ui.binding.OnBoardingActivityBinding): the views of a bound layout, in the slots their tags
 * (binding_N) and the ids of [viewsWithIds] give them.
 */
public abstract class BindingMapper extends ViewDataBinding {
    private BindingMapper() {
        super(null, null, 0);
    }

    public static Object[] mapBindings(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(null, root, numBindings, (IncludedLayouts) includes, viewsWithIds);
    }
}
