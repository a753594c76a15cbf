/*
 * Lookup table from each Lifecycle.Event ordinal to a switch case number: ON_CREATE gives 1,
 * ON_RESUME gives 2, and every other event stays 0.
 */
package app.widget.monthly;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // A missing enum constant raises NoSuchFieldError, which is swallowed so the table still
        // loads with that slot left 0.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
