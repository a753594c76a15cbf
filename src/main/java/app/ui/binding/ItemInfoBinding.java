/*
 * Binds a CalendarEventItem to a card row with androidx data binding: four text views, a colored
 * view and a clickable container. Each of the item's five ObservableFields owns one bit in
 * dirtyFlags, setItem adds bit 32 and invalidateAll sets bit 64. executeBindings takes and clears
 * the bits under the lock and rewrites only the views whose mask overlaps them. A click on the
 * container goes through clickListener to onClick, which reports the item's event and index to its
 * callback.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.calendar.event.CalendarEventItem;
import app.ui2.BaseViewModel;
import callback.ClickHandler;
import callback.ClickListener;
import events.EventCallback;

public final class ItemInfoBinding extends ViewDataBinding implements ClickHandler {

    /**
     * super receives 5 as the number of local observable fields, which matches the ids 0 to 4 used
     * by onFieldChange and updateRegistration. The 7-entry array holds 0 card, 1 container, 2
     * colored view, 3 priceView, 4 detailView, 5 subtitleView and 6 titleView.
     */
    public ItemInfoBinding(View view) {
        super(null, view, 5);

        Object[] bindings = mapBindings(null, view, 7, null, null);
        this.cardView = (CardView) bindings[0];

        TextView titleViewBinding = (TextView) bindings[6];
        TextView subtitleViewBinding = (TextView) bindings[5];
        TextView detailViewBinding = (TextView) bindings[4];
        TextView priceViewBinding = (TextView) bindings[3];

        this.titleView = titleViewBinding;
        this.subtitleView = subtitleViewBinding;
        this.detailView = detailViewBinding;
        this.priceView = priceViewBinding;

        this.dirtyFlags = -1L;

        this.cardView.setTag(null);

        this.titleView.setTag(null);
        this.subtitleView.setTag(null);

        this.container = (LinearLayout) bindings[1];
        this.container.setTag(null);

        this.colorView = (View) bindings[2];
        this.colorView.setTag(null);

        this.detailView.setTag(null);
        this.priceView.setTag(null);

        setRootTag(view);

        // Created before invalidateAll, so the first pass, which has bit 64 set, attaches a
        // listener that already exists.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Receives the local id given to updateRegistration. Only field id 0, the whole-object change
     * an ObservableField reports from set, marks bit 1 << id. Any other id or flag returns false,
     * so no rebind follows.
     */
    @Override
    public final boolean onFieldChange(int id, Object value, int flag) {
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            return false;
                        }

                        androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) value;

                        if (flag == 0) {
                            synchronized (this) {
                                this.dirtyFlags |= 16;
                            }

                            return true;
                        }

                        return false;
                    }

                    androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) value;
                    return onChangeField3(flag);
                }

                androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) value;
                return onChangeField2(flag);
            }

            androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) value;
            return onChangeField1(flag);
        }

        androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) value;
        return onChangeField0(flag);
    }

    /**
     * Only id 1 is accepted, and the value is cast to CalendarEventItem, so another type throws
     * ClassCastException. Other ids return false, which tells the caller the variable was not set.
     */
    @Override
    public final boolean setVariable(int id, Object value) {
        if (1 == id) {
            setItem((CalendarEventItem) value);
            return true;
        }

        return false;
    }

    public final boolean onChangeField3(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }

            return true;
        }

        return false;
    }

    public final boolean onChangeField1(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }

            return true;
        }

        return false;
    }

    public final boolean onChangeField0(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }

            return true;
        }

        return false;
    }

    public final boolean onChangeField2(int flag) {
        if (flag == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }

            return true;
        }

        return false;
    }

    /**
     * Bit 32 is in every field mask, so a new item makes the next pass register and read all five
     * of its fields in place of the previous item's. notifyChange informs observers of this
     * binding, and requestRebind schedules executeBindings.
     */
    public final void setItem(CalendarEventItem value) {
        this.item = value;

        synchronized (this) {
            this.dirtyFlags |= 32;
        }

        notifyChange();
        requestRebind();
    }

    /**
     * The id is ignored because only one listener exists. Nothing happens when there is no item or
     * no callback.
     */
    @Override
    public final void onClick(int id) {
        CalendarEventItem event = this.item;

        if (event != null) {
            EventCallback callback = event.callback;

            if (callback != null) {
                callback.onEventClick(event.event, event.index);
            }
        }
    }

    /**
     * Each field mask is its bit plus 0x60: 0x61 title into priceView, 0x62 dateText into
     * detailView, 0x64 locationText into subtitleView, 0x68 accountName into titleView, 0x70 color
     * onto colorView. For example, a change to accountName fires field 3, which is bit 8, so only
     * titleView's text and visibility are rewritten.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        String locationText;
        int locationVisibility;
        String accountName;
        int accountVisibility;
        String dateText;
        String priceText;
        int textColorResource;

        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        CalendarEventItem itemBinding = this.item;

        // 0x7F spans bits 1 to 64. When none is set, all values stay at their defaults and no view
        // is touched.
        if ((0x7FL & dirty) != 0) {
            if ((dirty & 0x61L) != 0) {
                androidx.databinding.ObservableField priceField = null;

                if (itemBinding != null) {
                    priceField = itemBinding.title;
                }

                // updateRegistration points slot 0 at the current item's field, or removes the
                // registration when the item is null.
                updateRegistration(0, priceField);

                if (priceField != null) {
                    priceText = (String) priceField.get();
                } else {
                    priceText = null;
                }
            } else {
                priceText = null;
            }

            if ((dirty & 0x62L) != 0) {
                androidx.databinding.ObservableField field = null;

                if (itemBinding != null) {
                    field = itemBinding.dateText;
                }

                updateRegistration(1, field);

                if (field != null) {
                    dateText = (String) field.get();
                } else {
                    dateText = null;
                }
            } else {
                dateText = null;
            }

            accountVisibility = 8;

            if ((dirty & 0x64L) != 0) {
                androidx.databinding.ObservableField locationField = null;

                if (itemBinding != null) {
                    locationField = itemBinding.locationText;
                }

                updateRegistration(2, locationField);

                if (locationField != null) {
                    locationText = (String) locationField.get();
                } else {
                    locationText = null;
                }

                // TextUtils.isEmpty is true for null or zero length. In that case subtitleView is
                // hidden with 8 (View.GONE); any text shows it with 0 (View.VISIBLE).
                boolean locationEmpty = TextUtils.isEmpty(locationText);

                if ((dirty & 0x64L) != 0) {
                    if (locationEmpty) {
                        dirty |= 0x80L;
                    } else {
                        dirty |= 0x100L;
                    }
                }

                locationVisibility = locationEmpty ? 8 : 0;
            } else {
                locationText = null;
                locationVisibility = 0;
            }

            if ((dirty & 0x68L) != 0) {
                androidx.databinding.ObservableField accountField = null;

                if (itemBinding != null) {
                    accountField = itemBinding.accountName;
                }

                updateRegistration(3, accountField);

                if (accountField != null) {
                    accountName = (String) accountField.get();
                } else {
                    accountName = null;
                }

                // The same rule hides titleView when accountName is null or empty.
                boolean accountEmpty = TextUtils.isEmpty(accountName);

                if ((dirty & 0x68L) != 0) {
                    if (accountEmpty) {
                        dirty |= 0x200L;
                    } else {
                        dirty |= 0x400L;
                    }
                }

                accountVisibility = accountEmpty ? 8 : 0;
            } else {
                accountName = null;
                accountVisibility = 0;
            }

            if ((dirty & 0x70L) != 0) {
                androidx.databinding.ObservableField colorField = null;

                if (itemBinding != null) {
                    colorField = itemBinding.color;
                }

                updateRegistration(4, colorField);

                Integer colorValue;

                if (colorField != null) {
                    colorValue = (Integer) colorField.get();
                } else {
                    colorValue = null;
                }

                // A null color becomes 0, which setBackgroundColor treats as fully transparent.
                // The value is used as an ARGB color int, not as a resource id.
                textColorResource = colorValue == null ? 0 : colorValue.intValue();
            } else {
                textColorResource = 0;
            }
        } else {
            priceText = null;
            dateText = null;
            locationText = null;
            accountName = null;
            textColorResource = 0;
            locationVisibility = 0;
            accountVisibility = 0;
        }

        if ((dirty & 0x68L) != 0) {
            this.titleView.setText(accountName);
            this.titleView.setVisibility(accountVisibility);
        }

        if ((dirty & 0x64L) != 0) {
            this.subtitleView.setText(locationText);
            this.subtitleView.setVisibility(locationVisibility);
        }

        // The listener is attached only on a full pass from invalidateAll (bit 64). setItem's bit
        // 32 alone does not attach it again.
        if ((dirty & 0x40L) != 0) {
            this.container.setOnClickListener(this.clickListener);
        }

        if ((dirty & 0x70L) != 0) {
            this.colorView.setBackgroundColor(textColorResource);
        }

        if ((dirty & 0x62L) != 0) {
            this.detailView.setText(dateText);
        }

        if ((dirty & 0x61L) != 0) {
            this.priceView.setText(priceText);
        }
    }

    /**
     * True while any bit waits for executeBindings, so the library knows a pass is still due.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Overwrites pending bits with 64, which every mask includes, then schedules a pass through
     * requestRebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }

        requestRebind();
    }

    public final ClickListener clickListener;

    public final CardView cardView;

    public final LinearLayout container;

    public final View colorView;

    public final TextView titleView;

    public final TextView detailView;

    public final TextView priceView;

    public final TextView subtitleView;

    /**
     * Read by both onClick and executeBindings. When it is null, every text is null, titleView and
     * subtitleView are hidden, and the background is transparent.
     */
    public CalendarEventItem item;

    /**
     * Bits 1 to 16 belong to fields 0 to 4, 32 to setItem and 64 to invalidateAll. The field
     * starts at -1 and is replaced by 64 before the constructor returns. All reads and writes hold
     * this object's monitor.
     */
    public long dirtyFlags;
    public static final int NONE = 0;
}
