/*
 * Two shared one-argument functions, picked by variant. One is a layout placement block that
 * places nothing; the other builds a PagesState from a list.
 */
package ui.layout;

import core.Unit;

import functions.ComposableAction;

import java.util.List;

import lang.ArityLambda;
import lang.Intrinsics;

import measure.PlaceableScope;

public final class ListMapperLambda extends ArityLambda implements ComposableAction {
    public static final ListMapperLambda NO_OP_LAYOUT;
    public static final ListMapperLambda LIST_MAPPER;
    public final int variant;

    static {
        NO_OP_LAYOUT = new ListMapperLambda(1, 0);
        LIST_MAPPER = new ListMapperLambda(1, 1);
    }

    public ListMapperLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Used by PageMeasurePolicy when there are no children; it only checks that the scope
            // is non-null.
            case 0:
                Intrinsics.checkParameter((PlaceableScope) obj, "$this$layout");
                return Unit.instance;
            default:
                List list = (List) obj;
                Intrinsics.checkParameter(list, "it");
                // The list needs at least four entries in this order: two Integers, another
                // Integer, then a Boolean. The float argument is always 0.
                return new PagesState((Integer) list.get(0), (Integer) list.get(1), 0.0f, (Integer) list.get(2), (Boolean) list.get(3));
        }
    }
}
