/*
 * Zero-argument factories, each of which creates a new mutable Boolean state that starts false and
 * uses structural equality.
 */
package app.calendar.ui7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateProviderLambda extends Lambda implements Function0 {
    public static final StateProviderLambda defaultStateProvider = new StateProviderLambda(0, 0);
    /**
     * Both instances build identical states; this one is what homePageImageBanners passes to
     * rememberSaveable for its showAll flag.
     */
    public static final StateProviderLambda keyedStateProvider = new StateProviderLambda(0, 1);

    public final int variant;

    public StateProviderLambda(int i, int i1) {
        // The first argument is the arity given to Lambda, 0 for both instances to match invoke;
        // the second picks the variant.
        super(i);
        this.variant = i1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
