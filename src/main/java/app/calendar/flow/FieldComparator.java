/*
 * Sorts YunoSubscriptionOffer objects by priceAmountMicros in ascending order; compareValues puts
 * null before any value, and arguments of another type fail the cast.
 */
package app.calendar.flow;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class FieldComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((YunoSubscriptionOffer) obj).priceAmountMicros, ((YunoSubscriptionOffer) obj2).priceAmountMicros);
    }
}
