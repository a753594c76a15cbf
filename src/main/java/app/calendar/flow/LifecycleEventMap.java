/*
 * Builds a table from Lifecycle.Event ordinals to switch case numbers: ON_CREATE maps to 1,
 * ON_RESUME maps to 2, and every other event stays 0.
 */
package app.calendar.flow;

import androidx.lifecycle.Lifecycle;

/** Switch table mapping lifecycle event ordinals to case indices. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each entry is set in its own try block, so a missing enum constant leaves that slot at 0
        // and class initialisation still completes.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
