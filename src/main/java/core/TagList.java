/*
 * Holds three values in final fields and compares them part by part, so equal triples also hash
 * alike through Objects.hash; toString prints them as (first, second, third).
 */
package core;

/** kotlin.Triple under the name the lowered code uses, read through the fields first, second and third. */
public final class TagList {

    public final Object first;
    public final Object second;
    public final Object third;

    public TagList(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another TagList can be equal; any other type, or null, gives false here.
        if (!(other instanceof TagList)) {
            return false;
        }
        TagList that = (TagList) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
