/*
 * Binds the zone picker layout by looking up its toolbar and zone list by id once, at
 * construction; it declares no variables or observed fields, so every data-binding hook does
 * nothing or returns false.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.yunocalendar.R;

/**
 * Binding of the layout activity_region_additional_info_zone_picker (the zone picker): its toolbar
 * and its list of zones.
 */
public class ActivityRegionAdditionalInfoZonePickerBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityRegionAdditionalInfoZonePickerBinding(Object bindingComponent, View root) {
        // Zero observed local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the runtime this binding has no variable with that id.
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
