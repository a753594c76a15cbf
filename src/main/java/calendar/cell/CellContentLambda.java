/*
 * Captures every argument of a CalendarCellKt.CalendarCell call and replays it when invoked with a
 * composer. invoke takes the composer and an int argument that it reads but does not use. It
 * passes the stored changed masks through ChangedFlags before the call and returns UnitValue.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import composition.ChangedFlags;
import composition.UiComposer;
import core.UnitValue;
import functions.TwoArgFunction;
import region.CalendarRegion;
import runtime.ArityLambda;
import ui.UiModifier;

/**
 * Arity is 2, matching the composer and the int argument that invoke receives.
 */
public final class CellContentLambda extends ArityLambda implements TwoArgFunction {
    public final Context context;
    public final boolean isDimmed;
    public final boolean isSelected;
    public final long textSize;
    public final boolean isToday;
    public final CalendarCellItem item;
    public final UiModifier modifier;
    public final Integer eventCount;
    public final boolean showLunar;
    public final boolean showHoliday;
    public final boolean showEvent;
    public final boolean showMarker;
    public final boolean showIcon;
    public final String languageCode;
    public final CalendarRegion region;
    public final boolean showHint;
    public final int changed;
    public final int changed2;
    public final int changed3;

    /**
     * Stores the arguments unchanged. The three changed masks are kept raw and are only adjusted
     * when invoke runs.
     */
    public CellContentLambda(Context context, boolean isDimmed, boolean isSelected, long textSize, boolean isToday, CalendarCellItem item, UiModifier modifier, Integer eventCount, boolean showLunar, boolean showHoliday, boolean showEvent, boolean showMarker, boolean showIcon, String languageCode, CalendarRegion region, boolean showHint, int changed, int changed2, int changed3) {
        super(2);
        this.context = context;
        this.isDimmed = isDimmed;
        this.isSelected = isSelected;
        this.textSize = textSize;
        this.isToday = isToday;
        this.item = item;
        this.modifier = modifier;
        this.eventCount = eventCount;
        this.showLunar = showLunar;
        this.showHoliday = showHoliday;
        this.showEvent = showEvent;
        this.showMarker = showMarker;
        this.showIcon = showIcon;
        this.languageCode = languageCode;
        this.region = region;
        this.showHint = showHint;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit of the first mask before the update; for example, changed
        // = 4 becomes update(5). The second mask is updated as is, and changed3 is passed through
        // untouched.
        int iChangedFlags = ChangedFlags.update(this.changed | 1);
        int iChangedFlags2 = ChangedFlags.update(this.changed2);
        CalendarRegion calendarRegion = this.region;
        boolean showHint = this.showHint;
        // The modifier goes through p2.u_2.of before the call; every other field is forwarded in
        // its constructor order.
        CalendarCellKt.CalendarCell(this.context, this.isDimmed, this.isSelected, this.textSize, this.isToday, this.item, p2.u_2.of(this.modifier), this.eventCount, this.showLunar, this.showHoliday, this.showEvent, this.showMarker, this.showIcon, this.languageCode, calendarRegion, showHint, composer, iChangedFlags, iChangedFlags2, this.changed3);
        return UnitValue.INSTANCE;
    }
}
