/*
 * Small optional holder. The no-argument constructor makes it empty, the other constructor rejects
 * null, and getValue throws NoSuchElementException when the holder is empty.
 */
package app.ui3;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class OptionalValue {
    public final Object value;

    public OptionalValue() {
        this.value = null;
    }

    public OptionalValue(Object obj) {
        // Null throws a NullPointerException with this message, so an empty holder can only come
        // from the no-argument constructor.
        Objects.requireNonNull(obj, "value for optional is empty.");
        this.value = obj;
    }

    public Object getValue() {
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        throw new NoSuchElementException("No value present");
    }

    public boolean isPresent() {
        return this.value != null;
    }
}
