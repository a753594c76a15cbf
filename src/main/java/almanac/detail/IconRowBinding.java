/*
 * Binds a list row to a CalendarColor item, writing the label into the title and using the visible
 * flag to show or hide the icon. setItem and B only record pending work as bits in dirtyFlags. r()
 * takes those bits, clears them and refreshes only the views they cover. Row and icon clicks
 * return through onClick and go to the item or its actions handler.
 */
package almanac.detail;

import Y1.m_2;
import Y1.v_2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import app.util.click.CallbackListener;
import app.util.click.PositionClickListener;

import com.joanzapata.iconify.widget.IconTextView;

import common.BindingValue;

import app.moreinfo.g_2;

import rows.ActionHandler;
import rows.CalendarColor;

public final class IconRowBinding extends v_2 implements CallbackListener {
    public static final int NO_VALUE = 0;

    /** The binding variable of the row's item (setVariable's id 1, as {@link #G} takes it). */
    public static final int BINDING_ID = 1;


    public final RelativeLayout container;

    public final IconTextView iconView;
    public final TextView titleView;
    public CalendarColor item;

    /**
     * Bits: 0x1 label changed, 0x2 visible changed, 0x4 new item, 0x8 full rebind including click
     * listeners.
     */
    public long dirtyFlags;

    /**
     * Type 1 pairs with containerListener and type 2 with iconListener. A click is ignored when no
     * item is bound or the item has no actions handler.
     */
    @Override
    public final void onClick(int type) {
        CalendarColor item = this.item;
        switch (type) {
            case 1:
                //  Container clicked
                if (item != null) {
                    item.onClick();
                }
                break;
            case 2:
                //  Icon clicked
                if (item != null) {
                    ActionHandler actionHandler = item.actions;
                    if (actionHandler != null) {
                        actionHandler.onItemAction(item.position, item.id);
                    }
                }
                break;
        }
    }

    public final PositionClickListener containerListener;
    public final PositionClickListener iconListener;

    public IconRowBinding(@Nullable View root) {
        super(null, root, 2);

        // Three slots, read by index: 0 container, 1 icon, 2 title; no id map is passed.
        Object[] bindings = A(root, 3, null, null);
        this.iconView = (IconTextView) bindings[1];
        this.titleView = (TextView) bindings[2];

        // All ones at first; y() at the end of the constructor replaces this with 0x8.
        dirtyFlags = -1L;

        iconView.setTag(null);
        container = (RelativeLayout) bindings[0];
        container.setTag(null);
        titleView.setTag(null);
        F(root);

        containerListener = new PositionClickListener(this, 1);
        iconListener = new PositionClickListener(this, 2);
        y();
    }

    /**
     * True while any bit is still waiting for r().
     */
    @Override
    public final boolean w() {
        synchronized (this) {
            return dirtyFlags != NO_VALUE;
        }
    }

    /**
     * Overwrites pending bits with 0x8, which is enough because the text mask 0xd and the
     * visibility mask 0xe both include it.
     */
    @Override
    public final void y() {
        synchronized (this) {
            long flags = NO_VALUE;
            flags |= 0x8L;
            dirtyFlags = flags;
        }
        D();
    }

    /**
     * Slot 0 is the label and slot 1 the visible flag, the same numbers r() passes to H. Only
     * field id 0 sets a bit; other ids return false.
     */
    @Override
    public final boolean B(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                m_2 label = (m_2) object;
                return onVisibleFlagChanged(fieldId);
            case 1:
                ObservableBoolean visible = (ObservableBoolean) object;
                if (fieldId == 0) {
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
     * Accepts only variable id 1; any other id returns false and leaves the row unchanged.
     */
    @Override
    public final boolean G(int variableId, @Nullable BindingValue variable) {
        boolean hasVariableBeenSet = true;
        if (1 == variableId) {
            setItem((CalendarColor) (Object) variable);
        }
        else {
            hasVariableBeenSet = false;
        }
        return hasVariableBeenSet;
    }

    public final boolean onVisibleFlagChanged(int localFieldId) {
        switch (localFieldId) {
            case NO_VALUE: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks 0x4, which matches both masks in r(). A new item therefore redoes the title and the
     * icon, but not the listeners.
     */
    public final void setItem(@Nullable CalendarColor item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        q();
        super.D();
    }

    @Override
    public final void r() {
        // Bits are copied and cleared under the lock, so changes during the pass wait for the next
        // one. Example: a visible change alone leaves 0x2. 0x2 & 0xd is 0, so the title is
        // skipped, and 0x2 & 0xe is 2, so only the icon's visibility is set.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = NO_VALUE;
        }

        final CalendarColor item = this.item;

        boolean isItemVisible = false;
        String itemTextValue = null;
        int iconViewVisibility = 0;

        if (((dirtyFlags & 0xfL) != NO_VALUE)) {
            //  TEXT UPDATE
            if (((dirtyFlags & 0xdL) != NO_VALUE)) {

                m_2 itemText = null;
                if (item != null) {
                    itemText = item.label;
                }
                H(0, itemText);

                if (itemText != null) {
                    // read the current label value
                    itemTextValue = (String) itemText.b;
                }
            }

            //  VISIBILITY FLAG UPDATE
            if (((dirtyFlags & 0xeL) != NO_VALUE)) {

                ObservableBoolean itemVisibility = null;
                if (item != null) {
                    itemVisibility = item.visible;
                }

                H(1, itemVisibility);

                // read the current visibility value
                if (itemVisibility != null) {
                    isItemVisible = itemVisibility.b;
                }

                if (((dirtyFlags & 0xeL) != NO_VALUE)) {
                    if(isItemVisible) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
            }

            // Computed whenever any bit is set, but applied only under 0xe. After a label-only
            // change (0x1), this default INVISIBLE is never used.
            if (isItemVisible) {
                // if isItemVisible is true, value = View.VISIBLE; else value = View.INVISIBLE
                iconViewVisibility = 0;
            } else {
                iconViewVisibility = View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0x8L) != NO_VALUE) {
            this.iconView.setOnClickListener(iconListener);
            this.container.setOnClickListener(containerListener);
        }

        if ((dirtyFlags & 0xeL) != NO_VALUE) {
            this.iconView.setVisibility(iconViewVisibility);
        }
        if ((dirtyFlags & 0xdL) != NO_VALUE) {
            g_2.X(this.titleView, itemTextValue);
        }
    }

}
