package Y1;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * ViewDataBinding's view mapping under the minifier's name, callable from generated bindings of
 * any package.
 */
public abstract class v_2 extends ViewDataBinding {
    protected v_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The views of [root] for a binding of numBindings slots: each view tagged "binding_N" at N,
     * each view whose id is a key of viewsWithIds at that key's value (includes: the binding's
     * IncludedLayouts, or null).
     */
    public static Object[] A(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, (IncludedLayouts) includes, viewsWithIds);
    }
}
