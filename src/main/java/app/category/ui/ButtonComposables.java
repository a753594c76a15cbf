package app.category.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the two button content lambdas wrapped as composable lambdas, each with a fixed key.
 */
public abstract class ButtonComposables {
    public static final ComposableLambdaImpl iconButtonLambda;
    public static final ComposableLambdaImpl textButtonLambda;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.textButtonContent;
        // The integer is the composable lambda's group key; a different key changes the group
        // identity that the composer tracks.
        textButtonLambda = new ComposableLambdaImpl(-924906008, false, buttonContentLambda);
        ButtonContentLambda secondButtonContentLambda = ButtonContentLambda.iconButtonContent;
        iconButtonLambda = new ComposableLambdaImpl(1408733535, false, secondButtonContentLambda);
    }
}
