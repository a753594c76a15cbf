package modifier;

import androidx.glance.GlanceModifier;

/** Hands on to {@code GlanceModifier.Companion}, the empty widget modifier chains start from (p2.s_2 is it). */
public interface ModifierCompanion extends GlanceModifier {
    /** {@code GlanceModifier} (the companion). */
    p2.s_2 INSTANCE = p2.s_2.b;

    /** {@code GlanceModifier} (the companion). */
    p2.s_2 Default = p2.s_2.b;

    /** {@code GlanceModifier} (the companion). */
    p2.s_2 Instance = p2.s_2.b;
}
