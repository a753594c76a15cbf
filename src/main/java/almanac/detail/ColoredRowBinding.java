/*
 * Binds one list row to a CalendarColor item: the label fills the title, the color resource tints
 * the title text, and the visible flag shows or hides the icon. setItem and change notifications
 * through B only set bits in dirtyFlags. r() then takes and clears those bits and refreshes just
 * the matching views. Row and icon clicks come back through onClick and go to the current item.
 */
package almanac.detail;

import androidx.core.content.ContextCompat;

import Y1.m_2;
import Y1.v_2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import app.util.click.CallbackListener;
import app.util.click.PositionClickListener;

import com.joanzapata.iconify.widget.IconTextView;

import common.BindingValue;

import app.moreinfo.g_2;

import rows.ActionHandler;
import rows.CalendarColor;

public final class ColoredRowBinding extends BaseIconRowBinding implements CallbackListener {

    /**
     * Bits: 0x1 label, 0x2 color, 0x4 visible, 0x8 new item, 0x10 full rebind. The initial -1 is
     * replaced with 0x10 by the constructor's call to y().
     */
    public long dirtyFlags = -1L;

    public final RelativeLayout container;

    /**
     * Type 1 pairs with containerListener and type 2 with iconListener. With no item, or an item
     * without an actions handler, the click is dropped.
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

    /**
     * Sends one view id to slot 3 of the bindings array, which the constructor passes on as
     * rowView.
     */
    public static final SparseIntArray sIdToIndex =  new SparseIntArray(); static {
        sIdToIndex.put(2131362199, 3);
    }

    public ColoredRowBinding(@Nullable View root) {
        this(root, v_2.A(root, 4, null, sIdToIndex));
    }

    /**
     * Slots: 0 container, 1 icon, 2 title, 3 row view. The listeners exist before y() marks the
     * 0x10 rebind that attaches them.
     */
    private ColoredRowBinding(View root, Object[] bindings) {
        super(null, root, (View) bindings[3], (IconTextView) bindings[1], (TextView) bindings[2]);

        iconView.setTag(null);
        container = (RelativeLayout) bindings[0];
        container.setTag(null);
        titleView.setTag(null);
        F(root);

        containerListener = new PositionClickListener(this, 1);
        iconListener = new PositionClickListener(this, 2);
        y();
    }

    @Override
    public final boolean w() {
        synchronized (this) {
            return dirtyFlags != NO_VALUE;
        }
    }

    /**
     * Assigns rather than ORs, so earlier bits are dropped. 0x10 alone still reaches every section
     * of r(), because each of its masks includes 0x10.
     */
    @Override
    public final void y() {
        synchronized (this) {
            long flags = NO_VALUE;
            flags |= 0x10L;
            dirtyFlags = flags;
        }
        D();
    }

    /**
     * localFieldId is the slot r() passes to H: 0 label, 1 color, 2 visible. Only field id 0 marks
     * a bit; other ids return false.
     */
    @Override
    public final boolean B(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                m_2 title = (m_2) object;
                return onItemFlagChanged(fieldId);
            case 1:
                ObservableInt itemColor = (ObservableInt) object;
                return onAlternateItemFlagChanged(fieldId);
            case 2:
                ObservableBoolean visible = (ObservableBoolean) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * Accepts only variable id 1. The cast goes through Object, so a value that is not a
     * CalendarColor throws ClassCastException.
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

    public final boolean onItemFlagChanged(int localFieldId) {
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

    public final boolean onAlternateItemFlagChanged(int localFieldId) {
        switch (localFieldId) {
            case NO_VALUE: {
                synchronized(this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Null is allowed. The title then gets a null value, the icon goes invisible and the title
     * keeps its current color.
     */
    @Override
    public final void setItem(@Nullable CalendarColor item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        q();
        super.D();
    }

    @Override
    public final void r() {
        long dirtyFlags;
        // Bits are copied and cleared under the lock, so a change during the pass waits for the
        // next one. Example: a color change alone leaves 0x2, which matches only 0x1a, so just the
        // title color is redone. setItem's 0x8 matches 0x19, 0x1a and 0x1c.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = NO_VALUE;
        }

        final CalendarColor item = this.item;

        boolean isItemVisible = false;
        String itemTextValue = null;
        int iconColor = NO_VALUE;

        if (((dirtyFlags & 0x1fL) != NO_VALUE)) {
            //  ======= TEXT UPDATES =======
            if (((dirtyFlags & 0x19L) != NO_VALUE)) {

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

            //  ======= TEXT COLOR UPDATE ======
            if (((dirtyFlags & 0x1aL) != NO_VALUE)) {

                ObservableInt itemColorValue = null;
                if (item != null) {
                    itemColorValue = item.color;
                }

                H(1, itemColorValue);

                // read the current color resource id
                int itemColor = NO_VALUE;
                if (itemColorValue != null) {
                    // With no item or color the resource id stays 0 and the current color is kept.
                    itemColor = itemColorValue.b;
                }

                // A nonzero resource id is resolved to a color with ContextCompat.getColor before
                // setTextColor.
                iconColor = itemColor != 0 ? ContextCompat.getColor(e.getContext(), itemColor) : this.titleView.getCurrentTextColor();
            }

            //  ======= VISIBILITY FLAG UPDATE ======
            if (((dirtyFlags & 0x1cL) != NO_VALUE)) {
                ObservableBoolean itemVisibility = null;
                if (item != null) {
                    itemVisibility = item.visible;
                }

                H(2, itemVisibility);

                // read the current visibility value
                if (itemVisibility != null) {
                    isItemVisible = itemVisibility.b;
                }

                if (((dirtyFlags & 0x1cL) != 0)) {
                    if(isItemVisible) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // ======== BATCH FINISHED ========
        if ((dirtyFlags & 0x10L) != NO_VALUE) {
            // ======= ONCLICK LISTENERS =======

            this.iconView.setOnClickListener(iconListener);
            this.container.setOnClickListener(containerListener);
        }

        if ((dirtyFlags & 0x1cL) != NO_VALUE) {
            // INVISIBLE rather than GONE, so a hidden icon keeps its layout space.
            this.iconView.setVisibility(isItemVisible ? View.VISIBLE : View.INVISIBLE);
        }
        // ======= UPDATE TEXT VIEWS =======
        if ((dirtyFlags & 0x19L) != NO_VALUE) {
            g_2.X(this.titleView, itemTextValue);
        }
        if ((dirtyFlags & 0x1aL) != NO_VALUE) {
            this.titleView.setTextColor(iconColor);
        }
    }
}
