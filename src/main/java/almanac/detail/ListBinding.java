/*
 * Binds a list screen to a FormState: the text field fills the title, the checked flag shows or
 * removes the right icon, and the observable list is copied into the RecyclerView's EntryAdapter.
 * setState and change notifications through B only mark bits in dirtyFlags. r() later takes and
 * clears the bits and refreshes the matching views. Icon clicks reach the dialog of the state's
 * callback host: the left icon calls e0 on it, and the right icon submits the state's title and
 * message.
 */
package almanac.detail;

import androidx.databinding.ObservableArrayList;
import Y1.m_2;
import androidx.databinding.ObservableList;
import Y1.v_2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.util.click.CallbackListener;
import app.util.click.PositionClickListener;

import com.joanzapata.iconify.widget.IconTextView;

import common.BindingValue;
import common.SubmitListener;

import app.calendar.ui6.DelegatingCallbacks;

import entry.DialogHost;
import entry.EntryDialog;

import app.forms.FormState;

import app.moreinfo.g_2;

import java.util.ArrayList;

import n2.o_2;

import rows.EntryAdapter;

public final class ListBinding extends BaseListBinding implements CallbackListener {

    /**
     * Bits: 0x1 text field changed, 0x2 list changed, 0x4 checked flag changed, 0x8 new state,
     * 0x10 full rebind. Starts as all ones, and the constructor's y() overwrites it with 0x10.
     */
    public long dirtyFlags = -1L;

    public final TextView titleView;

    /**
     * Type 1 comes from the listener set on the left icon and type 2 from the right icon's. Each
     * path stops quietly when the state, its callback or the dialog is null. The cast to
     * DialogHost throws if the host is another type.
     */
    @Override
    public final void onClick(int type) {
        FormState state = this.state;
        switch (type) {
            case 1:
                //  Left icon clicked
                if (state != null) {
                    DelegatingCallbacks tapHandler = state.callback;
                    if (tapHandler != null) {
                        o_2 dialog = ((DialogHost) tapHandler.host).dialog;
                        if (dialog != null) {
                            dialog.e0(false, false);
                        }
                    }
                }
                break;
            case 2:
                //  Right icon clicked
                if (state != null) {
                    DelegatingCallbacks dialogListener = state.callback;
                    if (dialogListener != null) {
                        String title = state.title;
                        String message = state.message;
                        SubmitListener submitListener = ((DialogHost) dialogListener.host).dialog;
                        if (submitListener != null) {
                            submitListener.onSubmit(title, message, null);
                        }
                    }
                }
                break;
        }
    }

    public final PositionClickListener containerListener;
    public final PositionClickListener iconListener;

    /**
     * Gives two view ids slots 5 and 6 of the bindings array; slot 6 becomes frame.
     */
    public static final SparseIntArray sIdToIndex =  new SparseIntArray(); static {
        sIdToIndex.put(2131362885, 5);
        sIdToIndex.put(2131362295, 6);
    }

    public ListBinding(@Nullable View root) {
        this(root, v_2.A(root, 7, null, sIdToIndex));
    }

    /**
     * Slots: 0 root container, 1 left icon, 2 right icon, 3 title, 4 recycler view, 5 a
     * RelativeLayout, 6 frame.
     */
    private ListBinding(View root, Object[] bindings) {
        super(null, root, (FrameLayout) bindings[6], (IconTextView) bindings[1],(IconTextView) bindings[2], (RecyclerView) bindings[4]);

        RelativeLayout stateView = (RelativeLayout) bindings[5];

        rightIcon.setTag(null);
        leftIcon.setTag(null);

        RelativeLayout container = (RelativeLayout) bindings[0];
        container.setTag(null);

        this.titleView = (TextView) bindings[3];
        titleView.setTag(null);
        recyclerView.setTag(null);
        F(root);

        containerListener = new PositionClickListener(this, 1);
        iconListener = new PositionClickListener(this, 2);
        y();
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            return (dirtyFlags != 0);
        }
    }

    /**
     * Assigns 0x10 instead of ORing it. Every mask in r() contains 0x10, so one rebind pass redoes
     * the title, list, icon visibility and listeners.
     */
    @Override
    public final void y() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        D();
    }

    /**
     * Slots match those r() registers: 0 text field, 1 list, 2 checked flag. Only field id 0 marks
     * a bit; other ids return false.
     */
    @Override
    public final boolean B(int localFieldId, int fieldId, Object object) {
        boolean result = false;
        switch (localFieldId) {
            case 0 :
                m_2 stateFlag = (m_2) object;
                result = onStateFlagChanged(fieldId);
                break;
            case 1 :
                ObservableList listFlag = (ObservableList) object;
                result = onListFlagChanged(fieldId);
                break;
            case 2 :
                ObservableBoolean checkedFlag = (ObservableBoolean) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags = this.dirtyFlags | 0x4;
                    }
                    result = true;
                }
        }
        return result;
    }

    /**
     * Only variable id 1 is taken, and a value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public final boolean G(int variableId, @Nullable BindingValue variable) {
        boolean hasVariableBeenSet = true;
        if (1 == variableId) {
            setState((FormState) (Object) variable);
        }
        else {
            hasVariableBeenSet = false;
        }
        return hasVariableBeenSet;
    }

    public final boolean onStateFlagChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags = dirtyFlags | 0x1L;
                }
                return true;
        }
        return false;
    }

    public final boolean onListFlagChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    this.dirtyFlags = this.dirtyFlags | 0x2L;
                }
                return true;
        }
        return false;
    }


    /**
     * Sets 0x8, which hits all three content masks in r() but not 0x10, so the listeners are not
     * reattached.
     */
    @Override
    public final void setState(@Nullable FormState state) {
        this.state = state;
        synchronized(this) {
            dirtyFlags = dirtyFlags | 8L;
        }
        q();
        super.D();
    }

    // =======  EXECUTE BINDING TO VIEW ======
    @Override
    public final void r() {
        // Bits are copied and cleared under the lock, so a change during the pass waits for the
        // next one. Example: a checked-flag change alone leaves 0x4. That matches 0x1c but neither
        // 0x19 nor 0x1a, so only the right icon's visibility is set.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final FormState formState = this.state;

        boolean showCheckBox = false;
        ObservableArrayList listDataValue = null;
        String titleViewText = null;



        if (((dirtyFlags & 0x1fL) != 0L)) {
            //  ======= TITLE VIEW TEXT UPDATE =======
            if (((dirtyFlags & 0x19L) != 0L)) {

                m_2 titleViewProperty = null;
                if (formState != null) {
                    titleViewProperty = formState.textField;

                }
                // update observable property for current state
                H(0, titleViewProperty);

                if (titleViewProperty != null) {
                    // read the current text value
                    titleViewText = (String) titleViewProperty.b;
                }
            }
            // =========== end: text view update ======
            if (((dirtyFlags & 0x1aL) != 0L)) {

                ObservableArrayList listData = null;

                if (formState != null) {
                    listData = formState.inputState;
                }
                I(1, listData);
                listDataValue = listData;
            }
            if (((dirtyFlags & 0x1cL) != 0L)) {

                ObservableBoolean checkedFlag = null;
                if (formState != null) {
                    checkedFlag = formState.checkedState;
                }
                H(2, checkedFlag);

                boolean checkedFlagValue = false;
                if (checkedFlag != null) {
                    checkedFlagValue = checkedFlag.b;
                }
                if (((dirtyFlags & 0x1cL) != 0L)) {
                    if(checkedFlagValue) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                showCheckBox = checkedFlagValue;
            }
        }
        // Batch finished
        int checkBoxVisible;
        if ((dirtyFlags & 0x10L) != 0L) {
            //  ====== ONCLICK LISTENERS ====

            this.leftIcon.setOnClickListener(containerListener);
            this.rightIcon.setOnClickListener(iconListener);
        }

        if ((dirtyFlags & 0x1cL) != 0L) {
            // 0 is View.VISIBLE and 8 is View.GONE, so an unchecked or missing state removes the
            // right icon along with its space.
            checkBoxVisible = showCheckBox ? 0 : 8;
            this.rightIcon.setVisibility(checkBoxVisible);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // ====== SET TEXT TO TEXT VIEW ======
            g_2.X(this.titleView, titleViewText);

        }

        if ((dirtyFlags & 0x1aL) != 0L) {
            // replace the adapter's items with the current list
            EntryAdapter recycler = (EntryAdapter) this.recyclerView.getAdapter();
            // Does nothing until an adapter is attached; the cast fails if the adapter is not an
            // EntryAdapter.
            if (recycler != null) {
                ArrayList adapterItems = recycler.items;
                // The adapter's list is cleared in place before refilling, so a null list leaves
                // the adapter empty rather than stale.
                adapterItems.clear();
                if (listDataValue != null) {
                    adapterItems.addAll(listDataValue);
                }
                recycler.notifyItemsChanged();
            }
        }
    }
}
