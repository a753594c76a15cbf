package glanceparams;

import androidx.glance.action.ActionParameters;

/** Glance's ActionParameters under the name the day-detail widget's header holds them by ({@link actions.PreferenceSet}). */
public final class PreferenceSet extends actions.PreferenceSet {
    public PreferenceSet(ActionParameters real) {
        super(real);
    }
}
