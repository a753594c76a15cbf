/*
 * Composable callback whose kind field picks one of four bodies, all sharing one widget and
 * context. Kind 0 renders the widget's content and kind 2 renders its unavailable state. Kind 1
 * wraps a new kind-0 instance in DateFormatter.container, and any other kind wraps a new kind-2
 * instance the same way, so the outer kinds supply a container whose inner content is one of the
 * two render paths. Each body first checks whether the composer can skip the call.
 */
package calendar.celldetail;

import android.content.Context;

import helpers.DateFormatter;
import lambdas.ComposableLambdas;
import composition.Composer;
import kotlin.Unit;
import runtime.ArityLambda;
import functions.Function2;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget;

public final class CellDetailLambda2 extends ArityLambda implements Function2 {
    public final int kind;
    public final CalendarCellDetailWidget widget;
    public final Context context;

    public CellDetailLambda2(CalendarCellDetailWidget calendarCellDetailWidget, Context context, int kind) {
        super(2);
        this.kind = kind;
        this.widget = calendarCellDetailWidget;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the change bits masked with 11 equal 2 and the composer reports it is
                // skipping, nothing is redrawn and the group is jumped over; otherwise the body
                // runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.widget.renderContent(72, composer, this.context);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested instance reuses this widget and context, so the container's
                    // content renders the same widget's normal content.
                    DateFormatter.container(null, ComposableLambdas.createLambda(1165524534, composer, new CellDetailLambda2(this.widget, this.context, 0)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context ctx = this.context;
                    this.widget.renderUnavailable(72, composer, ctx);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for kind 3 and any other unlisted kind, which all get the
                    // unavailable view inside a container.
                    DateFormatter.container(null, ComposableLambdas.createLambda(-132259105, composer, new CellDetailLambda2(this.widget, this.context, 2)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
