/*
 * Stores the arguments of one YearCalendarScreen.labeledTextField call and replays that call when
 * invoked with a Composer. The same field can therefore be composed again with the values captured
 * at construction.
 */
package app.birthday.ui;

import textfield.KeyboardOptionsHolder;
import textfield.TextFieldColors;

import app.collect2.CellState;

import functions.ComposableAction;
import functions.Function2;

import intrinsics.ArityLambda;

import runtime.Composer;
import runtime.ComposerKt;

import textstyle.TextStyleFactory;

import unit.Unit;

import yearcalendar.YearCalendarScreen;

public final class TextFieldContent extends ArityLambda implements Function2 {
    public final CellState modifier;
    public final String text;
    public final ComposableAction onValueChange;
    public final String placeholder;
    public final TextStyleFactory textStyle;
    public final TextFieldColors colors;
    public final KeyboardOptionsHolder keyboardOptions;
    public final boolean enabled;
    public final int maxLines;
    /**
     * Changed flags of the captured call; ORed with 1 each time the call is replayed.
     */
    public final int changed;
    /**
     * Passed to labeledTextField unchanged as its last argument.
     */
    public final int changedDefault;

    /**
     * The three trailing ints map to maxLines, changed and changedDefault, in that order.
     */
    public TextFieldContent(CellState cellState, String str, ComposableAction composableAction, String str2, TextStyleFactory textStyle, TextFieldColors colors, KeyboardOptionsHolder keyboardOptionsHolder, boolean z2, int i, int i2, int i3) {
        super(2);
        this.modifier = cellState;
        this.text = str;
        this.onValueChange = composableAction;
        this.placeholder = str2;
        this.textStyle = textStyle;
        this.colors = colors;
        this.keyboardOptions = keyboardOptionsHolder;
        this.enabled = z2;
        this.maxLines = i;
        this.changed = i2;
        this.changedDefault = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The Integer passed to invoke is ignored; the stored flags with bit 1 set go through
        // updateChangedFlags instead.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Arguments are passed in their stored order, with the composer inserted before the two
        // flag values.
        YearCalendarScreen.labeledTextField(this.modifier, this.text, this.onValueChange, this.placeholder, this.textStyle, this.colors, this.keyboardOptions, this.enabled, this.maxLines, composer, iUpdateChangedFlags, this.changedDefault);
        return Unit.INSTANCE;
    }
}
