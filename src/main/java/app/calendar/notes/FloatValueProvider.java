package app.calendar.notes;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Zero-arity provider that reads the current float of a State. All three kind values
 * return the same reading.
 */
public final class FloatValueProvider extends Lambda implements Function0 {
    public final State valueState;
    public final int kind;

    public FloatValueProvider(State valueState, int kind) {
        super(0);
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            // Reading inside invoke, not at construction, means each call sees the latest value.
            case 0 -> ((Number)this.valueState.getValue()).floatValue();
            case 1 -> ((Number)this.valueState.getValue()).floatValue();
            default -> ((Number)this.valueState.getValue()).floatValue();
        };
    }
}
