package app.birthday.ui;

import app.compose.lambda.MonthItemHandler;

/**
 * A single shared slot for the button label, with a fixed group key.
 */
public abstract class ButtonTextComposables {
    public static final MonthItemHandler buttonTextSlot = new MonthItemHandler(1957571554, false, ButtonTextLambda.instance);
}
