// Stand-in for androidx.databinding.ObservableBoolean (androidx.databinding:databinding-runtime), which no registry
// here serves.
package androidx.databinding;

import java.io.Serializable;

/** An observable boolean: set() notifies the callbacks when the value changes. */
public class ObservableBoolean extends BaseObservableField implements Serializable {
    /** The value, under the runtime's minified field name {@code b}, as the lowered bindings read it. */
    public boolean b;

    public ObservableBoolean(boolean value) {
        b = value;
    }

    public ObservableBoolean() {
    }

    public ObservableBoolean(Observable... dependencies) {
        super(dependencies);
    }

    public boolean get() {
        return b;
    }

    public void set(boolean value) {
        if (value != b) {
            b = value;
            notifyChange();
        }
    }
}
