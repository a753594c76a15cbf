package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.ui2.BaseViewModel;

/**
 * ViewDataBinding under the humanised names the generated bindings that extend it use: the static
 * {@link #mapBindings(View, int, Object, SparseIntArray)} (mapBindings with no component), the field change
 * {@link #onFieldChange(int, int, Object)} (localFieldId, fieldId, observable) and the variable setter
 * {@link #bindVariable(int, BaseViewModel)} (or {@link #setVariable(int, BaseViewModel)}), and the registrations of a
 * LiveData and an observable list, each handed to the runtime's own member.
 */
public abstract class BindingMapper extends ViewDataBinding {

    /** The runtime's creator of LiveData listeners, as the bindings pass it to a LiveData registration. */
    public static final Object liveDataMapper = new Object();

    /** Set while a binding registers a LiveData (the runtime's mInLiveDataRegisterObserver). */
    protected boolean inLiveDataRegistration;

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static Object[] mapBindings(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, (IncludedLayouts) includes, viewsWithIds);
    }

    public abstract boolean onFieldChange(int localFieldId, int fieldId, Object object);

    /** Sets the binding variable; the bindings that name it setVariable override that form instead. */
    public boolean bindVariable(int variableId, BaseViewModel variable) {
        return setVariable(variableId, variable);
    }

    public boolean setVariable(int variableId, BaseViewModel variable) {
        return false;
    }

    protected boolean updateObservableRegistration(int localFieldId, LiveData<?> liveData, Object creator) {
        return updateLiveDataRegistration(localFieldId, liveData);
    }

    protected boolean updateListRegistration(int localFieldId, ObservableList<?> list) {
        return updateRegistration(localFieldId, list);
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, fieldId, object);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return bindVariable(variableId, value instanceof BaseViewModel ? (BaseViewModel) value : null);
    }

    /** Tells the binding's observers that every property changed (notifyChange, as the bindings name it). */
    protected void notifyPropertyChanged() {
        notifyChange();
    }
}
