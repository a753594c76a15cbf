package app.calendar.notes;

import functions.Function0;
import jvm.ArityLambda;
import androidx.compose.ui.platform.WindowInfo;

/**
 * Supplies the provider's current value on each call and never caches it.
 */
public final class StateValueProvider extends ArityLambda implements Function0 {
    public final int kind;
    public final WindowInfo $stateProvider;

    public StateValueProvider(WindowInfo valueProvider, int i) {
        super(0);
        this.kind = i;
        this.$stateProvider = valueProvider;
    }

    @Override
    public final Object invoke() {
        // Both kinds read the same way. The provider is the window info; the value is its focus flag.
        switch (this.kind) {
            case 0:
                return this.$stateProvider.isWindowFocused();
            default:
                return this.$stateProvider.isWindowFocused();
        }
    }
}
