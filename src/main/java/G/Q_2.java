package G;

import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowRowOverflow;

/**
 * foundation.layout's {@code FlowRowOverflow} under the minifier's name: the real value with the two
 * collapse limits its overflow state is made from ({@code b} lines, {@code c} cross-axis size).
 */
public final class Q_2 {
    /** {@code FlowRowOverflow.Clip}, FlowRow's default. */
    public static final Q_2 f = new Q_2(FlowRowOverflow.Companion.getClip());

    public final FlowRowOverflow real;

    /** {@code minLinesToShowCollapse}. */
    public final int b;

    /** {@code minCrossAxisSizeToShowCollapse}. */
    public final int c;

    public Q_2(FlowRowOverflow real) {
        this.real = real;
        FlowLayoutOverflowState state = real.createOverflowState$foundation_layout_release();
        this.b = state.getMinLinesToShowCollapse$foundation_layout_release();
        this.c = state.getMinCrossAxisSizeToShowCollapse$foundation_layout_release();
    }
}
