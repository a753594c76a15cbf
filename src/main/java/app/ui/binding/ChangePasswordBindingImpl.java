/*
 * Keeps the change-password views in step with a FormViewModel through a bitmask of pending work.
 * setVariable, onFieldChange and invalidateAll only set bits and request a rebind. executeBindings
 * then takes and clears the mask under the lock, re-registers the flagged observables and copies
 * their values into the views, and on a full rebind it attaches the listeners.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import app.bridge.DelegatingHandler;
import app.calendar.ui4.FormViewModel;
import app.calendar.ui4.PasswordFormActions;
import app.moreinfo.g_2;
import callback.ClickHandler;
import callback.ClickListener;

import com.velrobex.yunocalendar.R;

/**
 * The change-password form's binding (activity_change_password), which the app's mapper names and the tree does
 * not hold: the new password (through the app's merged text listener, kind 21) and its confirmation two-way with
 * the view model's fields, its message, the progress while a request runs, and the submit button, which sets the
 * new password. Bits 1 password, 2 confirmation, 4 message, 8 loading; 16 the view model; 32 full rebind.
 */
public class ChangePasswordBindingImpl extends ChangePasswordBinding implements ClickHandler {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    public final DelegatingHandler passwordListener = new DelegatingHandler(this, 21);
    public final ClickListener submitClickListener;
    /**
     * The constructor's invalidateAll replaces this with 32 before the first bind, so that bind
     * runs every path.
     */
    public long dirtyFlags = -1L;

    public ChangePasswordBindingImpl(View root) {
        // The toolbar lands in slot 6 by its id, and the casts below expect the form's views in
        // slots 1 to 5.
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private ChangePasswordBindingImpl(View root, Object[] bindings) {
        // Four local fields are needed because executeBindings registers observables at indices 0
        // to 3.
        super(null, root, 4, (Toolbar) bindings[6], (EditText) bindings[1], (EditText) bindings[2],
                (TextView) bindings[3], (Button) bindings[4], (ProgressBar) bindings[5]);
        setRootTag(root);
        submitClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void onClick(int sourceId) {
        // setVariable keeps mViewModel and viewModel on the same model, and with none set a tap
        // does nothing.
        FormViewModel model = mViewModel;
        if (model != null) {
            PasswordFormActions.submit(model);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other variable id leaves the binding untouched and returns false.
        if (variableId != 1) {
            return false;
        }
        viewModel = (FormViewModel) value;
        mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 map to bits 1, 2, 4 and 8. For example, a loading change (id 3) sets
        // bit 8, which only the visibility block reads.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 3) {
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
            dirtyFlags = 32L;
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
        FormViewModel model = mViewModel;
        ObservableField[] fields = model == null ? new ObservableField[3]
                : new ObservableField[] {model.passwordField, model.confirmPasswordField, model.messageField};
        TextView[] views = {mText, mConfirmText, mMessage};
        for (int i = 0; i < 3; i++) {
            // 48 adds the view-model and full-rebind bits, so for the confirmation (i = 1) the
            // mask is 48 | 2 = 50. With no model the slot gets null, which unregisters it.
            if ((flags & (48L | (1L << i))) != 0L) {
                updateRegistration(i, fields[i]);
                g_2.X(views[i], fields[i] == null ? null : (String) fields[i].get());
            }
        }
        // 56 covers loading, view model and full rebind. A null model or null flag counts as not
        // busy, so the submit button shows and the progress hides.
        if ((flags & 56L) != 0L) {
            ObservableBoolean loading = model == null ? null : model.isLoading;
            updateRegistration(3, loading);
            boolean busy = loading != null && loading.get();
            mProgress.setVisibility(busy ? View.VISIBLE : View.GONE);
            mSubmitButton.setVisibility(busy ? View.GONE : View.VISIBLE);
        }
        if ((flags & 32L) != 0L) {
            g_2.Y(mText, passwordListener);
            // The lambda reads mViewModel when it runs, so a model set later needs no reattaching,
            // and with none set the edit is dropped.
            g_2.Y(mConfirmText, () -> {
                if (mViewModel != null) mViewModel.confirmPasswordField.set(mConfirmText.getText().toString());
            });
            mSubmitButton.setOnClickListener(submitClickListener);
        }
    }
}
