/*
 * Holds two values in final fields and compares them by value, so pairs with equal halves are
 * equal and hash alike; toString prints them as (first, second).
 */
package core;

/** kotlin.Pair under the name the lowered code uses, read through the fields first and second. */
public final class Pair {

    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair that = (Pair) other;
        // Objects.equals counts two null halves as equal, so new Pair(null, 1) equals another new
        // Pair(null, 1).
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
