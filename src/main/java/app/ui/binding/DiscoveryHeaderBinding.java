package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the discovery list's header row; {@code e} is its root, as the minifier names it. */
public class DiscoveryHeaderBinding extends ViewDataBinding {
    @NonNull
    public final View e;

    public DiscoveryHeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.e = root;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
