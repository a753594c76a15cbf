package binding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * The data-binding runtime's ViewDataBinding under the name the almanac bindings call its statics by, and the
 * almanac details' row holder (ui/infolist/InfoItemHolder) types its row binding by: the lowered bindings
 * (Y1.v_2, through databinding.BindingBase) extend it.
 */
public abstract class BindingMapper extends ViewDataBinding {
    /** The platform's SDK level, as the bindings test it before tinting. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    /** The layout's outermost view (getRoot()), as the row holder reads it. */
    public final View root;

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
    }

    /** Inflates layoutId into parent and returns its binding (the runtime's inflateInternal). */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /**
     * The views of [root] for a binding of numBindings slots: each view tagged "binding_N" at N, each view
     * whose id is a key of viewsWithIds at that key's value ([includes]: the binding's included layouts, or null).
     */
    public static Object[] mapBindings(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(null, root, numBindings, (IncludedLayouts) includes, viewsWithIds);
    }
}
