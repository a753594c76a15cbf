package app.events;

import app.calendar.compose.ScreenActionLambda;

/**
 * A bound reference to a no-argument method of a screen's view model, under the name the notes
 * screen gives it; the same reference as {@link ScreenActionLambda}.
 */
public final class ActionReference extends ScreenActionLambda {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
