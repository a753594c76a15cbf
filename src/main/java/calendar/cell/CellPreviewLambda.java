/*
 * Holds the arguments of one text-style preview call and replays them with a composer. Two
 * constructors take the same fields in swapped first positions, and only the one used decides
 * which call runs. The modifier-first form sets kind to 0 and calls AppUtils.Preference. The
 * label-first form sets kind to 1 and calls FestDayNavigator.showText. Both paths pass an
 * identical argument list with the adjusted changed masks.
 */
package calendar.cell;

import app.util2.AppUtils;
import composition.ChangedFlags;
import composition.UiComposer;
import core.UnitValue;
import festdays.FestDayNavigator;
import functions.TwoArgFunction;
import runtime.ArityLambda;
import textstyle.CellStyle;
import textstyle.DayStyle;
import textstyle.EventStyle;
import textstyle.HolidayStyle;
import textstyle.MarkerStyle;
import textstyle.TextStyleMerger;
import ui.UiModifier;
import units.TextSize;

public final class CellPreviewLambda extends ArityLambda implements TwoArgFunction {
    /**
     * Set only by the constructors: 0 selects AppUtils.Preference, and any other value selects
     * FestDayNavigator.showText.
     */
    public final int kind;
    public final CellStyle cellStyle;
    public final int changed;
    public final int changed2;
    public final int changed3;
    public final long color;
    public final DayStyle dayStyle;
    public final EventStyle eventStyle;
    public final String label;
    public final HolidayStyle holidayStyle;
    public final UiModifier modifier;
    public final int mode;
    public final MarkerStyle markerStyle;
    public final TextSize textSize;
    public final TextStyleMerger state;

    /**
     * Label first, so this overload fixes kind at 1. Swapping the first two arguments at a call
     * site switches which function runs.
     */
    public CellPreviewLambda(String label, UiModifier modifier, long color, TextSize textSize, CellStyle cellStyle, DayStyle dayStyle, HolidayStyle holidayStyle, EventStyle eventStyle, MarkerStyle markerStyle, int mode, TextStyleMerger state, int changed, int changed2, int changed3) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.textSize = textSize;
        this.cellStyle = cellStyle;
        this.dayStyle = dayStyle;
        this.holidayStyle = holidayStyle;
        this.eventStyle = eventStyle;
        this.markerStyle = markerStyle;
        this.mode = mode;
        this.state = state;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * Modifier first, so this overload fixes kind at 0; every other field is stored the same way
     * as in the label-first form.
     */
    public CellPreviewLambda(UiModifier modifier, String label, long color, TextSize textSize, CellStyle cellStyle, DayStyle dayStyle, HolidayStyle holidayStyle, EventStyle eventStyle, MarkerStyle markerStyle, int mode, TextStyleMerger state, int changed, int changed2, int changed3) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.textSize = textSize;
        this.cellStyle = cellStyle;
        this.dayStyle = dayStyle;
        this.holidayStyle = holidayStyle;
        this.eventStyle = eventStyle;
        this.markerStyle = markerStyle;
        this.mode = mode;
        this.state = state;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                // The first mask gets its lowest bit set before the update, for example 8 becomes
                // update(9). The second mask is updated unchanged, and changed3 passes raw.
                int iChangedFlags = ChangedFlags.update(this.changed | 1);
                int iChangedFlags2 = ChangedFlags.update(this.changed2);
                // The mode and masks come first, then the color and styles, with the composer
                // before textSize, label and modifier. This order must match AppUtils.Preference.
                AppUtils.Preference(this.mode, iChangedFlags, iChangedFlags2, this.changed3, this.color, this.holidayStyle, this.cellStyle, this.dayStyle, this.markerStyle, this.eventStyle, this.state, composer, this.textSize, this.label, this.modifier);
                return UnitValue.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int iChangedFlags3 = ChangedFlags.update(this.changed | 1);
                int iChangedFlags4 = ChangedFlags.update(this.changed2);
                // The same argument order as the kind 0 path, so both targets must keep matching
                // parameter lists.
                FestDayNavigator.showText(this.mode, iChangedFlags3, iChangedFlags4, this.changed3, this.color, this.holidayStyle, this.cellStyle, this.dayStyle, this.markerStyle, this.eventStyle, this.state, composer, this.textSize, this.label, this.modifier);
                return UnitValue.INSTANCE;
        }
    }
}
