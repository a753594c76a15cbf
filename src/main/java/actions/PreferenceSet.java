package actions;

import java.util.Map;

import androidx.glance.action.ActionParameters;

/**
 * Hands on to androidx.glance.action.ActionParameters (the parameters a widget action carries). In Java
 * because the library's constructor is internal to Kotlin.
 */
public class PreferenceSet extends ActionParameters {
    public final ActionParameters real;

    public PreferenceSet(ActionParameters real) {
        this.real = real;
    }

    /** {@code parameters} itself when already wrapped, else wrapped. */
    public static PreferenceSet of(ActionParameters parameters) {
        return parameters instanceof PreferenceSet ? (PreferenceSet) parameters : new PreferenceSet(parameters);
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
