/*
 * Table indexed by Lifecycle.Event ordinal that holds 1 for ON_CREATE, 2 for ON_RESUME and 0 for
 * every other event; a NoSuchFieldError for either constant leaves its slot at 0.
 */
package settings;

public abstract class LifecycleSwitchMap  {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] is = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = is;
    }
}
