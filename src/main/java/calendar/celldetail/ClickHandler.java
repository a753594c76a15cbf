package calendar.celldetail;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click lambda (kind 22) that R8 merged into the binding click handler: a SolnoLix month
 * card's title was tapped, so its handler gets the month and the SolnoLix. Written from its one
 * caller (CalendarCellLambda2 variant 4) and the handler it is given (SolnoLixCalendarKt's
 * (SolnoLixMonth, SolnoLix) action).
 */
public final class ClickHandler implements Function0<Unit> {
    public final int kind;
    public final bh.n_2 onClick;
    public final SolnoLixMonth solnoLixMonth;
    public final SolnoLix solnoLix;

    public ClickHandler(int kind, bh.n_2 onClick, SolnoLixMonth solnoLixMonth, SolnoLix solnoLix) {
        this.kind = kind;
        this.onClick = onClick;
        this.solnoLixMonth = solnoLixMonth;
        this.solnoLix = solnoLix;
    }

    @Override
    public Unit invoke() {
        this.onClick.invoke(this.solnoLixMonth, this.solnoLix);
        return Unit.INSTANCE;
    }
}
