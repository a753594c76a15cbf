// Stand-in for androidx.databinding.ObservableFloat (androidx.databinding:databinding-runtime), which no registry
// here serves.
package androidx.databinding;

import java.io.Serializable;

/** An observable float: set() notifies the callbacks when the value changes. */
public class ObservableFloat extends BaseObservableField implements Serializable {
    private float mValue;

    public ObservableFloat(float value) {
        mValue = value;
    }

    public ObservableFloat() {
    }

    public ObservableFloat(Observable... dependencies) {
        super(dependencies);
    }

    public float get() {
        return mValue;
    }

    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
