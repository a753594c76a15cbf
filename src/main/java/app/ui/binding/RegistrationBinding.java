/*
 * Keeps the registration views in step with a RegistrationFlowViewModel through a bitmask of
 * pending work. Setters only mark bits and request a rebind. executeBindings takes and clears the
 * mask, re-registers the flagged fields and copies them into the views, and a full rebind attaches
 * the text and click listeners. Taps are routed by source id to the birth-date picker or to
 * registration.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableField;

import app.bridge.DelegatingHandler;
import app.moreinfo.g_2;
import app.registration.flow.RegistrationFlowViewModel;
import callback.ClickHandler;
import callback.ClickListener;

import com.velrobex.yunocalendar.R;

/**
 * The registration form's binding (activity_registration), which the app's mapper names and the tree does not
 * hold: the name, e-mail, password and birth date fields two-way with the view model's fields (the password
 * through the app's merged text listener, kind 23), the register button, which registers the account, and the
 * birth date, whose tap opens the birth-date picker.
 * Bits 1, 2, 4, 8: the four fields; 16: the view model; 32: full rebind.
 */
public class RegistrationBinding extends RegistrationBindingBase implements ClickHandler {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar and container come by id into slots 6 and 7, while the four inputs and the
        // button fill slots 1 to 5.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.container, 7);
    }

    public final DelegatingHandler passwordListener = new DelegatingHandler(this, 23);
    public final ClickListener registerClickListener;
    public final ClickListener birthDateClickListener;
    public long dirtyFlags = -1L;

    public RegistrationBinding(View root) {
        this(root, mapBindings(null, root, 8, null, sViewsWithIds));
    }

    private RegistrationBinding(View root, Object[] bindings) {
        // Four local fields are needed because executeBindings registers the four inputs' fields
        // at indices 0 to 3.
        super(null, root, 4, (Toolbar) bindings[6], (FrameLayout) bindings[7], (EditText) bindings[1],
                (EditText) bindings[2], (EditText) bindings[3], (TextView) bindings[4], (Button) bindings[5]);
        setRootTag(root);
        registerClickListener = new ClickListener(this, 1);
        // onClick switches on the ids 1 and 2 given here.
        birthDateClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void onClick(int sourceId) {
        RegistrationFlowViewModel model = viewModel;
        if (model != null) {
            // Only id 2 picks the birth date, and every other id, including 1, registers. With no
            // view model nothing runs.
            if (sourceId == 2) {
                model.pickBirthDate();
            } else {
                model.register();
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 1) {
            return false;
        }
        viewModel = (RegistrationFlowViewModel) value;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 are name, e-mail, password and birth date. For example, an e-mail
        // change (id 1) sets bit 2 and refreshes only the e-mail view.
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
        RegistrationFlowViewModel model = viewModel;
        ObservableField[] fields = model == null ? new ObservableField[4]
                : new ObservableField[] {model.nameField, model.emailField, model.passwordField, model.birthDateField};
        TextView[] views = {nameInput, emailInput, passwordInput, birthDateInput};
        for (int i = 0; i < 4; i++) {
            // 48 adds the view-model and full-rebind bits, so for the birth date (i = 3) the mask
            // is 48 | 8 = 56. With no model each slot gets null, which unregisters it.
            if ((flags & (48L | (1L << i))) != 0L) {
                updateRegistration(i, fields[i]);
                g_2.X(views[i], fields[i] == null ? null : (String) fields[i].get());
            }
        }
        // Only name, e-mail and password get text listeners, while the birth date gets a click
        // listener instead, so its text comes only from the model's field.
        if ((flags & 32L) != 0L) {
            // These lambdas read viewModel when they run, so a model set later needs no
            // reattaching, and with none set the edits are dropped.
            g_2.Y(nameInput, () -> {
                if (viewModel != null) viewModel.nameField.set(nameInput.getText().toString());
            });
            g_2.Y(emailInput, () -> {
                if (viewModel != null) viewModel.emailField.set(emailInput.getText().toString());
            });
            g_2.Y(passwordInput, passwordListener);
            registerButton.setOnClickListener(registerClickListener);
            birthDateInput.setOnClickListener(birthDateClickListener);
        }
    }
}
