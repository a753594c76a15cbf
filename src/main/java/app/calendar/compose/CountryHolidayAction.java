/*
 * Provides three shared no-argument actions told apart by variant: NO_OP and IGNORE return Unit,
 * while COUNTRY_CONFIG builds a region object.
 */
package app.calendar.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import region.CalendarRegionFactory;

public final class CountryHolidayAction extends Lambda implements Function0 {
    public static final CountryHolidayAction NO_OP = new CountryHolidayAction(0, 0);
    public static final CountryHolidayAction COUNTRY_CONFIG = new CountryHolidayAction(0, 1);
    public static final CountryHolidayAction IGNORE = new CountryHolidayAction(0, 2);
    public final int variant;

    public CountryHolidayAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return unit;
            case 1:
                // Builds a new object on each call; the Nation lazy in CalendarSettingsViewModel
                // calls it once per view model.
                return CalendarRegionFactory.create("philippines", "general");
            default:
                return unit;
        }
    }
}
