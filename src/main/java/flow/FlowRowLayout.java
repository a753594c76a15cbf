/*
 * A plain static entry point: its one method passes every argument, in the same order, to
 * app.ui.FlowRowLayout.flowRow.
 */
package flow;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Compose's FlowRow under the name the lowered code calls; hands on to app.ui.FlowRowLayout (FlowLayoutKt.FlowRow). */
public final class FlowRowLayout {
    /**
     * Private, so the class only serves its static method.
     */
    private FlowRowLayout() {
    }

    /**
     * The composer, changed and defaults values are passed on as given, so the callee sees the
     * caller's bits unaltered.
     */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow,
            Function3 content, Composer composer, int changed, int defaults) {
        app.ui.FlowRowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
                overflow, content, composer, changed, defaults);
    }
}
