package app.calendar.ui7;

import functions.ComposableRenderer;
import kotlin.Unit;

/**
 * The remembered click action of an image banner button (HomePageComposables.imageBannerButton):
 * runs the button's onClick. {@code kind} is the merged lambda's case; the app builds only kind 1.
 */
public final class ClickHandlerLambda implements ComposableRenderer {
    public final int kind;
    public final ComposableRenderer onClick;

    public ClickHandlerLambda(int kind, ComposableRenderer onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
