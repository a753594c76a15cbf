package Y1;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import app.ui2.BaseViewModel;
import common.BindingValue;
import databinding.BindingBase;

/**
 * ViewDataBinding under the minifier's names, as the generated bindings call and override it:
 * B onFieldChange, G setVariable, r executeBindings, w hasPendingBindings, y invalidateAll (the
 * overridden ones), and A mapBindings, D requestRebind, F setRootTag, H updateRegistration,
 * I updateRegistration of a list, q notifyChange (the called ones), and e the root view (getRoot()). Its other
 * names extend one another: binding.BindingMapper, databinding.BindingBase, then this.
 */
public abstract class v_2 extends BindingBase {
    /** The layout's outermost view (getRoot()). */
    public final View e;

    protected v_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.e = root;
    }

    /**
     * The views of [root] for a binding of numBindings slots: each view tagged "binding_N" at N,
     * each view whose id is a key of viewsWithIds at that key's value (includes: the binding's
     * IncludedLayouts, or null).
     */
    public static Object[] A(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, (IncludedLayouts) includes, viewsWithIds);
    }

    /**
     * Inflates layoutId into parent and returns its binding (the runtime's inflateInternal, under
     * the minifier's name [x] as the lowered adapters call it).
     */
    public static <T extends ViewDataBinding> T x(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** Whether the observable in localFieldId changed a bound value (fieldId 0: the whole value). */
    protected abstract boolean B(int localFieldId, int fieldId, Object value);

    /** Sets the binding variable variableId; false for a variable the binding does not have. */
    public boolean G(int variableId, BaseViewModel value) {
        return false;
    }

    /** Sets a binding variable that is no view model (the almanac details' form and rows); false if unknown. */
    public boolean G(int variableId, BindingValue value) {
        return false;
    }

    /** Writes the bound values into the views. */
    protected abstract void r();

    /** Whether some change still waits to be bound. */
    public abstract boolean w();

    /** Marks every value for rebinding. */
    public abstract void y();

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return B(localFieldId, fieldId, object);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return B(localFieldId, fieldId, object);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return G(variableId, value instanceof BaseViewModel ? (BaseViewModel) value : null);
    }

    @Override
    protected final void executeBindings() {
        r();
    }

    @Override
    public final boolean hasPendingBindings() {
        return w();
    }

    @Override
    public final void invalidateAll() {
        y();
    }

    protected void D() {
        requestRebind();
    }

    protected void F(View view) {
        setRootTag(view);
    }

    protected boolean H(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable);
    }

    protected boolean I(int localFieldId, ObservableList observable) {
        return updateRegistration(localFieldId, observable);
    }

    protected void q() {
        notifyChange();
    }
}
