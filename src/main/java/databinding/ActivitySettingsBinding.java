/*
 * Binds the legacy settings layout by looking up its toolbar and the preference frame by id once,
 * in the constructor; with no variables or observed fields, the data-binding hooks do nothing or
 * answer false.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the layout activity_settings (the legacy settings screen): its toolbar and the frame that holds the
 * preference screen.
 */
public class ActivitySettingsBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FrameLayout frameLayout;

    public ActivitySettingsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.frameLayout = root.findViewById(R.id.frame_layout);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False for every variable id, since the layout binds no variables.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // With nothing bound, there is never work pending for executePendingBindings.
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
