package app.di;

import dagger.internal.DoubleCheck;

import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Wraps a ServiceProvider binding of AppComponent the way Dagger scopes it: singletons are built once
 * (double-checked), factory bindings are built on first use and then reused.
 */
final class ProviderFactory {

    private ProviderFactory() {
    }

    static Provider singletonProvider(AppComponent component, int id) {
        return DoubleCheck.provider(new ServiceProvider(component, id));
    }

    static Provider factoryProvider(AppComponent component, int id) {
        return SingleCheck.provider(new ServiceProvider(component, id));
    }
}
