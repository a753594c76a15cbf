/*
 * Builds FlowRow's multi-content measure policy once from the lowered call's arguments, which
 * Ef.e_2 reads through real and adapts to a single-content MeasurePolicy.
 */
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowMeasurePolicies;
import androidx.compose.ui.layout.MultiContentMeasurePolicy;

/** FlowRow's measure policy ({@code FlowMeasurePolicy}) under the minifier's name: the spacings in dp. */
public final class P_2 {
    /**
     * Fixed at construction, so other arguments need a new P_2.
     */
    public final MultiContentMeasurePolicy real;

    public P_2(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, float mainAxisSpacing,
            A_2 crossAxisAlignment, float crossAxisArrangementSpacing, int maxItemsInMainAxis, int maxLines, M_2 overflow) {
        // crossAxisAlignment and overflow must be non-null, since their carried values are read
        // here.
        this.real = FlowMeasurePolicies.row(horizontalArrangement, verticalArrangement, mainAxisSpacing, crossAxisAlignment.real,
                crossAxisArrangementSpacing, maxItemsInMainAxis, maxLines, overflow.real);
    }
}
