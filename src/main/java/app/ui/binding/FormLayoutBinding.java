/*
 * Binds a referral form layout to its ReferralFormViewModel: the view model's firstInput feeds the
 * edit text, its secondInput feeds the error text, and clicks on the icon, submit button and
 * cancel view come back through onClick. Field changes, setVariable and invalidateAll each set a
 * bit in dirtyFlags under the instance lock and request a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose mask matches. Listeners and the text
 * watcher are attached only on a full pass, which invalidateAll starts at the end of the
 * constructor.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.moreinfo.BindingAdapters;
import callback.ClickHandler;
import callback.ClickListener;
import app.ui2.BaseViewModel;

import androidx.databinding.ObservableField;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;

import referral.ReferralFormView;
import referral.ReferralFormViewModel;

public final class FormLayoutBinding extends EditTextLayoutBinding implements ClickHandler {
    /**
     * Maps layout ids to indices of the array that mapBindings fills; the static block registers
     * title_view at index 6.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final DelegatingCallbacks textWatcher;
    /**
     * Bits of pending work: 0x1 firstInput changed, 0x2 secondInput changed, 0x4 view model
     * replaced, 0x8 full rebind. The -1 start value is overwritten by invalidateAll at the end of
     * the constructor.
     */
    public long dirtyFlags = -1;
    public final TextView cancelView;
    public final TextView errorView;
    public final Button submitButton;
    public final ClickListener onCloseListener;
    public final ClickListener onBackListener;
    public final ClickListener onSubmitListener;

    public FormLayoutBinding(final View root) {
        // Seven slots: indices 0 to 5 are the views cast in the private constructor, and index 6
        // comes from VIEW_IDS.
        this(root, mapBindings(null,
                root,
                7,
                null,
                VIEW_IDS
        ));
    }

    private FormLayoutBinding(final View root, final Object[] bindings) {
        super(
                null,
                root,
                (EditText) bindings[3],
                (IconTextView) bindings[1]
        );
        // This watcher is attached to editText during a full rebind in executeBindings.
        textWatcher = new DelegatingCallbacks(this, 1);
        editText.setTag(null);
        iconView.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        errorView = (TextView) bindings[2];
        errorView.setTag(null);
        submitButton = (Button) bindings[4];
        submitButton.setTag(null);
        cancelView = (TextView) bindings[5];
        cancelView.setTag(null);
        // Stores this binding as the root's tag so it can be looked up from the view.
        setRootTag(root);
        // Each int is the onClick case the listener triggers: 3 for the cancel view, 1 for the
        // icon, 2 for the submit button, matching where executeBindings attaches them.
        onCloseListener = new ClickListener(this, 3);
        onBackListener = new ClickListener(this, 1);
        onSubmitListener = new ClickListener(this, 2);
        // Must run last, after every field is assigned, because the rebind it requests reads them
        // all.
        invalidateAll();
    }

    /**
     * The position is the slot given to updateRegistration: 0 is firstInput, 1 is secondInput.
     * Only a flags value of 0 sets the matching bit and returns true so a rebind follows; any
     * other flags value or position returns false.
     */
    @Override
    public final boolean onFieldChange(final int position, final Object object, final int flags) {
        switch (position) {
            case 0:
                final ObservableField editable = (ObservableField) object;
                return onTextDirty(flags);
            case 1:
                final ObservableField error = (ObservableField) object;
                if (0 == flags) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and the object must be a ReferralFormViewModel or the cast
     * throws ClassCastException. Bit 0x4 makes the next pass re-read both fields but leaves
     * listeners as they are.
     */
    @Override
    public final boolean setVariable(final int bindingId, final Object viewModel) {
        // variable id 1 holds the view model
        if (1 == bindingId) {
            this.viewModel = (ReferralFormViewModel) viewModel;
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            notifyChange();
            requestRebind();
            return true;
        }
        return false;
    }

    /**
     * Marks the edit text content for refresh, under the same rule as onFieldChange: only flags 0
     * counts.
     */
    public final boolean onTextDirty(final int flags) {
        if (0 == flags) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Cases 1 and 3 both close the activity behind the view model's callback, and case 2 submits
     * the form; each does nothing while the view model, or for closing the callback, is null.
     */
    @Override
    public final void onClick(final int which) {
        final ReferralFormViewModel viewModel;
        final ReferralFormView callback;
        switch (which) {
            case 1:
                viewModel = FormLayoutBinding.this.viewModel;
                if (viewModel != null) {
                    callback = (ReferralFormView) viewModel.callback;
                    if (callback != null) {
                        ((ReferralFormActivity) callback).finishIfAlive();
                    }
                }
                break;
            case 2:
                viewModel = FormLayoutBinding.this.viewModel;
                if (viewModel != null) {
                    viewModel.submit();
                }
                break;
            case 3:
                viewModel = FormLayoutBinding.this.viewModel;
                if (viewModel != null) {
                    callback = (ReferralFormView) viewModel.callback;
                    if (callback != null) {
                        ((ReferralFormActivity) callback).finishIfAlive();
                    }
                }
                break;
        }
    }

    /**
     * Snapshotting and zeroing dirtyFlags under the lock means changes that arrive while views are
     * updated start fresh bits for the next pass.
     */
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        String text = null;
        final ObservableField textHolder;
        String error = null;
        final ObservableField errorHolder;
        final ReferralFormViewModel viewModel;
        viewModel = this.viewModel;
        // Example: after invalidateAll flags is 0x8, so both 0xD and 0xE match and every view is
        // refreshed; after a typing change flags is 0x1, so only the edit text is re-set and the
        // error text and listeners are left alone.
        if ((flags & 0xFL) != 0) {
            if ((flags & 0xDL) != 0) {
                if (viewModel != null) {
                    textHolder = viewModel.firstInput;
                } else {
                    textHolder = null;
                }
                // Points slot 0 at the current firstInput, or stops observing when there is no
                // view model, so later changes return through onFieldChange.
                updateRegistration(0, textHolder);
                if (textHolder != null) {
                    text = (String) textHolder.get();
                }
            }
            if ((flags & 0xEL) != 0) {
                if (viewModel != null) {
                    errorHolder = viewModel.secondInput;
                } else {
                    errorHolder = null;
                }
                updateRegistration(1, errorHolder);
                if (errorHolder != null) {
                    error = (String) errorHolder.get();
                }
            }
        }
        if ((flags & 0xDL) != 0) {
            BindingAdapters.setText(editText, text);
        }
        // Listeners are bound only on a full pass; they are final fields, so later passes have
        // nothing new to attach.
        if ((flags & 0x8L) != 0) {
            BindingAdapters.setTextChangeListener(editText, textWatcher);
            iconView.setOnClickListener(onBackListener);
            submitButton.setOnClickListener(onSubmitListener);
            cancelView.setOnClickListener(onCloseListener);
        }
        if ((flags & 0xEL) != 0) {
            BindingAdapters.setText(errorView, error);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any pending bits are replaced by 0x8, which still matches every
            // mask in executeBindings.
            dirtyFlags = 0x8;
        }
        requestRebind();
    }

    static {
        VIEW_IDS.put(R.id.title_view, 6);
    }
}
