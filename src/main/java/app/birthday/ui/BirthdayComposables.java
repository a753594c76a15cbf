/*
 * Holds five shared composable lambdas, each binding one ScreenSlotLambda variant to a fixed key.
 * backSlot and primaryIconSlot both draw the back arrow (variants 2 and 0), and the other three
 * draw the birthday, calendar and help icons.
 */
package app.birthday.ui;

import lambdas.ComposableLambdaImpl;

public abstract class BirthdayComposables {
    public static final ComposableLambdaImpl backSlot = new ComposableLambdaImpl(117129923, false, ScreenSlotLambda.VARIANT_2);
    public static final ComposableLambdaImpl primaryIconSlot = new ComposableLambdaImpl(-1896702647, false, ScreenSlotLambda.VARIANT_0);
    public static final ComposableLambdaImpl quaternaryIconSlot = new ComposableLambdaImpl(44439948, false, ScreenSlotLambda.VARIANT_4);
    public static final ComposableLambdaImpl secondaryIconSlot = new ComposableLambdaImpl(1690197213, false, ScreenSlotLambda.VARIANT_1);
    public static final ComposableLambdaImpl tertiaryIconSlot = new ComposableLambdaImpl(-1771047541, false, ScreenSlotLambda.VARIANT_3);
}
