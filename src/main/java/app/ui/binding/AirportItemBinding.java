/*
 * Binds one airport list row to an AirportItem view model: the title and subtitle fields fill the
 * two text views, the nearby flag shows or hides the icon, and a tap on the row goes back to the
 * item's click handler. Observable changes and view-model swaps only set bits in mDirtyFlags under
 * a lock. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. The registration slots 0, 1 and 2 used in executeBindings must match the cases
 * in onFieldChange, because that match is how a change in each observable reaches its dirty bit.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

import app.airport.list.AirportItem;
import androidx.databinding.ObservableField;
import callback.ClickHandler;
import callback.ClickListener;
import app.dispatch.MultiModeDelegate;
import androidx.glance.BackgroundKt;
import app.ui2.BaseViewModel;

public final class AirportItemBinding extends ViewDataBinding implements ClickHandler {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    public AirportItem airportViewModel;
    public final CardView cardView;
    // dirty flag
    public long mDirtyFlags;
    public final IconTextView iconView;
    public final LinearLayout clickableRow;
    public final TextView codeText;
    public final TextView nameText;
    /**
     * Built with this binding as its handler and source id 1; onClick below does not look at the
     * id.
     */
    public final ClickListener clickCallback;

    public AirportItemBinding(View root) {
        // Maps the inflated view tree into five slots, from 0 (the card root) to 4 (the name
        // text), which the private constructor unpacks by index.
        this(root, AirportItemBinding.mapBindings(null, root, 5, null, null));
    }

    private AirportItemBinding(final View root, final Object[] bindings) {
        super(null, root, 3);
        this.cardView = (CardView) bindings[0];
        // Every bit starts set, but invalidateAll at the end of the constructor replaces the value
        // with 0x10.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.cardView.setTag(null);
        this.iconView = (IconTextView) bindings[1];
        this.iconView.setTag(null);
        this.clickableRow = (LinearLayout) bindings[2];
        this.clickableRow.setTag(null);
        this.codeText = (TextView) bindings[3];
        this.codeText.setTag(null);
        this.nameText = (TextView) bindings[4];
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickListener(this, 1);
        // Queues the first full bind, so no view is filled until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int mLastKnownPosition, final Object object, final int localFieldId) {
        // The first argument is the registration slot from executeBindings: 0 the title field, 1
        // the subtitle field, 2 the nearby flag. Any other slot reports no change.
        switch (mLastKnownPosition) {
            case 0:
                return onChangeAirportData(localFieldId);
            case 1:
                return onChangeAirportFlag(localFieldId);
            case 2:
                return onChangeAirportIcon(localFieldId);
        }
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object viewModel) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (1 == variableId) {
            // The cast lets a value typed as the base view model be treated as an airport
            // item; a wrong type fails here with a class cast.
            setAirportViewModel((AirportItem) viewModel);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Slot 2, the nearby flag, maps to bit 0x4, which executeBindings tests through mask 0x1c.
     * Only property id 0 sets it; other ids return false.
     */
    private boolean onChangeAirportIcon(final int mLastKnownPosition) {
        switch (mLastKnownPosition) {
            case 0 /* */:
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 1, the subtitle field, maps to bit 0x2, tested through mask 0x1a.
     */
    public final boolean onChangeAirportFlag(final int mLastKnownPosition) {
        switch (mLastKnownPosition) {
            case 0 /* */:
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 0, the title field, maps to bit 0x1, tested through mask 0x19.
     */
    public final boolean onChangeAirportData(final int mLastKnownPosition) {
        switch (mLastKnownPosition) {
            case 0 /* */:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Bit 0x8 lies in the title, subtitle and icon masks, so all three are re-read from the new
     * item on the next pass. A null item blanks both texts and hides the icon.
     */
    public final void setAirportViewModel(final AirportItem viewModel) {
        this.airportViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyChange();
        requestRebind();
    }

    /**
     * A tap with no view model does nothing. The airport field wins: if it is set,
     * onAirportSelected gets it with the item position. Only when it is null is the other airport
     * field tried, and if both are null the tap is dropped.
     */
    @Override
    public final void onClick(final int sourceId) {
        // vm
        final AirportItem vm = this.airportViewModel;
        // vm != null
        if (vm != null) {
            // vm.position
            final int vmPosition = vm.position;
            // vm.clickHandler
            final MultiModeDelegate vmClickHandler = vm.clickHandler;
            // vm.airport
            final Airport vmAirport = vm.airport;
            // vm.airport != null
            if (vmAirport != null) {
                // vm.clickHandler
                vmClickHandler.onAirportSelected(vmAirport, vmPosition);
            } else {
                // vm.cometariAirport
                final CometariAirport vmCometariAirport = vm.cometariAirport;
                // vm.cometariAirport != null
                if (vmCometariAirport != null) {
                    // vm.clickHandler
                    vmClickHandler.onCometariAirportSelected(vmCometariAirport, vmPosition);
                }
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // vm
        final AirportItem vm = this.airportViewModel;
        String airportFlagText;
        int iconVisibility;
        String airportDataText;
        // 0x1f covers every input bit. When none is set, all three values stay null or zero and no
        // view is touched, since every write below is guarded by a mask inside 0x1f.
        if ((dirtyFlags & 0x1fL) != 0L) {
            // Example: a title change alone leaves bit 0x1. 0x1 & 0x19 is non-zero, so the title
            // is read and set on codeText. 0x1 & 0x1a and 0x1 & 0x1c are zero, so the subtitle and
            // icon stay as they were.
            if ((dirtyFlags & 0x19L) != 0L) {
                // read vm.airportData
                ObservableField airportData = (vm != null) ? vm.title : null;
                // Registering on each read keeps slot 0 attached to the title field of whatever
                // item is currently bound.
                updateRegistration(0, airportData);
                airportDataText = (airportData != null) ? (String) airportData.get() : null;
            } else {
                airportDataText = null;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                // read vm.airportFlag
                ObservableField airportFlag = (vm != null) ? vm.subtitle : null;
                updateRegistration(1, airportFlag);
                airportFlagText = (airportFlag != null) ? (String) airportFlag.get() : null;
            } else {
                airportFlagText = null;
            }
            // A missing field or a null value counts as false and gives GONE; only a true value
            // shows the icon.
            long iconDirty = dirtyFlags & 0x1cL;
            if (iconDirty != 0L) {
                // read vm.airportIcon
                ObservableField airportIcon = (vm != null) ? vm.nearby : null;
                updateRegistration(2, airportIcon);
                Boolean airportIconValue = (airportIcon != null) ? (Boolean) airportIcon.get() : null;
                boolean showIcon;
                if (airportIconValue == null) {
                    showIcon = false;
                } else {
                    showIcon = airportIconValue;
                }
                if (iconDirty != 0L) {
                    dirtyFlags |= showIcon ? 0x40L : 0x20L;
                }
                iconVisibility = showIcon ? View.VISIBLE : View.GONE;
            } else {
                // Placeholder only: the setVisibility call below is guarded by the same 0x1c mask,
                // so this value is never applied.
                iconVisibility = 0;
            }
        } else {
            airportFlagText = null;
            iconVisibility = 0;
            airportDataText = null;
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            this.iconView.setVisibility(iconVisibility);
        }
        // 0x10 is set only by invalidateAll, so the listener is attached on a full rebind rather
        // than on each data change.
        if ((dirtyFlags & 0x10L) != 0L) {
            this.clickableRow.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // codeText shows the title, and nameText below shows the subtitle.
            this.codeText.setText(airportDataText);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            this.nameText.setText(airportFlagText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

}
