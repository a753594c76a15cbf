package q2;

import java.util.Map;

import androidx.glance.action.ActionParameters;

/**
 * Hands on to {@code androidx.glance.action.ActionParameters} (what ij.a_2.m0 builds from q2.d_2 pairs); in Java because
 * the library's constructor is internal to Kotlin. {@link #real} is the library's value.
 */
public final class f_2 extends ActionParameters {
    public final ActionParameters real;

    public f_2(ActionParameters real) {
        this.real = real;
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }

    @Override
    public <T> T getOrDefault(Key<T> key, T defaultValue) {
        return real.getOrDefault(key, defaultValue);
    }

    @Override
    public Map<Key<? extends Object>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
