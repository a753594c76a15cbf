/*
 * Binds one airport list row to an AirportItem: its title and subtitle observables fill two
 * TextViews, its nearby flag shows or hides an icon, and a click on the inner LinearLayout reports
 * the row's Airport or CometariAirport to the item's MultiModeDelegate. setViewModel,
 * invalidateAll and the observable callbacks in onFieldChange only mark bits in dirtyFlags, and
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose bits were set. The bit layout is 0x1 title, 0x2 subtitle, 0x4 nearby, 0x8 new view model
 * and 0x10 full refresh.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;

import callback.ClickHandler;
import callback.ClickListener;
import app.ui2.BaseViewModel;
import app.dispatch.MultiModeDelegate;
import app.airport.list.AirportItem;

public final class AirportItemBinding2 extends ViewDataBinding implements ClickHandler {

    public static final int sViewIds;
    static {
        sViewIds = 0;
    }
    // views
    @NonNull
    public final IconTextView iconView;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final CardView cardView;
    // listeners
    public final ClickListener clickListener;

    public AirportItem viewModel;
    @NonNull
    public final LinearLayout clickableContainer;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10.
     * Within this class every read or write of it happens inside synchronized (this).
     */
    public long dirtyFlags = -1L;

    public AirportItemBinding2(@NonNull final View root) {
        // mapBindings collects the row's five views into an array indexed 0 to 4, which the
        // private constructor unpacks by position.
        this(null, root, mapBindings(null, root, 5, null, null));
    }
    private AirportItemBinding2(final Object extra, final View bindingRoot, final Object[] values) {
        // The 3 is the number of observable slots this binding registers, matching the ids 0, 1
        // and 2 used with updateRegistration and onFieldChange.
        super(extra, bindingRoot, 3);
        this.cardView = (CardView) values[0];
        this.cardView.setTag(null);
        this.iconView = (IconTextView) values[1];
        this.iconView.setTag(null);
        this.clickableContainer = (LinearLayout) values[2];
        this.clickableContainer.setTag(null);
        this.codeText = (TextView) values[3];
        this.codeText.setTag(null);
        this.nameText = (TextView) values[4];
        this.nameText.setTag(null);

        setRootTag(bindingRoot);
        // listeners
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public final boolean onFieldChange(int localPropertyId, Object objectValue, int bindableFieldId) {
        switch (localPropertyId) {
            case 0:{
                final androidx.databinding.ObservableField safeCastValue = (androidx.databinding.ObservableField) objectValue;
                return onChangeTitleState(bindableFieldId);
            }
            case 1:{
                final androidx.databinding.ObservableField safeCastValue = (androidx.databinding.ObservableField) objectValue;
                return onChangeSubtitleState(bindableFieldId);
            }
            case 2:{
                final androidx.databinding.ObservableField safeCastValue = (androidx.databinding.ObservableField) objectValue;
                if (bindableFieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int varIdVariable, Object varValueVariable) {
        if (1 == varIdVariable) {
            setViewModel((AirportItem) varValueVariable);
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int id) {
        AirportItem viewModel = this.viewModel;
        if (viewModel != null) {
            int position = viewModel.position;
            MultiModeDelegate listener = viewModel.clickHandler;
            Airport airport = viewModel.airport;
            if (airport != null) {
                listener.onAirportSelected(airport, position);
            } else {
                CometariAirport cometariAirport = viewModel.cometariAirport;
                if (cometariAirport != null) {
                    listener.onCometariAirportSelected(cometariAirport, position);
                }
            }
        }
    }
    public final boolean onChangeSubtitleState(int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTitleState(int propertyId) {
        if (propertyId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * The 0x8 bit appears in all three field masks, so a new view model re-reads all three
     * observables and registers the new field objects in place of the old ones.
     */
    public final void setViewModel(@Nullable AirportItem viewModelVariable) {
        this.viewModel = viewModelVariable;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        AirportItem viewModel = this.viewModel;
        String subtitleValue;
        int nearbyVisibility;
        String titleValue;
        if ((dirtyFlagsLocal & 0x1fL) != 0L) {
            if ((dirtyFlagsLocal & 0x19L) != 0L) {
                androidx.databinding.ObservableField titlePropertyField;
                if (viewModel != null) {
                    titlePropertyField = viewModel.title;
                } else {
                    titlePropertyField = null;
                }
                // Registering the current field, or null when there is no view model, moves slot 0
                // onto the field now in use so later title changes reach onFieldChange.
                updateRegistration(0, titlePropertyField);
                if (titlePropertyField != null) {
                    titleValue = (String) titlePropertyField.get();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            if ((dirtyFlagsLocal & 0x1aL) != 0L) {
                androidx.databinding.ObservableField subtitlePropertyField;
                if (viewModel != null) {
                    subtitlePropertyField = viewModel.subtitle;
                } else {
                    subtitlePropertyField = null;
                }
                updateRegistration(1, subtitlePropertyField);
                if (subtitlePropertyField != null) {
                    subtitleValue = (String) subtitlePropertyField.get();
                } else {
                    subtitleValue = null;
                }
            } else {
                subtitleValue = null;
            }
            long nearbyFlags = dirtyFlagsLocal & 0x1cL;
            if (nearbyFlags != 0L) {
                androidx.databinding.ObservableField nearbyPropertyField;
                if (viewModel != null) {
                    nearbyPropertyField = viewModel.nearby;
                } else {
                    nearbyPropertyField = null;
                }
                updateRegistration(2, nearbyPropertyField);
                Boolean nearbyValue;
                if (nearbyPropertyField != null) {
                    nearbyValue = (Boolean) nearbyPropertyField.get();
                } else {
                    nearbyValue = null;
                }
                boolean nearby;
                // A missing view model, missing field or null value all count as not nearby.
                if (nearbyValue == null) {
                    nearby = false;
                } else {
                    nearby = nearbyValue;
                }
                if (nearbyFlags != 0L) {
                    dirtyFlagsLocal |= nearby ? 64L : 32L;
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so when not nearby the icon is hidden and
                // takes no space in the row.
                nearbyVisibility = nearby ? 0 : 8;
            } else {
                nearbyVisibility = 0;
            }
        } else {
            subtitleValue = null;
            nearbyVisibility = 0;
            titleValue = null;
        }
        if ((dirtyFlagsLocal & 0x1cL) != 0L) {
            this.iconView.setVisibility(nearbyVisibility);
        }
        // 0x10 is only set by a full invalidation, so the listener is attached once
        if ((dirtyFlagsLocal & 0x10L) != 0L) {
            this.clickableContainer.setOnClickListener(clickListener);
        }
        if ((dirtyFlagsLocal & 0x19L) != 0L) {
            // A null title leaves the TextView empty.
            this.codeText.setText(titleValue);
        }
        if ((dirtyFlagsLocal & 0x1aL) != 0L) {
            this.nameText.setText(subtitleValue);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
