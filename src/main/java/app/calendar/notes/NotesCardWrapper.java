/*
 * A composable lambda of arity 2 that places NotesCardContent inside a P0_2.c call with a modifier
 * built from the width. It runs the skip check first. It then passes all nine captured values
 * unchanged into a new NotesCardContent, wrapped by composableLambda under a fixed key.
 */
package app.calendar.notes;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import input.InputHandle;
import jvm.ArityLambda;
import lambdas.ComposableLambdas;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import runtime.Composer;

public final class NotesCardWrapper extends ArityLambda implements Function2 {
    public final Function1 $onChange;
    public final Function0 $onSelect;
    public final Function0 $onSubmit;
    public final String $title;
    public final LoadState $widgetState;
    public final float $width;
    public final String hint;
    public final int maxLength;
    public final InputHandle modifier;

    /**
     * Same parameter order as NotesCardContent, so values pass through position for position.
     */
    public NotesCardWrapper(float f5, int i, Function0 function0, Function0 function02, Function1 function1, LoadState calendarCellDetailWidget, String str, String str2, InputHandle inputHandle) {
        super(2);
        this.$width = f5;
        this.$onChange = function1;
        this.$onSelect = function0;
        this.$onSubmit = function02;
        this.$title = str;
        this.hint = str2;
        this.maxLength = i;
        this.modifier = inputHandle;
        this.$widgetState = calendarCellDetailWidget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the flags report no change and the composer may skip, the previous card is kept and
        // no new content lambda is built.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, this.$width));
        // The fixed key lets the composer match the same content slot across recompositions. A new
        // NotesCardContent is built on each run and carries the current captured values.
        androidx.compose.material3.P0_2.c(cardModifier, null, null, null, null, ComposableLambdas.composableLambda(501862392, composer, new NotesCardContent(this.$width, this.maxLength, this.$onSelect, this.$onSubmit, this.$onChange, this.$widgetState, this.$title, this.hint, this.modifier)), composer, 196608, 30);
    }
}
