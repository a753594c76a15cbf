package glanceparams;

import androidx.glance.action.ActionParameters;

/** Hands on to androidx.glance.action.ActionParameters.Pair (one key and value of a widget action's parameters). */
public final class PreferenceItem {
    public final ActionParameters.Pair<?> real;

    public PreferenceItem(ActionParameters.Pair<?> real) {
        this.real = real;
    }
}
