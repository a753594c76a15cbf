/*
 * One-argument handler that forwards a captured FestDayItem to onFestDayClick.
 */
package app.calendar.detail;

import kotlin.jvm.internal.Intrinsics;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

public final class FestDayClickLambda extends kotlin.jvm.internal.Lambda implements bh.k {
    public final int variant;
    public final bh.k onFestDayClick;
    public final FestDayItem festDayItem;

    public FestDayClickLambda(final bh.k onFestDayClick, final FestDayItem festDayItem, final int variant) {
        super(1);
        this.variant = variant;
        this.onFestDayClick = onFestDayClick;
        this.festDayItem = festDayItem;
    }

    @Override
    public final Object invoke(final Object o) {
        // Both branches do the same thing. The argument must be a non-null FestDayItem, or the
        // check throws, yet the captured festDayItem, not the argument, is what reaches
        // onFestDayClick.
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((FestDayItem) o, "it");
                this.onFestDayClick.invoke(this.festDayItem);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((FestDayItem) o, "it");
                this.onFestDayClick.invoke(this.festDayItem);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
