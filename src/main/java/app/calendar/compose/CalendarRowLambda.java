package app.calendar.compose;

import app.calendar.settings.SettingsOptionValue;

/**
 * A click of the day-detail widget settings card (StatusCardContent mode 1, kind 5): its add-widget button asks
 * the card's action for the widget ({@link SettingsOptionValue#second}).
 */
public final class CalendarRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final functions.ComposableAction action;

    public CalendarRowLambda(int kind, functions.ComposableAction action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            action.invoke(SettingsOptionValue.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
