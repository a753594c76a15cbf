package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui2.BaseViewModel;

/**
 * ViewDataBinding under the name the details dialog's binding (app.ui.binding.DetailsBinding) extends: the field
 * change as {@link #onFieldChange(int, int, Object)} (localFieldId, fieldId, observable), the view-model variable as
 * {@link #setViewModelField(int, BaseViewModel)}, and the including binding as {@link #containingBinding} (the
 * runtime's mContainingBinding).
 */
public abstract class BindingBase extends binding.BindingMapper {
    /** The binding whose layout includes this one's, which rebinds it with its own. */
    public ViewDataBinding containingBinding;

    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Whether the observable in localFieldId changed a bound value (fieldId 0: the whole value). */
    public abstract boolean onFieldChange(int localFieldId, int fieldId, Object object);

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, fieldId, object);
    }

    /** Sets the view-model variable variableId; false for a variable the binding does not have. */
    public boolean setViewModelField(int variableId, BaseViewModel value) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return setViewModelField(variableId, value instanceof BaseViewModel ? (BaseViewModel) value : null);
    }
}
