package q2;

import androidx.glance.action.ActionParameters;

/** Hands on to {@code androidx.glance.action.ActionParameters.Pair} (final in the library): {@link #real} is the pair. */
public final class d_2 {
    public final ActionParameters.Pair<Object> real;

    /** {@code key to value}. */
    public d_2(c_2 key, Object value) {
        this.real = new ActionParameters.Pair<>(key.real, value);
    }
}
