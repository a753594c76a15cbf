/*
 * Implements Function0 as eleven static instances that differ only by index, each returning Unit.
 * invoke writes a log line through Logger2 for index 8 and does nothing for any other index.
 */
package app.calendar.ui6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.Logger2;
import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    // Shared callback instances; only the privacy-options one does any work
    public static final UnitLambda NO_OP_ZERO = new UnitLambda(0, 0);
    public static final UnitLambda NO_OP_ONE = new UnitLambda(0, 1);
    public static final UnitLambda NO_OP_TWO = new UnitLambda(0, 2);
    public static final UnitLambda NO_OP_THREE = new UnitLambda(0, 3);
    public static final UnitLambda NO_OP_FOUR = new UnitLambda(0, 4);
    public static final UnitLambda NO_OP_FIVE = new UnitLambda(0, 5);
    public static final UnitLambda NO_OP_SIX = new UnitLambda(0, 6);
    public static final UnitLambda NO_OP_SEVEN = new UnitLambda(0, 7);
    public static final UnitLambda PRIVACY_OPTIONS_DONE = new UnitLambda(0, 8);
    public static final UnitLambda NO_OP_NINE = new UnitLambda(0, 9);
    public static final UnitLambda NO_OP_TEN = new UnitLambda(0, 10);
    /**
     * The range is not checked. Any value other than 8, including ones outside 0 to 10, gives a
     * silent callback.
     */
    public final int index;

    /**
     * arity is passed through to Lambda. index selects the behaviour in invoke, and only 8 is
     * acted on.
     */
    public UnitLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 8:
                Logger2.log("onPrivacyOptionsClick onDone()");
                break;
            default:
                break;
        }
        return unit;
    }
}
