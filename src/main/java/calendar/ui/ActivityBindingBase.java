/*
 * Stores one call of CalendarCellComposables.specialWeekdayLabel in final fields: the cell events,
 * three day flags, the changed mask and the default mask. invoke is called with a Composer and an
 * int that it ignores. It passes the Composer through Z.p_2.of and calls specialWeekdayLabel again
 * with the stored values.
 */
package calendar.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of {@link CalendarCellComposables#specialWeekdayLabel}: calls it again with the
 * arguments it was given, the changed flags forced.
 */
public final class ActivityBindingBase extends Lambda implements Function2 {
    public final G.x_2 cellEvents;
    public final boolean isToday;
    public final boolean isSelected;
    public final boolean isHoliday;
    /**
     * On each call, changed gets bit 0 set, the bit Compose reads as forcing a run. defaultMask
     * goes back unchanged, so defaulted parameters are filled in the same way.
     */
    public final int changed;
    public final int defaultMask;

    public ActivityBindingBase(G.x_2 cellEvents, boolean isToday, boolean isSelected, boolean isHoliday, int changed,
                               int defaultMask) {
        super(2);
        this.cellEvents = cellEvents;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.isHoliday = isHoliday;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer, or the cast throws. The int in p2 is unboxed and not used,
        // because the stored masks drive the call.
        Z.p_2 composer = Z.p_2.of((Composer) p1);
        ((Number) p2).intValue();
        CalendarCellComposables.specialWeekdayLabel(this.cellEvents, this.isToday, this.isSelected, this.isHoliday, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
