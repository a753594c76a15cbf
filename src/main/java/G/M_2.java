package G;

import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;

/** foundation.layout's {@code FlowLayoutOverflowState} under the minifier's name, carried as the real value. */
public final class M_2 {
    public final FlowLayoutOverflowState real;

    /** {@code FlowLayoutOverflowState(type, minLinesToShowCollapse, minCrossAxisSizeToShowCollapse)}, the type by its ordinal. */
    public M_2(int type, int minLinesToShowCollapse, int minCrossAxisSizeToShowCollapse) {
        this.real = new FlowLayoutOverflowState(FlowLayoutOverflow.OverflowType.values()[type], minLinesToShowCollapse,
                minCrossAxisSizeToShowCollapse);
    }
}
