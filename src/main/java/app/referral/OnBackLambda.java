/*
 * Zero-argument function that does nothing and returns Unit, used as a no-op back callback in the
 * referral preview.
 */
package app.referral;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnBackLambda extends Lambda implements Function0 {
    public static final OnBackLambda instance = new OnBackLambda(0);

    public OnBackLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
