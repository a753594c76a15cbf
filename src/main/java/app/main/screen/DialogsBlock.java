package app.main.screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import app.util.AppUtilsKt;

/**
 * Restart lambda that calls ContinueSkipButtons again with the same arguments when that scope is
 * invalidated.
 */
public final class DialogsBlock extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $showPrimary;
    public final boolean $showSecondary;
    public final Function0 $this_DialogsColumnContent;
    public final Function0 $this_ShowAppendixUI;

    public DialogsBlock(boolean showPrimary, boolean showSecondary, Function0 function0, Function0 function02, int changed) {
        super(2);
        this.$showPrimary = showPrimary;
        this.$showSecondary = showSecondary;
        this.$this_ShowAppendixUI = function0;
        this.$this_DialogsColumnContent = function02;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 marks this as a forced recomposition, and the incoming flags are ignored.
        AppUtilsKt.ContinueSkipButtons(this.$showPrimary, this.$showSecondary, this.$this_ShowAppendixUI, this.$this_DialogsColumnContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
