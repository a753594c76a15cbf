package modifiers;

import androidx.glance.GlanceModifier;

/** Glance's {@code GlanceModifier.then} under the name the month cells combine two modifiers by. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** {@code modifier.then(other)}. */
    public static final p2.u_2 combine(GlanceModifier modifier, GlanceModifier other) {
        return p2.u_2.of(p2.u_2.unwrap(modifier).then(p2.u_2.unwrap(other)));
    }
}
