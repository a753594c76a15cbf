package funrefs;

import app.calendar.compose.ScreenActionLambda;

/** A bound reference to a no-argument method of a screen's view model, under the name the notes dialog gives it. */
public final class NoArgFunctionReference extends ScreenActionLambda {
    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
