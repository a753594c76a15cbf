package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wraps the confirm label lambda once when the class loads.
 */
public abstract class ConfirmLabelHolder {
    public static final ComposableLambdaImpl confirmLabel;

    static {
        ConfirmLabelLambda label = ConfirmLabelLambda.instance;
        // The key is fixed and must stay unique among the wrapped lambdas.
        confirmLabel = new ComposableLambdaImpl(137411031, false, label);
    }
}
