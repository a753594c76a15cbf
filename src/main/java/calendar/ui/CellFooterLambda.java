/*
 * Repeats a CalendarUiHelper.CalendarCellsGrid call with nineteen values captured at construction,
 * isEnabled through isHovered, when invoked with a composer and an int. The three trailing ints
 * width, height and padding are not passed as grid values of their own. Instead, width and height
 * go through Z.d_2.h0 into the two int positions after the composer, and padding fills the last
 * position.
 */
package calendar.ui;

import app.calendar.ui9.CalendarUiHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CellFooterLambda extends Lambda implements Function2 {
    public final boolean isEnabled;
    /**
     * The constructor keeps the same List reference, not a copy, and invoke passes it on
     * unchanged.
     */
    public final List events;
    public final Function2 onSelect;
    /**
     * Because this is a boxed Integer, null is accepted and forwarded as null.
     */
    public final Integer selectedIndex;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final boolean hasError;
    public final boolean isHighlighted;
    public final boolean isCompact;
    public final boolean isDense;
    public final boolean isFilled;
    public final boolean isOutlined;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final boolean isChecked;
    public final boolean isFocused;
    public final boolean isHovered;
    public final int width;
    public final int height;
    public final int padding;

    public CellFooterLambda(boolean isEnabled, List events, Function2 onSelect, Integer selectedIndex, boolean isVisible, boolean isExpanded, boolean isLoading, boolean hasError, boolean isHighlighted, boolean isCompact, boolean isDense, boolean isFilled, boolean isOutlined, String title, String subtitle, String caption, boolean isChecked, boolean isFocused, boolean isHovered, int width, int height, int padding) {
        super(2);
        this.isEnabled = isEnabled;
        this.events = events;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.isHighlighted = isHighlighted;
        this.isCompact = isCompact;
        this.isDense = isDense;
        this.isFilled = isFilled;
        this.isOutlined = isOutlined;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.isChecked = isChecked;
        this.isFocused = isFocused;
        this.isHovered = isHovered;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts raise ClassCastException for wrong argument types; the int argument is unboxed
        // and then ignored.
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: a width of 8 enters Z.d_2.h0 as 9 (8 | 1), while a height of 8 enters as 8.
        int changed = Z.d_2.h0(this.width | 1);
        int changed1 = Z.d_2.h0(this.height);
        // The argument order follows the constructor for the first nineteen values, then comes the
        // composer, then the two Z.d_2.h0 results, and padding comes last.
        CalendarUiHelper.CalendarCellsGrid(this.isEnabled, this.events, this.onSelect, this.selectedIndex, this.isVisible, this.isExpanded, this.isLoading, this.hasError, this.isHighlighted, this.isCompact, this.isDense, this.isFilled, this.isOutlined, this.title, this.subtitle, this.caption, this.isChecked, this.isFocused, this.isHovered, composer, changed, changed1, this.padding);
        return Unit.INSTANCE;
    }
}
