/*
 * Wraps a provider so that its value is computed once under a lock and then cached. The volatile
 * field b holds the sentinel c until the first get stores the result. After that, b is read
 * without locking. The factory a returns an existing a_2 unchanged, so wrapping twice adds no
 * extra layer.
 */
package Af;

public final class a_2 implements c_2 {
    public static final Object c = new Object();
    public volatile c_2 a;
    public volatile Object b;

    public static c_2 a(c_2 provider) {
        if (provider instanceof a_2) {
            return provider;
        }
        a_2 cached = new a_2();
        cached.b = c;
        cached.a = provider;
        return cached;
    }

    @Override
    public final Object get() {
        Object value = this.b;
        Object uninitialized = c;
        if (value == uninitialized) {
            synchronized (this) {
                value = this.b;
                if (value == uninitialized) {
                    value = this.a.get();
                    // A recursive get from inside this.a.get() may already have stored a value.
                    // The same result is accepted, but a different one is an error.
                    Object current = this.b;
                    if (current == uninitialized || current == value) {
                        this.b = value;
                        // Dropping the delegate once the value is cached lets it be collected.
                        this.a = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + value + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return value;
    }
}
