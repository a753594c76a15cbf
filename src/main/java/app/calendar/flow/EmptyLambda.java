/*
 * Provides ten shared no-argument lambda singletons, picked by variant: variant 0 returns a new
 * mutable Boolean state set to false, and all other variants do nothing and return Unit. The first
 * constructor argument is the arity handed to Lambda, and every singleton passes 0.
 */
package app.calendar.flow;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    /**
     * Each invoke creates a new state object, so a caller that needs one shared state must keep
     * the result instead of calling again.
     */
    public static final EmptyLambda FALSE_PROVIDER;
    public static final EmptyLambda UNIT_ACTION_1;
    public static final EmptyLambda UNIT_ACTION_2;
    public static final EmptyLambda UNIT_ACTION_3;
    public static final EmptyLambda UNIT_ACTION_4;
    public static final EmptyLambda UNIT_ACTION_5;
    public static final EmptyLambda UNIT_ACTION_6;
    public static final EmptyLambda UNIT_ACTION_7;
    public static final EmptyLambda UNIT_ACTION_8;
    public static final EmptyLambda UNIT_ACTION_9;
    public final int variant;

    static {
        EmptyLambda emptyLambda = new EmptyLambda(0, 0);
        FALSE_PROVIDER = emptyLambda;
        UNIT_ACTION_1 = new EmptyLambda(0, 1);
        UNIT_ACTION_2 = new EmptyLambda(0, 2);
        UNIT_ACTION_3 = new EmptyLambda(0, 3);
        UNIT_ACTION_4 = new EmptyLambda(0, 4);
        UNIT_ACTION_5 = new EmptyLambda(0, 5);
        UNIT_ACTION_6 = new EmptyLambda(0, 6);
        UNIT_ACTION_7 = new EmptyLambda(0, 7);
        UNIT_ACTION_8 = new EmptyLambda(0, 8);
        UNIT_ACTION_9 = new EmptyLambda(0, 9);
    }

    /**
     * i is the arity passed to Lambda; i2 selects the branch in invoke.
     */
    public EmptyLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // With structural equality, writing a value equal to the current one does not
                // count as a change.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                // Variants 3 to 9 and any unlisted value leave the switch and reach the same Unit
                // return as variants 1 and 2.
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
