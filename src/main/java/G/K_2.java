package G;

import androidx.compose.foundation.layout.FlowLayoutKt;

/** foundation.layout's FlowLayout values under the minifier's merged class K_2. */
public final class K_2 {
    private K_2() {
    }

    /** {@code CROSS_AXIS_ALIGNMENT_TOP}: a flow row's items sit at the top of their line. */
    public static final A_2 a = new A_2(FlowLayoutKt.getCROSS_AXIS_ALIGNMENT_TOP());
}
