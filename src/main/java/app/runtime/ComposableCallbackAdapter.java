package app.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A note's (note, index) callback remembered as the notes list's three-argument one (note, sub-note, index): the
 * sub-note is dropped. Both kinds (1: the note click, 2: its options) adapt the same way.
 */
public final class ComposableCallbackAdapter extends Lambda implements Function3, app.functions.ComposableCallback {
    public final Function2 callback;
    public final int kind;

    public ComposableCallbackAdapter(Function2 callback, int kind) {
        super(3);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note, Object subNote, Object index) {
        return callback.invoke(note, index);
    }
}
