package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EmptyContentHolder {
    /**
     * Shared empty composable slot.
     */
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1003280284, false, EmptyContentLambda.instance);
}
