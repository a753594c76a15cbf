/*
 * Holds one shared composable lambda that wraps ButtonTextLambda's singleton under a fixed key.
 */
package app.birthday.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonTextComposables {
    public static final ComposableLambdaImpl buttonTextSlot = new ComposableLambdaImpl(1957571554, false, ButtonTextLambda.instance);
}
