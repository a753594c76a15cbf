package app.calendar.detail;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

/**
 * Both variants behave the same: they ignore the argument and report the captured festDayItem.
 */
public final class FestDayClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onFestDayClick;
    public final FestDayItem festDayItem;

    public FestDayClickLambda(final kotlin.jvm.functions.Function1 onFestDayClick, final FestDayItem festDayItem, final int variant) {
        super(1);
        this.variant = variant;
        this.onFestDayClick = onFestDayClick;
        this.festDayItem = festDayItem;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                // The argument is checked but not used; the captured item is the one reported.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FestDayItem) o, "it");
                this.onFestDayClick.invoke(this.festDayItem);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FestDayItem) o, "it");
                this.onFestDayClick.invoke(this.festDayItem);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
