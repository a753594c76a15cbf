package q2;

import androidx.glance.action.ActionParameters;

/** Hands on to {@code androidx.glance.action.ActionParameters.Key} (final in the library): {@link #real} is the key. */
public final class c_2 {
    public final ActionParameters.Key<Object> real;

    /** {@code ActionParameters.Key(name)}. */
    public c_2(String name) {
        this.real = new ActionParameters.Key<>(name);
    }
}
