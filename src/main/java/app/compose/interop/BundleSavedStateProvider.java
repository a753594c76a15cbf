/*
 * Builds a Bundle snapshot for a saved-state registry. The integer kind is fixed at construction
 * and decides both what is saved and the type the single target object is cast to. Kind 0 turns a
 * saveable registry's map into parcelable lists. Kind 1 delegates to a state handle. Kind 2
 * records an activity result registry's request codes, keys, launched keys and pending results.
 * Kind 3 marks fragments as created, dispatches ON_STOP and returns an empty Bundle. Any other
 * kind delegates to a fragment state owner.
 */
package app.compose.interop;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStateOwner;
import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.StateHandle;

import activityresult.ResultRegistry;

import saveable.SaveableRegistry;

import savedstate.BundleProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSavedStateProvider implements BundleProvider {
    public final int kind;
    public final Object target;

    @Override
    public final Bundle saveState() {
        // The cast in each branch must match kind; a target of the wrong type fails with
        // ClassCastException rather than being skipped.
        switch (this.kind) {
            case 1:
                return StateHandle.saveToBundle((StateHandle) this.target);
            case 2:
                int initFlag = ComponentActivity.initFlag;
                ComponentActivity componentActivity = (ComponentActivity) this.target;
                componentActivity.getClass();
                Bundle bundle = new Bundle();
                ResultRegistry resultRegistry = componentActivity.resultRegistry;
                resultRegistry.getClass();
                // Request codes and keys go in as two separate lists taken from the same
                // keyToRequestCode map.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(resultRegistry.keyToRequestCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(resultRegistry.keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(resultRegistry.launchedKeys));
                // The clone keeps later changes to pendingResults out of the Bundle being
                // returned.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) resultRegistry.pendingResults.clone());
                return bundle;
            case 3:
                int fragmentInitFlag = FragmentActivity.initFlag;
                FragmentActivity fragmentActivity;
                // The loop repeats as long as markFragmentsCreated returns true, and stops the
                // first time it returns false; target is final, so each pass reads the same
                // activity.
                do {
                    fragmentActivity = (FragmentActivity) this.target;
                } while (FragmentActivity.markFragmentsCreated(fragmentActivity.getSupportFragmentManager()));
                // ON_STOP reaches the fragment lifecycle only after the marking loop has finished.
                fragmentActivity.fragmentLifecycle.handleEvent(LifecycleEvent.ON_STOP);
                return new Bundle();
            default:
                return ((FragmentStateOwner) this.target).saveAllState();
            case 0:
                Map map = ((SaveableRegistry) this.target).performSave();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    ArrayList arrayList;
                    // An ArrayList is passed through as is, and any other List is copied into one,
                    // because putParcelableArrayList accepts only ArrayList.
                    if (values instanceof ArrayList) {
                        arrayList = (ArrayList) values;
                    } else {
                        arrayList = new ArrayList(values);
                    }
                    bundle2.putParcelableArrayList(key, arrayList);
                }
                return bundle2;
        }
    }

    public BundleSavedStateProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
