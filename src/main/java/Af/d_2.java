/*
 * Caches a provider's first result without locking. b holds the sentinel c until get stores the
 * value and drops the delegate, so two threads may both call the delegate. Wrappers of either
 * caching kind are returned as they are.
 */
package Af;

import app.di.ServiceProvider;

public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public volatile c_2 a;
    public volatile Object b;

    public static c_2 a(ServiceProvider provider) {
        if (((Object) provider instanceof d_2) || ((Object) provider instanceof a_2)) {
            return provider;
        }
        d_2 cached = new d_2();
        cached.b = c;
        cached.a = provider;
        return cached;
    }

    @Override
    public final Object get() {
        Object value = this.b;
        if (value == c) {
            javax.inject.Provider provider = this.a;
            // a is null only after another thread cached the value, because b is written before a
            // is cleared, so b is read again.
            if (provider == null) {
                return this.b;
            }
            value = provider.get();
            this.b = value;
            this.a = null;
        }
        return value;
    }
}
