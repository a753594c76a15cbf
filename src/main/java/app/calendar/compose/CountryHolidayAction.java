package app.calendar.compose;

import app.region.RegionKeyFactory;

/**
 * Shared zero-argument actions; only COUNTRY_CONFIG returns a value, the other variants return
 * unit.
 */
public final class CountryHolidayAction extends ch.n_2 implements bh.a_2 {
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
        Og.A_2 unit = Og.A_2.a;
        switch (this.variant) {
            case 0:
                return unit;
            case 1:
                // Builds the default region key that CalendarSettingsViewModel uses as the initial
                // value for Nation.
                return RegionKeyFactory.create("philippines", "general");
            default:
                return unit;
        }
    }
}
