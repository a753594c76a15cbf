/*
 * Forwards Box measure-policy requests to Compose and returns the policy typed as
 * BoxMeasurePolicy.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Hands on to androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * composer and changed must belong to the calling composition, because the policy is
     * remembered there. of reuses an existing wrapper.
     */
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        return BoxMeasurePolicy.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
