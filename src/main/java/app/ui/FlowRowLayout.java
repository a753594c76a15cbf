/*
 * Java entry point to Compose's FlowRow. It forwards every argument unchanged, including the
 * composer, the changed mask and the defaults bitmask.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Hands on to androidx.compose.foundation.layout.FlowLayoutKt.FlowRow. */
public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    /**
     * content is a raw Function3 (scope, composer, changed) handed to a typed parameter, hence the
     * suppressed warnings. Set bits in defaults tell Compose to use its own default for that
     * parameter instead of the value passed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow,
            Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
                overflow, content, composer, changed, defaults);
    }
}
