package q2;

import androidx.glance.action.ActionParameters;

/**
 * Glance's ActionParameters under the name the lowered code uses (what ij.a_2.m0 builds from q2.d_2 pairs):
 * {@link actions.PreferenceSet}, which hands on to the library's value.
 */
public final class f_2 extends actions.PreferenceSet {

    public f_2(ActionParameters real) {
        super(real);
    }
}
