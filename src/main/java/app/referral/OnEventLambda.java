package app.referral;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * One-argument no-op callback for referral screen events. It checks only that the argument is a
 * non-null ReferralScreenEvent before returning Unit.
 */
public final class OnEventLambda extends Lambda implements Function1 {
    public static final OnEventLambda instance = new OnEventLambda(1);

    public OnEventLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fails for a non-event argument, and a null argument fails the not-null check.
        Intrinsics.checkNotNullParameter((ReferralScreenEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
