package collections;

/** kotlin.collections.ArraysKt's copyInto under the names the lowered (persistent collection) code calls. */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * copyInto$default(source, destination, destinationOffset, 0, endIndex, mask): copies
     * source[0, endIndex) into destination; mask bit 2 leaves the destination offset at 0.
     */
    public static Object[] copyIntoDefault(Object[] source, int destinationOffset, Object[] destination, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, (mask & 2) != 0 ? 0 : destinationOffset, endIndex);
        return destination;
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(Object[] source, int startIndex, Object[] destination, int destinationOffset, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
