/*
 * Zero-argument click callback that passes its captured festival to the captured onClick function.
 * Every index, 0 to 4 and any other, makes exactly the same call, so the index only tells
 * instances apart and never changes behaviour.
 */
package holiday;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import kotlin.Unit;

public final class FestDayClickLambda extends Lambda implements Function0 {
    public final int index;
    public final Function1 $onClick;
    public final FestDayItem $festDay;

    public FestDayClickLambda(Function1 composableAction, FestDayItem festDayItem, int i) {
        super(0);
        this.index = i;
        this.$onClick = composableAction;
        this.$festDay = festDayItem;
    }

    @Override
    public final Object invoke() {
        // Each branch calls onClick once with the stored item and returns Unit, whatever the
        // index.
        switch (this.index) {
            case 0:
                this.$onClick.invoke(this.$festDay);
                return Unit.INSTANCE;
            case 1:
                this.$onClick.invoke(this.$festDay);
                return Unit.INSTANCE;
            case 2:
                this.$onClick.invoke(this.$festDay);
                return Unit.INSTANCE;
            case 3:
                this.$onClick.invoke(this.$festDay);
                return Unit.INSTANCE;
            case 4:
                this.$onClick.invoke(this.$festDay);
                return Unit.INSTANCE;
            default:
                this.$onClick.invoke(this.$festDay);
                return Unit.INSTANCE;
        }
    }
}
