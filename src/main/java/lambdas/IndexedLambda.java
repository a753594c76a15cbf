package lambdas;

import com.velrobex.yunocalendar.model.Region;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's one-argument lambdas that R8 merged into one class, told apart by the index the caller
 * passes with the captured value. Index 20 (the holiday screen's region list): the sort key that puts
 * the captured (current) region first; false for the row whose id is the region's key.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final Object captured;
    public final int index;

    public IndexedLambda(Object captured, int index) {
        super(1);
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        if (index == 20) {
            com.velrobex.calendardatamodel.model.Region row = (com.velrobex.calendardatamodel.model.Region) arg;
            return !((Region) captured).getRegionKey().equalsIgnoreCase(row.getId());
        }
        throw new IllegalArgumentException("No lambda with index " + index);
    }
}
