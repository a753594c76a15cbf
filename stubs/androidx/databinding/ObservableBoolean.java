// Stand-in for androidx.databinding.ObservableBoolean (androidx.databinding:databinding-runtime), which no registry
// here serves.
package androidx.databinding;

import java.io.Serializable;

/** An observable boolean: set() notifies the callbacks when the value changes. */
public class ObservableBoolean extends BaseObservableField implements Serializable {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public ObservableBoolean() {
    }

    public ObservableBoolean(Observable... dependencies) {
        super(dependencies);
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
