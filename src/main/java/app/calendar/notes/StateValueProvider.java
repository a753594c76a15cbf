package app.calendar.notes;

import functions.Function0;
import jvm.ArityLambda;
import platform.ValueProvider;
import platform.ValueSource;

/**
 * Supplies the provider's current value on each call and never caches it.
 */
public final class StateValueProvider extends ArityLambda implements Function0 {
    public final int kind;
    public final ValueProvider $stateProvider;

    public StateValueProvider(ValueProvider valueProvider, int i) {
        super(0);
        this.kind = i;
        this.$stateProvider = valueProvider;
    }

    @Override
    public final Object invoke() {
        // Both kinds read the same way. The provider has to be a ValueSource, or the cast throws.
        switch (this.kind) {
            case 0:
                return ((ValueSource) this.$stateProvider).current();
            default:
                return ((ValueSource) this.$stateProvider).current();
        }
    }
}
