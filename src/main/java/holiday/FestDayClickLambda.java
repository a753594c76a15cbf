package holiday;

import jvm.ArityLambda;
import functions.ComposableRenderer;
import functions.ComposableAction;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import core.Unit;

/**
 * Click handler for a festival day; every index takes the same action, passing the captured item
 * to the callback.
 */
public final class FestDayClickLambda extends ArityLambda implements ComposableRenderer {
    public final int index;
    public final ComposableAction $onClick;
    public final FestDayItem $festDay;

    public FestDayClickLambda(ComposableAction composableAction, FestDayItem festDayItem, int i) {
        // Arity 0: it is called with no arguments.
        super(0);
        this.index = i;
        this.$onClick = composableAction;
        this.$festDay = festDayItem;
    }

    @Override
    public final Object invoke() {
        // Each branch passes the same item; the index only separates call sites.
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
