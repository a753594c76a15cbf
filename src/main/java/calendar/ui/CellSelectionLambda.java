/*
 * Holds the twenty-four values of one CalendarUiHelper.CalendarCellContent call, isSelected
 * through isFocused, and repeats that call when invoked with a composer and an int. The four
 * trailing ints width, height, padding and changedFlags fill the flag positions after the
 * composer. The first three go through Z.d_2.h0, width with its lowest bit set, and changedFlags
 * is forwarded as stored.
 */
package calendar.ui;

import app.calendar.ui9.CalendarUiHelper;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import region.CalendarRegion;

public final class CellSelectionLambda extends Lambda implements Function2 {
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean isHoliday;
    public final boolean isEnabled;
    public final CalendarCellItem item;
    public final int position;
    public final l0.r_2 modifier;
    /**
     * Passed to CalendarCellContent as it is; this class never invokes it and does not check it
     * for null.
     */
    public final Function2 onClick;
    public final boolean isWeekend;
    /**
     * Because this is a boxed Integer, the absence of a selected position can be carried as null.
     */
    public final Integer selectedPosition;
    public final boolean hasEvent;
    public final boolean hasNote;
    public final boolean isSunday;
    public final boolean isSaturday;
    public final boolean isDisabled;
    public final boolean isOutOfMonth;
    public final boolean isSelectable;
    public final boolean isMultiSelect;
    public final boolean isRange;
    public final String label;
    /**
     * label and region are carried unchanged; nothing in this class reads them.
     */
    public final CalendarRegion region;
    public final boolean isMarked;
    public final boolean isPressed;
    public final boolean isFocused;
    public final int width;
    public final int height;
    public final int padding;
    public final int changedFlags;

    public CellSelectionLambda(boolean isSelected, boolean isToday, boolean isHoliday, boolean isEnabled, CalendarCellItem item, int position, l0.r_2 modifier, Function2 onClick, boolean isWeekend, Integer selectedPosition, boolean hasEvent, boolean hasNote, boolean isSunday, boolean isSaturday, boolean isDisabled, boolean isOutOfMonth, boolean isSelectable, boolean isMultiSelect, boolean isRange, String label, CalendarRegion region, boolean isMarked, boolean isPressed, boolean isFocused, int width, int height, int padding, int changedFlags) {
        // Arity 2 matches the composer and int that invoke expects.
        super(2);
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.isHoliday = isHoliday;
        this.isEnabled = isEnabled;
        this.item = item;
        this.position = position;
        this.modifier = modifier;
        this.onClick = onClick;
        this.isWeekend = isWeekend;
        this.selectedPosition = selectedPosition;
        this.hasEvent = hasEvent;
        this.hasNote = hasNote;
        this.isSunday = isSunday;
        this.isSaturday = isSaturday;
        this.isDisabled = isDisabled;
        this.isOutOfMonth = isOutOfMonth;
        this.isSelectable = isSelectable;
        this.isMultiSelect = isMultiSelect;
        this.isRange = isRange;
        this.label = label;
        this.region = region;
        this.isMarked = isMarked;
        this.isPressed = isPressed;
        this.isFocused = isFocused;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Wrong argument types raise ClassCastException; the int is unboxed and then discarded.
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: a width of 4 becomes 5 before Z.d_2.h0, while a height of 4 and a padding of 4
        // each enter as 4.
        int changed = Z.d_2.h0(this.width | 1);
        int changed1 = Z.d_2.h0(this.height);
        int changed2 = Z.d_2.h0(this.padding);
        // The call passes the twenty-four captured values, then the composer, then the three
        // Z.d_2.h0 results, and changedFlags last.
        CalendarUiHelper.CalendarCellContent(this.isSelected, this.isToday, this.isHoliday, this.isEnabled, this.item, this.position, this.modifier, this.onClick, this.isWeekend, this.selectedPosition, this.hasEvent, this.hasNote, this.isSunday, this.isSaturday, this.isDisabled, this.isOutOfMonth, this.isSelectable, this.isMultiSelect, this.isRange, this.label, this.region, this.isMarked, this.isPressed, this.isFocused, composer, changed, changed1, changed2, this.changedFlags);
        return Unit.INSTANCE;
    }
}
