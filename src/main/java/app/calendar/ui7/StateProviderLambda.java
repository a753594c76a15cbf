package app.calendar.ui7;

import functions.ComposableRenderer;
import lang.ArityLambda;
import runtime.ComposerKt;
import runtime.StateFactory;

/**
 * Factory for a false Boolean state, used as the initial value of saveable state. Both variants
 * currently build the same value.
 */
public final class StateProviderLambda extends ArityLambda implements ComposableRenderer {
    public static final StateProviderLambda defaultStateProvider = new StateProviderLambda(0, 0);
    public static final StateProviderLambda keyedStateProvider = new StateProviderLambda(0, 1);

    public final int variant;

    public StateProviderLambda(int i, int i1) {
        super(i);
        this.variant = i1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ComposerKt.createMutableState(Boolean.FALSE, StateFactory.structuralPolicy);
            default:
                return ComposerKt.createMutableState(Boolean.FALSE, StateFactory.structuralPolicy);
        }
    }
}
