package tuple;

import app.ui.support.CalendarFlowArgs;

import java.util.Arrays;
import java.util.List;

/** Tuple helpers of the combined calendar flows. */
public final class TupleExtensions {
    private TupleExtensions() {
    }

    /** The four values of {@code args} followed by {@code extra}, in that order. */
    public static List<Object> append(CalendarFlowArgs args, Object extra) {
        return Arrays.asList(args.first, args.second, args.third, args.fourth, extra);
    }
}
