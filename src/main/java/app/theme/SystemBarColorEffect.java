package app.theme;

import functions.Function1;

import jvm.Lambda;

import s0.u_2;

import app.birthday.ui.SearchColors;

import systembars.DimenResolver;

import systemui.SystemBarsController;

/**
 * A one-argument function that ignores its argument. When invoked, it applies a bar color to the
 * held system bars controller and returns a CalendarCellDetailWidget numbered by variant. super(1)
 * gives the lambda an arity of one.
 */
public final class SystemBarColorEffect extends Lambda implements Function1 {
    public final int variant;
    public final SystemBarsController systemBarsHolder;
    public final boolean theme;

    public SystemBarColorEffect(SystemBarsController systemBarsHolder, boolean theme, int variant) {
        super(1);
        this.variant = variant;
        this.systemBarsHolder = systemBarsHolder;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object object) {
        // Each variant falls back to its own bar color when the flag is off.
        switch (variant) {
            case 0:
                {
                    // When theme is true, all three branches use the same u_2.b color. For
                    // example, variant 1 with theme false applies BarColors.primary and returns
                    // CalendarCellDetailWidget(1).
                    long barColor = theme ? u_2.b : SearchColors.PrimaryColor;
                    DimenResolver.applyBarColor(systemBarsHolder, barColor);
                    return new CalendarCellDetailWidget(0);
                }
            case 1:
                {
                    long barColor = theme ? u_2.b : BarColors.primary;
                    DimenResolver.applyBarColor(systemBarsHolder, barColor);
                    return new CalendarCellDetailWidget(1);
                }
            // Any variant other than 0 or 1 lands here and returns 3, not its own number.
            default:
                {
                    long barColor = theme ? u_2.b : BarColors.secondary;
                    DimenResolver.applyBarColor(systemBarsHolder, barColor);
                    return new CalendarCellDetailWidget(3);
                }
        }
    }
}
