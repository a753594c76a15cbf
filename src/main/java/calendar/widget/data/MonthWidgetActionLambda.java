/*
 * Replays one of four CalendarMonthWidget render methods as a two-argument function of a composer
 * and an int, reusing the widget, context and flags captured at construction. The selector fixed
 * at construction decides which method runs; the int argument is cast but its value is ignored.
 */
package calendar.widget.data;

import Z.d_2;
import Z.p_2;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MonthWidgetActionLambda extends Lambda implements Function2 {
    /**
     * Selector: 0 renders unavailable, 1 loading, 2 error, and any other value renders content.
     */
    public final int $arity;

    public final CalendarMonthWidget this$0;
    public final Context $context;
    public final int $flags;

    /**
     * The third argument is the flags and the fourth the selector, the reverse of field order.
     */
    public MonthWidgetActionLambda(CalendarMonthWidget calendarMonthWidget, Context context, int i, int i2) {
        super(2);
        this.$arity = i2;
        this.this$0 = calendarMonthWidget;
        this.$context = context;
        this.$flags = i;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$arity;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // re-invokes the selected composable with the forced-recompose flag set
        switch (i) {
            case 0: {
                // The low bit is ORed in, so flags 4 become 5 before being passed through d_2.h0.
                int changed = d_2.h0(this.$flags | 1);
                this.this$0.renderUnavailable(changed, composer, this.$context);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = d_2.h0(this.$flags | 1);
                this.this$0.renderLoading(changed, composer, this.$context);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = d_2.h0(this.$flags | 1);
                this.this$0.renderError(changed, composer, this.$context);
                return Unit.INSTANCE;
            }
            default: {
                int changed = d_2.h0(this.$flags | 1);
                this.this$0.renderContent(changed, composer, this.$context);
                return Unit.INSTANCE;
            }
        }
    }
}
