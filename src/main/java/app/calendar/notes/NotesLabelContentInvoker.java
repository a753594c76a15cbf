/*
 * Restart lambda that calls a_2.b again with its captured width, callbacks, title, hint, maxLength
 * and input handle. It differs from NotesDialogContentInvoker in holding no load state and in
 * forwarding a saved $$default mask as the last argument.
 */
package app.calendar.notes;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import input.InputHandle;
import jvm.ArityLambda;
import runtime.ComposeInternals;
import runtime.Composer;

public final class NotesLabelContentInvoker extends ArityLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function1 $onChange;
    public final Function0 $onSelect;
    public final Function0 $onSubmit;
    public final String $title;
    public final float $width;
    public final String hint;
    public final int maxLength;
    public final InputHandle modifier;

    /**
     * The last two ints are the saved change flags and the default mask, in that order.
     */
    public NotesLabelContentInvoker(float f5, Function1 function1, Function0 function0, Function0 function02, String str, String str2, int i, InputHandle inputHandle, int i2, int i3) {
        super(2);
        this.$width = f5;
        this.$onChange = function1;
        this.$onSelect = function0;
        this.$onSubmit = function02;
        this.$title = str;
        this.hint = str2;
        this.maxLength = i;
        this.modifier = inputHandle;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The saved flags get their lowest bit set before updateChangedFlags, while $$default
        // passes unchanged; for example, flags of 6 become 7.
        int updatedFlags = ComposeInternals.updateChangedFlags(this.$$changed | 1);
        android.support.v4.media.a_2.b(this.$width, this.$onChange, this.$onSelect, this.$onSubmit, this.$title, this.hint, this.maxLength, this.modifier, composer, updatedFlags, this.$$default);
    }
}
