package listutil;

import java.util.List;

/**
 * A step of the generated hashCode of the app's data classes (an R8 outline) for a List field:
 * adds the list's hash to the running value and multiplies the sum by the factor.
 */
public final class ListHashing {

    private ListHashing() {
    }

    /** (hash + list.hashCode()) * factor, for a non-null List field. */
    public static int combineList(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }

    /** The same step as {@link #combineList}, under the name the years-tab state calls. */
    public static int combineHash(int hash, int factor, List list) {
        return combineList(hash, factor, list);
    }
}
