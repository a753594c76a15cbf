package app.calendar.ui8;

import composition.KeyedLambda;

public abstract class WeekendActions {

    public static final KeyedLambda DEFAULT_ACTION;

    static {
        // The key must stay stable across builds so this composable lambda keeps the same group
        // identity.
        DEFAULT_ACTION = new KeyedLambda(-1035816637, false, MonthWeekendAction2.DIALOG);
    }
}
