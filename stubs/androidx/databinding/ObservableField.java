// Stand-in for androidx.databinding.ObservableField (androidx.databinding:databinding-runtime), which no registry
// here serves.
package androidx.databinding;

import java.io.Serializable;

/** An observable value: set() notifies the callbacks when the value changes. */
public class ObservableField<T> extends BaseObservableField implements Serializable {
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public ObservableField(Observable... dependencies) {
        super(dependencies);
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }

    /** Sets the value (the name the app's merged text listeners use). */
    public void setValue(T value) {
        set(value);
    }

    /** The value (the name Kotlin callers read it by). */
    public T getValue() {
        return get();
    }
}
