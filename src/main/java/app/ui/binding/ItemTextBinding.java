/*
 * Binds a single text row to an ItemViewModel, copying the model's text field into one TextView. G
 * stores the model and marks 0x2, B marks 0x1 when the text field reports change id 0, y marks
 * 0x4, and r re-reads and applies the text whenever any of those three bits is set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui2.BaseViewModel;
import xe.ItemViewModel;

public final class ItemTextBinding extends Y1.v_2 {

    // views
    @NonNull
    public final TextView titleView;

    public ItemViewModel viewModel;
    public long dirtyFlags = -1L;

    public ItemTextBinding(@NonNull final View root) {
        // Two slots are mapped: slot 0, the RelativeLayout root, only has its tag cleared, and
        // slot 1 is the TextView kept as titleView.
        this(null, root, Y1.v_2.A(root, 2, null, null));
    }
    private ItemTextBinding(final Object extra, final View bindingRoot, final Object[] values) {
        super(extra, bindingRoot, 1);
        this.titleView = (TextView) values[1];
        ((RelativeLayout) values[0]).setTag(null);
        this.titleView.setTag(null);

        F(bindingRoot);
        y();
    }
    @Override
    public final boolean B(int localPropertyId, int bindableFieldId, Object objectValue) {
        switch (localPropertyId) {
            case 0:{
                final Y1.m_2 safeCastValue = (Y1.m_2) objectValue;
                if (bindableFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean G(int varIdVariable, BaseViewModel varValueVariable) {
        if (1 == varIdVariable) {
            // The value is cast through Object to ItemViewModel; any variable id other than 1
            // returns false and leaves the model unchanged.
            this.viewModel = (ItemViewModel) (Object) varValueVariable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            q();
            D();
            return true;
        }
        return false;
    }

    @Override
    public final void r() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        ItemViewModel viewModel = this.viewModel;
        String textValue = null;
        // Mask 0x7 covers all three bits, so a text change, a new model and a full refresh take
        // the same path; with no model or field, null is passed to i4.g_2.X for the TextView.
        long textFlags = dirtyFlagsLocal & 0x7L;
        if (textFlags != 0L) {
            Y1.m_2 textPropertyField;
            if (viewModel != null) {
                textPropertyField = viewModel.text;
            } else {
                textPropertyField = null;
            }
            H(0, textPropertyField);
            if (textPropertyField != null) {
                textValue = (String) textPropertyField.b;
            }
        }
        if (textFlags != 0L) {
            i4.g_2.X(this.titleView, textValue);
        }
    }
    @Override
    public final boolean w() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void y() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        D();
    }
}
