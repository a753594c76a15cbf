/*
 * Supplies the month widget's composable bodies as functions of a composer and an int mask, with
 * the selector chosen at construction. Selectors 0 and 2 render content and the unavailable state
 * with the captured context; selector 1 and the default wrap a new selector 0 or selector 2
 * instance, respectively, through b_2.d and hand it to v0_2.g, so each outer body nests one inner
 * body.
 */
package calendar.widget.data;

import Z.p_2;
import h0.b_2;
import h9.v0_2;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MonthWidgetComposableLambda extends Lambda implements Function2 {
    /**
     * Selector: 0 content, 1 wrapper around 0, 2 unavailable, any other value wrapper around 2.
     */
    public final int $arity;

    public final CalendarMonthWidget this$0;
    public final Context $context;

    public MonthWidgetComposableLambda(CalendarMonthWidget calendarMonthWidget, Context context, int i) {
        super(2);
        this.$arity = i;
        this.this$0 = calendarMonthWidget;
        this.$context = context;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // each case skips its content when the composer reports nothing changed
        switch (this.$arity) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Bit 4 is masked out, so masks 2 and 6 both reach the composer check while 3
                // always renders.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    this.this$0.renderContent(72, composer, this.$context);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    // Builds a new inner lambda on every pass through this branch.
                    v0_2.g(null, b_2.d(-1580789607, composer, new MonthWidgetComposableLambda(this.this$0, this.$context, 0)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    Context context = this.$context;
                    this.this$0.renderUnavailable(72, composer, context);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    v0_2.g(null, b_2.d(1385434896, composer, new MonthWidgetComposableLambda(this.this$0, this.$context, 2)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
