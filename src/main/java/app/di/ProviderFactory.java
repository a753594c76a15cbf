package app.di;

import Af.a_2;
import Af.c_2;
import Af.d_2;

/**
 * Wraps a ServiceProvider binding of AppComponent the way Dagger scopes it: singletons are built once
 * (double-checked), factory bindings are built on first use and then reused.
 */
final class ProviderFactory {

    private ProviderFactory() {
    }

    static c_2 singletonProvider(AppComponent component, int id) {
        return a_2.a(new ServiceProvider(component, id));
    }

    static c_2 factoryProvider(AppComponent component, int id) {
        return d_2.a(new ServiceProvider(component, id));
    }
}
