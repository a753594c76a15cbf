// Stand-in for androidx.databinding.ObservableInt (androidx.databinding:databinding-runtime), which no registry
// here serves.
package androidx.databinding;

import java.io.Serializable;

/** An observable int: set() notifies the callbacks when the value changes. */
public class ObservableInt extends BaseObservableField implements Serializable {
    /** The value, under the runtime's minified field name {@code b}, as the lowered bindings read it. */
    public int b;

    public ObservableInt(int value) {
        b = value;
    }

    public ObservableInt() {
    }

    public ObservableInt(Observable... dependencies) {
        super(dependencies);
    }

    public int get() {
        return b;
    }

    public void set(int value) {
        if (value != b) {
            b = value;
            notifyChange();
        }
    }
}
