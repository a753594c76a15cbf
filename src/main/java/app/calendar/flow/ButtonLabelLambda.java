/*
 * Three shared three-argument lambdas differ only in variant. Invoking one reads the Composer from
 * the second argument and the changed flags from the third. It then either skips or passes a
 * lookup, made with that composer, to d3_2.b. The first argument is never read.
 * SubscriptionComposables wraps these instances in ComposableLambdaImpl.
 */
package app.calendar.flow;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.d3_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and any other value, including
     * FallbackButtonLabel's 2, takes the default.
     */
    public final int variant;
    public static final ButtonLabelLambda ButtonLabel = new ButtonLabelLambda(3, 0);
    public static final ButtonLabelLambda TextButtonLabel = new ButtonLabelLambda(3, 1);
    public static final ButtonLabelLambda FallbackButtonLabel = new ButtonLabelLambda(3, 2);

    public ButtonLabelLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                // Skips only when the masked flags equal exactly 16 and the composer is skipping;
                // flags 18 give 18 & 81 = 16 and may skip, while 17 gives 17 and always emits
                // again.
                if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131953393, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131953394, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Uses the same id as case 0, so variants 0 and 2 produce identical calls.
            default: {
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131953393, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
