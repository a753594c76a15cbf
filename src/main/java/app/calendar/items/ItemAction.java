/*
 * Zero-argument callback bound to one festival item. Invoking it passes that item to the stored
 * action and returns Unit.
 */
package app.calendar.items;

import kotlin.Unit;

import bh.k;

import kotlin.jvm.internal.Lambda;

public final class ItemAction extends Lambda implements bh.a_2 {
    public final int kind;
    public final k action;
    public final FestivalItem item;

    public ItemAction(k action, FestivalItem item, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Whatever the value of kind, both branches make the same call with the same item.
        switch (kind) {
            case 0:
                action.invoke(item);
                return Unit.INSTANCE;
            default:
                action.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
