package observable;

import androidx.databinding.ObservableField;

/**
 * The view models' observable text fields (and other single values) that their layouts bind: a
 * data-binding {@link ObservableField} under the name the code uses, created with or without a first
 * value.
 */
public class ObservableString<T> extends ObservableField<T> {
    public ObservableString(T value) {
        super(value);
    }

    public ObservableString() {
        super();
    }
}
