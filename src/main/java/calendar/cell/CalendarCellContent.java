/*
 * Renders a calendar day cell in one of two layouts, fixed when the object is built: the first
 * constructor sets variant 0 and the second sets variant 1, and invoke switches on that value.
 * Each branch builds a modifier, then passes a CalendarDayCell built from the same stored fields
 * to a container as its composable content. Both branches skip all work when the changed flags
 * masked with 11 equal 2 and the composer reports it is skipping, and jump to the group end
 * instead.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import composables.ComposableLambdas;
import kotlin.Unit;
import functions.Function2;
import internal.ArityLambda;
import layout.BoxLayout;
import app.alignment.LayoutHost;
import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import app.alignment.SpacerSize;
import layout.WeightModifier;
import modifier.Modifier;
import region.CalendarRegion;
import runtime.Composer;
import size.ExpandSize;

public final class CalendarCellContent extends ArityLambda implements Function2 {
    public final int variant;
    public final boolean useSmallLayout;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final Integer dayIndex;
    public final CalendarRegion onSelect;
    public final long backgroundColor;
    public final boolean isHighlighted;
    public final boolean isHoliday;

    /**
     * Builds variant 0. Its parameter order differs from the other constructor, and variant 0
     * forwards the fields to CalendarDayCell in this same order.
     */
    public CalendarCellContent(boolean useSmallLayout, Context context, boolean isHighlighted, boolean isHoliday, CalendarCellItem cellItem, long backgroundColor, Integer dayIndex, CalendarRegion onSelect) {
        super(2);
        this.variant = 0;
        this.useSmallLayout = useSmallLayout;
        this.context = context;
        this.isHighlighted = isHighlighted;
        this.isHoliday = isHoliday;
        this.cellItem = cellItem;
        this.backgroundColor = backgroundColor;
        this.dayIndex = dayIndex;
        this.onSelect = onSelect;
    }

    /**
     * Builds variant 1. FestDayCellContent's default branch uses this overload and passes its
     * out-of-month flag as useSmallLayout and its packed size value as backgroundColor.
     */
    public CalendarCellContent(boolean useSmallLayout, Context context, CalendarCellItem cellItem, Integer dayIndex, CalendarRegion onSelect, long backgroundColor, boolean isHighlighted, boolean isHoliday) {
        super(2);
        this.variant = 1;
        this.useSmallLayout = useSmallLayout;
        this.context = context;
        this.cellItem = cellItem;
        this.dayIndex = dayIndex;
        this.onSelect = onSelect;
        this.backgroundColor = backgroundColor;
        this.isHighlighted = isHighlighted;
        this.isHoliday = isHoliday;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Fills the available width and applies weight 2 before the cell is boxed.
                    Modifier modifier = PaddingModifiers.weight(Modifiers.fillMaxWidth(new SpacerSize(ExpandSize.INSTANCE)), 2);
                    BoxLayout.box(modifier, 2, 2, ComposableLambdas.composableLambda(1332169959, composer, new CalendarDayCell(this.useSmallLayout, this.context, this.isHighlighted, this.isHoliday, this.cellItem, this.backgroundColor, this.dayIndex, this.onSelect)), composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    Modifier modifier = Modifiers.background(new WeightModifier(ExpandSize.INSTANCE));
                    boolean useSmallLayout = this.useSmallLayout;
                    // When useSmallLayout is true the layout's second argument is 1, otherwise it
                    // is 2.
                    int verticalAlignment = useSmallLayout ? 1 : 2;
                    // Only this branch passes the trailing 4, so CalendarDayCell is built through
                    // a different constructor call than in variant 0.
                    LayoutHost.layout(modifier, verticalAlignment, 1, ComposableLambdas.composableLambda(208613400, composer2, new CalendarDayCell(useSmallLayout, this.context, this.cellItem, this.dayIndex, this.onSelect, this.backgroundColor, this.isHighlighted, this.isHoliday, 4)), composer2, 3072, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
