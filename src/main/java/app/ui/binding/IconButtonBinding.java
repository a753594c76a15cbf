/*
 * Binds an ItemHolder to a layout with one icon text view, showing the item's observable text and
 * running the item's action handler on click. Work is tracked as dirty bits set under a lock: 1
 * when the observed text field changes, 2 for a new item from setItem and 4 for a full rebind from
 * invalidateAll. executeBindings takes and clears the bits, then updates only what they cover.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import com.joanzapata.iconify.widget.IconTextView;

import holders.ItemHolder;
import click.ClickHandler;
import click.ClickListener;
import databinding.BindingMapper;
import databinding.ObservableField;
import app.ui2.BaseViewModel;
import app.discovery.adapter.ActionHandler;

public final class IconButtonBinding extends BindingMapper implements ClickHandler {
    public static final int DEFAULT_ID = 0;
    public ItemHolder data;
    /**
     * Starts at -1, but invalidateAll at the end of the constructor replaces it with 4.
     */
    public long dirtyFlags = -1;
    public final IconTextView iconView;
    public final ClickListener clickListener;

    public IconButtonBinding(View root) {
        super(null, root, 1);
        Object[] bindings = mapBindings(root, 2, null, null);
        ((RelativeLayout) bindings[0]).setTag(null);
        IconTextView iconTextView = (IconTextView) bindings[1];
        this.iconView = iconTextView;
        iconTextView.setTag(null);
        setRootTag(root);
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        ObservableField observableField = (ObservableField) object;
        // Slot 0 is where executeBindings registers the text field, so only field id 0 sets bit 1;
        // any other id reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean bindVariable(int variableId, BaseViewModel variable) {
        if (1 != variableId) {
            return false;
        }
        setItem((ItemHolder) (Object) variable);
        return true;
    }

    public void setItem(ItemHolder item) {
        this.data = item;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives mid-bind sets a fresh
            // bit for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableField observableField = null;
        ItemHolder itemHolder = this.data;
        String text = null;
        // Mask 7 matches any of the three bits; for example, a new item (2) re-reads the text and
        // moves the slot-0 registration to that item's field, while a null item registers null and
        // shows null text.
        long textDirty = dirtyFlags & 7;
        if (textDirty != 0) {
            if (itemHolder != null) {
                observableField = itemHolder.textField;
            }
            updateRegistration(0, observableField);
            if (observableField != null) {
                text = (String) observableField.value;
            }
        }
        // The listener is attached only on a full rebind; onClick reads data when clicked, so
        // replacing the item needs no new listener.
        if ((dirtyFlags & 4) != 0) {
            this.iconView.setOnClickListener(this.clickListener);
        }
        if (textDirty != 0) {
            app.moreinfo.BindingAdapters.setText(this.iconView, text);
        }
    }

    @Override
    public void onClick(int sourceId) {
        ActionHandler actionHandler;
        ItemHolder item = this.data;
        if (item != null && (actionHandler = item.actionHandler) != null) {
            actionHandler.performAction();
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
