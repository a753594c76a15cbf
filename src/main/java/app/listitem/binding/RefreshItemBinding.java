package app.listitem.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.velrobex.yunocalendar.R;

import ui.refresh.RefreshHolder;

/** Binding of the refresh row at the end of a list: a tap on the row calls its holder's Refreshable. */
public final class RefreshItemBinding extends ViewDataBinding {
    public RefreshHolder item;

    public RefreshItemBinding(View root) {
        super(null, root, 0);
        setRootTag(root);
        root.setOnClickListener(v -> {
            RefreshHolder holder = item;
            if (holder != null && holder.callback != null) {
                holder.callback.refresh();
            }
        });
    }

    /** The row inflated from its layout into {@code parent}. */
    public static RefreshItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new RefreshItemBinding(inflater.inflate(R.layout.list_refresh_row, parent, attachToParent));
    }

    public void setItem(RefreshHolder item) {
        this.item = item;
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
