/*
 * Binds the calendar-account picker layout by finding its account list by id once at construction;
 * the other data-binding hooks are empty or return false because it binds no variables and
 * observes nothing.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.yunocalendar.R;

/** Binding of the layout add_account_dialog (the calendar-account picker): its list of accounts. */
public class AddAccountDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public AddAccountDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.recyclerView = root.findViewById(R.id.recyclerView);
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
        // False means the change needs no rebind, the answer for any field here.
        return false;
    }
}
