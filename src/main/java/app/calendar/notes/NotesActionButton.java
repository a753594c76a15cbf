/*
 * Two-argument lambda that, given a composer, calls a_2.s when kind is 0 and a_2.i for any other
 * kind. It passes the same four captured values and the stored change flags. The int it receives
 * as its second argument is only unboxed. The flags it forwards come from changedFlags.
 */
package app.calendar.notes;

public final class NotesActionButton extends lambdas.ArityLambda implements functions.Function2 {
    /**
     * Change flags captured at construction. Before each call, 1 is ORed in and the result goes
     * through updateChangedFlags.
     */
    public final int changedFlags;

    public final functions.ComposableRenderer onClick;

    public final String text;

    public final functions.ComposableAction onValueChange;

    public final focus.FocusHandle focusHandle;
    public final int kind;

    /**
     * i becomes changedFlags and i2 becomes kind. The parameters come in a different order from
     * the field declarations.
     */
    public NotesActionButton(functions.ComposableRenderer composableRenderer, String str, functions.ComposableAction composableAction, focus.FocusHandle focusHandle, int i, int i2) {
        super(2);
        this.kind = i2;
        this.onClick = composableRenderer;
        this.text = str;
        this.onValueChange = composableAction;
        this.focusHandle = focusHandle;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Both branches build the forwarded flags the same way, so only the called method
                // differs between kinds.
                int h0 = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.a_2.s(this.onClick, this.text, this.onValueChange, this.focusHandle, composer, h0);
                return core.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int h02 = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.a_2.i(this.onClick, this.text, this.onValueChange, this.focusHandle, composer2, h02);
                return core.Unit.INSTANCE;
        }
    }
}
