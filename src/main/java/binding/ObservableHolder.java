package binding;

import androidx.databinding.ObservableField;

/**
 * The data-binding runtime's ObservableField under the name the almanac bindings give it, whose value they
 * read as the field {@link #value} (the minified field of the runtime's class): set() keeps it.
 */
public class ObservableHolder<T> extends ObservableField<T> {
    /** The current value (what get() returns). */
    public T value;

    public ObservableHolder(T value) {
        super(value);
        this.value = value;
    }

    public ObservableHolder() {
    }

    @Override
    public void set(T value) {
        this.value = value;
        super.set(value);
    }
}
