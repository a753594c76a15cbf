package ui.layout;



import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;


import measure.PlaceableScope;

/**
 * Variant 0 places nothing. Variant 1 rebuilds pager state from a saved list.
 */
public final class ListMapperLambda extends Lambda implements Function1 {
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
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((PlaceableScope) obj, "$this$layout");
                return kotlin.Unit.INSTANCE;
            default:
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                // The list must hold at least four entries in the order page, count, index and
                // flag, with an offset of 0.
                return new PagesState((Integer) list.get(0), (Integer) list.get(1), 0.0f, (Integer) list.get(2), (Boolean) list.get(3));
        }
    }
}
