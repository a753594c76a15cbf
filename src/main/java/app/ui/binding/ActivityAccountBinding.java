/*
 * Data binding for the account screen: it shows the view model's user name and e-mail in two text
 * views and wires the button to sign out. Dirty bits in dirtyFlags, guarded by synchronizing on
 * this, record what changed. setVariable, field-change callbacks and invalidateAll set bits and
 * request a rebind; executeBindings reads and clears them in one step before writing to the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableField;

import account.AccountViewModel;
import app.moreinfo.g_2;
import callback.ClickHandler;
import callback.ClickListener;

import com.velrobex.yunocalendar.R;

/**
 * The legacy account screen's binding (activity_account, AccountActivity), which the app's mapper names and the
 * tree does not hold: the signed-in user's name and e-mail from the view model, and the button that signs out.
 * Bits 1 name, 2 e-mail; 4 the view model; 8 full rebind.
 */
public class ActivityAccountBinding extends ActivityToolbarBinding implements ClickHandler {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar has no binding expression but is still collected into slot 5 of the bindings
        // array handed to super.
        sViewsWithIds.put(R.id.toolbar, 5);
    }

    public final TextView nameView;
    public final TextView emailView;
    public final ClickListener signOutListener;
    public long dirtyFlags = -1L;

    public ActivityAccountBinding(View root) {
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private ActivityAccountBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[4], (FrameLayout) bindings[1], (Toolbar) bindings[5]);
        nameView = (TextView) bindings[2];
        emailView = (TextView) bindings[3];
        setRootTag(root);
        // onClick ignores the source id, so any click from this listener signs out.
        signOutListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void onClick(int sourceId) {
        // A click before a view model is set does nothing.
        if (viewModel != null) {
            viewModel.signOut();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only variable id 1 is accepted. For any other id it returns false and nothing changes.
        if (variableId != 1) {
            return false;
        }
        viewModel = (AccountViewModel) value;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (fieldId 0) of local fields 0 and 1 count. localFieldId 1 sets
        // bit 2, the e-mail bit.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 8 alone means a full rebind, because executeBindings
            // treats it as covering both fields and the click listener.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        AccountViewModel model = viewModel;
        // With no model, the array holds two nulls, so both views get null text and their
        // registrations are cleared.
        ObservableField[] fields = model == null ? new ObservableField[2] : new ObservableField[] {model.user, model.email};
        TextView[] views = {nameView, emailView};
        for (int i = 0; i < 2; i++) {
            // Mask 12 (view model changed or full rebind) plus the field's own bit. Example: flags
            // 2 gives 2 & 13 = 0 for i=0, so the name is skipped, and 2 & 14 = 2 for i=1, so only
            // the e-mail is rebound.
            if ((flags & (12L | (1L << i))) != 0L) {
                // Moves the observation in slot i to the current model's field, so later changes
                // to it reach onFieldChange.
                updateRegistration(i, fields[i]);
                g_2.X(views[i], fields[i] == null ? null : (String) fields[i].get());
            }
        }
        if ((flags & 8L) != 0L) {
            // The listener is set only on a full rebind, which the constructor triggers through
            // invalidateAll.
            button.setOnClickListener(signOutListener);
        }
    }
}
