package app.birthday.ui;

import app.compose.lambda.MonthItemHandler;

/**
 * Holders that pair each screen slot variant with a fixed group key. A key must stay stable and
 * unique for composition to match the slot between recompositions.
 */
public abstract class BirthdayComposables {
    public static final MonthItemHandler backSlot = new MonthItemHandler(117129923, false, ScreenSlotLambda.VARIANT_2);
    public static final MonthItemHandler primaryIconSlot = new MonthItemHandler(-1896702647, false, ScreenSlotLambda.VARIANT_0);
    public static final MonthItemHandler quaternaryIconSlot = new MonthItemHandler(44439948, false, ScreenSlotLambda.VARIANT_4);
    public static final MonthItemHandler secondaryIconSlot = new MonthItemHandler(1690197213, false, ScreenSlotLambda.VARIANT_1);
    public static final MonthItemHandler tertiaryIconSlot = new MonthItemHandler(-1771047541, false, ScreenSlotLambda.VARIANT_3);
}
