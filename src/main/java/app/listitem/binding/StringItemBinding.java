/*
 * Shows a text row's text: setItem stores the model, marks the binding dirty and requests a
 * rebind, and executeBindings clears the flag and copies the model's text into the root view.
 */
package app.listitem.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.listitem.StringItemModel;

/** Binding of a text row ({@link StringItemModel}): the row's root is the text view showing its text. */
public final class StringItemBinding extends ViewDataBinding {
    public final TextView textView;
    public StringItemModel item;
    /**
     * Starts true, so the first pass writes the text even if no item was ever set.
     */
    private boolean dirty = true;

    public StringItemBinding(View root) {
        super(null, root, 0);
        // The row's root must be a TextView, or this cast throws.
        this.textView = (TextView) root;
        setRootTag(root);
    }

    public void setItem(StringItemModel item) {
        this.item = item;
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable ids are handled; the item is set only through setItem.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the text is written, so an item set meanwhile raises the flag again
            // for another pass.
            dirty = false;
        }
        // A null item clears the text.
        textView.setText(item == null ? null : item.text);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
