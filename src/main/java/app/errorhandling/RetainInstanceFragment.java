/*
 * Fragment whose newInstance marks it to be kept across activity re-creation through
 * setRetainInstance(true).
 */
package app.errorhandling;

import androidx.fragment.app.Fragment;

public class RetainInstanceFragment extends Fragment {
    /**
     * A field of this class, separate from the Fragment's own retain state; newInstance sets it to
     * false.
     */
    public boolean retainInstance = true;


    public static RetainInstanceFragment newInstance() {
        RetainInstanceFragment retainInstanceFragment = new RetainInstanceFragment();
        retainInstanceFragment.retainInstance = false;
        // Same steps as setRetainInstance(true), including the strict mode check.
        retainInstanceFragment.setRetainInstance(true);
        return retainInstanceFragment;
    }
}
