package app.referral;

import functions.ComposableRenderer;

import intrinsics.ArityLambda;

import kotlin.Unit;

/**
 * No-op back handler used by the preview, so the screen can be shown with nothing behind it.
 */
public final class OnBackLambda extends ArityLambda implements ComposableRenderer {
    public static final OnBackLambda instance = new OnBackLambda(0);

    public OnBackLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
