package app.calendar.ui7;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda instances wrapping the button label and the animated loading indicator.
 */
public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl primaryButtonLambda;

    public static final ComposableLambdaImpl secondaryButtonLambda;
    static {
        // The int key identifies the composable group and must stay unique and stable; false marks
        // the lambda as not tracked.
        primaryButtonLambda = new ComposableLambdaImpl(1296454786, false, ComposeContentLambda.buttonContent);
        secondaryButtonLambda = new ComposableLambdaImpl(1922876239, false, ComposeContentLambda.animatedVisibilityContent);
    }
}
