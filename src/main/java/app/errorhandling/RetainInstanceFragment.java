package app.errorhandling;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode.SetRetainInstanceUsageViolation;

import strictmode.StrictModeChecks;
import strictmode.StrictModeFlag;
import strictmode.StrictModePolicy;

/**
 * Fragment kept across configuration changes by calling the retain steps directly on construction.
 */
public class RetainInstanceFragment extends Fragment {
    public boolean retainInstance = true;


    public static RetainInstanceFragment newInstance() {
        RetainInstanceFragment retainInstanceFragment = new RetainInstanceFragment();
        // The public flag is cleared while the framework field mRetainInstance is set to true
        // below.
        retainInstanceFragment.retainInstance = false;
        // Same steps as setRetainInstance(true), including the strict mode check.
        StrictModePolicy policy = StrictModeChecks.policy;
        StrictModeChecks.logViolation(new SetRetainInstanceUsageViolation(retainInstanceFragment,
                "Attempting to set retain instance for fragment " + retainInstanceFragment));
        StrictModeChecks.getPolicy(retainInstanceFragment).getClass();

        StrictModeFlag flag = StrictModeFlag.DETECT_RETAIN_INSTANCE_USAGE;
        if ((Object) flag instanceof Void) {
            Void unused = (Void) (Object) flag;
        }

        retainInstanceFragment.mRetainInstance = true;
        FragmentManager fragmentManager = retainInstanceFragment.mFragmentManager;
        // If the fragment is detached, only the changed flag is recorded so the manager can
        // register it later when attached.
        if (fragmentManager != null) {
            fragmentManager.mNonConfig.addRetainedFragment(retainInstanceFragment);
        } else {
            retainInstanceFragment.mRetainInstanceChangedWhileDetached = true;
        }
        return retainInstanceFragment;
    }
}
