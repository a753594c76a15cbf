package noterefs;

import app.actions.ScreenActionHandler;

/** A bound reference to a one-argument (text) method of a screen's view model, under the name the notes dialog gives it. */
public final class StringFunctionReference extends ScreenActionHandler {
    public StringFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
