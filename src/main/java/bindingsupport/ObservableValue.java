package bindingsupport;

import androidx.databinding.ObservableField;

/**
 * An observable field whose current value the bindings read as a field ({@code value}), as the onboarding binding
 * (app.ui.binding.OnBoardingActivityBinding) reads the onboarding view model's texts.
 */
public class ObservableValue<T> extends ObservableField<T> {
    public T value;

    public ObservableValue(T value) {
        super(value);
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }

    @Override
    public void set(T value) {
        this.value = value;
        super.set(value);
    }
}
