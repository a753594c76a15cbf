package app.calendar.items;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that passes its festival item to action; both kind branches do the same
 * thing.
 */
public final class ItemAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 action;
    public final FestivalItem item;

    public ItemAction(Function1 action, FestivalItem item, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                action.invoke(item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
