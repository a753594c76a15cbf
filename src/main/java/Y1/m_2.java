package Y1;

import androidx.databinding.ObservableField;

/**
 * The data-binding runtime's ObservableField under the minifier's name m_2, whose value the lowered bindings read
 * as the field {@link #b} (the runtime's minified value field): set() keeps it; {@link #s} is set() under its
 * minified name.
 */
public class m_2 extends ObservableField<Object> {
    /** The current value (what get() returns). */
    public Object b;

    public m_2(Object value) {
        super(value);
        this.b = value;
    }

    public m_2() {
    }

    @Override
    public void set(Object value) {
        this.b = value;
        super.set(value);
    }

    /** {@code set(value)}. */
    public void s(Object value) {
        set(value);
    }
}
