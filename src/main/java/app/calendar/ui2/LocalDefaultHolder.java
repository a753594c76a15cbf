/*
 * Builds one shared composition local when the class loads, passing the default state policy and
 * TrueProvider to its constructor.
 */
package app.calendar.ui2;

import runtime.StateFactory;
import runtime.ProvidableCompositionLocal;

public abstract class LocalDefaultHolder {
    public static final ProvidableCompositionLocal defaultProvider;

    static {
        StateFactory policy = StateFactory.DEFAULT;
        TrueProvider trueProvider = TrueProvider.instance;
        defaultProvider = new ProvidableCompositionLocal(policy, trueProvider);
    }
}
