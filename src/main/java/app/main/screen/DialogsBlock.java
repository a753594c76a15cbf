/*
 * Function object that, given a composer, calls AppUtilsKt.ContinueSkipButtons again with the two
 * booleans and two functions captured at construction, and then returns Unit.
 */
package app.main.screen;

import app.util.AppUtilsKt;

public final class DialogsBlock extends ch.n_2 implements bh.n_2 {
    public final int $$changed;
    public final boolean $showPrimary;
    public final boolean $showSecondary;
    public final bh.a_2 $this_DialogsColumnContent;
    public final bh.a_2 $this_ShowAppendixUI;

    public DialogsBlock(boolean showPrimary, boolean showSecondary, bh.a_2 function0, bh.a_2 function02, int changed) {
        super(2);
        this.$showPrimary = showPrimary;
        this.$showSecondary = showSecondary;
        this.$this_ShowAppendixUI = function0;
        this.$this_DialogsColumnContent = function02;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // The captured change flags get their lowest bit set before Z.d_2.h0 receives them.
        AppUtilsKt.ContinueSkipButtons(this.$showPrimary, this.$showSecondary, this.$this_ShowAppendixUI, this.$this_DialogsColumnContent, composer, Z.d_2.h0(this.$$changed | 1));
        return Og.A_2.a;
    }
}
