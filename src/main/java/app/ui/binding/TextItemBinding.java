/*
 * Shows the string from a DiscoveryItemModel's observable model field on a single TextView through
 * androidx data binding. Bit 1 marks a change in the observed field, bit 2 a new model from
 * setData and bit 4 a full rebind from invalidateAll, and executeBindings takes and clears all of
 * them together under the lock.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import app.discovery.DiscoveryItemModel;
import app.ui2.BaseViewModel;

public final class TextItemBinding extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;
    public DiscoveryItemModel data;
    public long dirtyFlags;
    public final TextView textView;

    public TextItemBinding(View root) {
        super(null, root, 1);
        // Overwritten with 4 by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1;
        Object[] bindings = mapBindings(null, root, 2, null, null);
        TextView textView = (TextView) bindings[1];
        this.textView = textView;
        ((RelativeLayout) bindings[0]).setTag(null);
        textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        ObservableField observableField = (ObservableField) object;
        // Slot 0 is the only registration, and only field id 0 counts as a change.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (1 != variableId) {
            return false;
        }
        // Only variable id 1 is handled; the cast throws ClassCastException for anything that is
        // not a DiscoveryItemModel.
        setData((DiscoveryItemModel) variable);
        return true;
    }

    public void setData(DiscoveryItemModel item) {
        this.data = item;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableField observableField = null;
        DiscoveryItemModel currentData = this.data;
        String text = null;
        // Any of the three bits re-reads the field; for example, setData(null) sets 2, registers
        // null in slot 0 and passes null text to the view, which TextView shows as empty.
        long textDirty = dirtyFlags & 7;
        if (textDirty != 0) {
            if (currentData != null) {
                observableField = currentData.model;
            }
            updateRegistration(0, observableField);
            if (observableField != null) {
                text = (String) observableField.get();
            }
        }
        if (textDirty != 0) {
            this.textView.setText(text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }
}
