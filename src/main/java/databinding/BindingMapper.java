package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui2.BaseViewModel;

/**
 * ViewDataBinding under the humanised names the generated bindings that extend it use: the static
 * {@link #mapBindings(View, int, Object, SparseIntArray)} (mapBindings with no component), the field change
 * {@link #onFieldChange(int, int, Object)} (localFieldId, fieldId, observable) and the variable setter
 * {@link #bindVariable(int, BaseViewModel)}, each handed to the runtime's own member.
 */
public abstract class BindingMapper extends ViewDataBinding {

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static Object[] mapBindings(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, (IncludedLayouts) includes, viewsWithIds);
    }

    public abstract boolean onFieldChange(int localFieldId, int fieldId, Object object);

    public abstract boolean bindVariable(int variableId, BaseViewModel variable);

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, fieldId, object);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return bindVariable(variableId, value instanceof BaseViewModel ? (BaseViewModel) value : null);
    }
}
