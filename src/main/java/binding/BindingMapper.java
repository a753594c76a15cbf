package binding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The data-binding runtime's view mapping under the name the almanac bindings call it by (ViewDataBinding's statics). */
public abstract class BindingMapper extends ViewDataBinding {
    /** The platform's SDK level, as the bindings test it before tinting. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private BindingMapper() {
        super(null, null, 0);
    }

    /**
     * The views of [root] for a binding of numBindings slots: each view tagged "binding_N" at N, each view
     * whose id is a key of viewsWithIds at that key's value ([includes]: the binding's included layouts, or null).
     */
    public static Object[] mapBindings(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(null, root, numBindings, (IncludedLayouts) includes, viewsWithIds);
    }
}
