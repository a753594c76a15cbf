package app.calendar.ui8;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import functions.ComposableAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click action of a long weekend month title (SolnoLixCalendarKt.MonthSection): calls the
 * section's onClickCell with its month. {@code kind} is the merged lambda's case; the app builds
 * only kind 20.
 */
public final class MonthClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final ComposableAction onClick;
    public final SolnoLixMonth month;

    public MonthClickLambda(int kind, ComposableAction onClick, SolnoLixMonth month) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(month);
        return Unit.INSTANCE;
    }
}
