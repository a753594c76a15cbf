package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OkButtonHolder {
    /**
     * Shared OK button content wrapper.
     */
    public static final ComposableLambdaImpl okButtonContent = new ComposableLambdaImpl(-1733850307, false, OkButtonLambda.instance);
}
