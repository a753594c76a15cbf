package constraint;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * The {@code semantics { designInfoProvider = measurer }} block that ConstraintLayout puts on its
 * layout modifier, under the name the lowered lambdas call (Java, since Kotlin hides the library's
 * internal Measurer and designInfoProvider from Kotlin callers).
 */
public final class SemanticsApplier {
    private SemanticsApplier() {
    }

    /** Hands the layout's measurer to tooling as the receiver's design-info provider. */
    public static void apply(SemanticsPropertyReceiver scope, Measurer measurer) {
        ToolingUtilsKt.setDesignInfoProvider(scope, measurer);
    }
}
