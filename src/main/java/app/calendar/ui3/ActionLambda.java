package app.calendar.ui3;

import app.calendar.flow.OnDismissClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The subscription-plan screen's action for its notice shown while there are no plans (kind 22, as
 * CalendarScreenLambda remembers it): written from that caller, it hands the screen's action callback the
 * dismiss event, the plain event for leaving a screen that has nothing to show.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public ActionLambda(int kind, Function1 onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                this.onAction.invoke(OnDismissClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
