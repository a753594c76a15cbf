/*
 * Semantics blocks run as one-argument functions. Each call takes a SemanticsPropertyReceiver,
 * rejects null, and hands it with the captured Measurer to SemanticsApplier.apply. The kind set at
 * construction selects a switch case, but every case from 0 through 15, and the default, runs the
 * same three steps, so all kinds behave alike. The result is always Unit, so the block is used
 * only for its effect on the receiver.
 */
package app.ui.composables;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.constraintlayout.compose.Measurer;
import constraint.SemanticsApplier;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Extends the Kotlin Lambda base with arity 1, so it fits wherever a one-argument function is
 * taken.
 */
public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Selects the switch case in invoke. Any int is accepted, and values outside 0 to 15 go to the
     * default branch.
     */
    public final int kind;
    /**
     * Final, so every call on one instance passes the same Measurer to SemanticsApplier.apply.
     */
    public final Measurer semanticsState;

    /**
     * Stores kind and the measurer, with arity fixed at 1 to match the single receiver that invoke
     * expects.
     */
    public SemanticsLambda(Measurer semanticsState, int kind) {
        super(1);
        this.kind = kind;
        this.semanticsState = semanticsState;
    }

    /**
     * The argument is cast before the null check. Any other object type therefore throws
     * ClassCastException, while null passes the cast and fails in checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // Kind 0 casts, checks for null, then applies. Each case repeats these steps rather
            // than sharing them, so editing one case leaves the others as they are.
            case 0:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    // The name in the message is the receiver of the semantics block, and nothing
                    // is applied when the check throws.
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            // Kinds 1 through 15 repeat kind 0 line for line, so the kind number changes only the
            // branch taken, not the outcome.
            case 1:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
            // Kinds below 0 or above 15 land here and run the same steps as the numbered cases.
            default:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                    SemanticsApplier.apply(scope, semanticsState);
                    return Unit.INSTANCE;
                }
        }
    }
}
