/*
 * Holds one composable lambda, built once when the class loads, whose body is
 * MonthWeekendAction2.DIALOG.
 */
package app.calendar.ui8;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WeekendActions {

    public static final ComposableLambdaImpl DEFAULT_ACTION;

    static {
        DEFAULT_ACTION = new ComposableLambdaImpl(-1035816637, false, MonthWeekendAction2.DIALOG);
    }
}
