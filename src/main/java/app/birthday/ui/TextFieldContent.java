package app.birthday.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import yearcalendar.YearCalendarScreen;

/**
 * Restart lambda that re-invokes labeledTextField with its captured arguments when that scope is
 * recomposed.
 */
public final class TextFieldContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Function1 onValueChange;
    public final String placeholder;
    public final TextStyle textStyle;
    public final TextFieldColors colors;
    public final KeyboardOptions keyboardOptions;
    public final boolean enabled;
    public final int maxLines;
    public final int changed;
    public final int changedDefault;

    public TextFieldContent(Modifier cellState, String str, Function1 composableAction, String str2, TextStyle textStyle, TextFieldColors colors, KeyboardOptions keyboardOptionsHolder, boolean z2, int i, int i2, int i3) {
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
        // Setting bit 1 forces a recompose of the call; changedDefault is passed through
        // unchanged.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        YearCalendarScreen.labeledTextField(this.modifier, this.text, this.onValueChange, this.placeholder, this.textStyle, this.colors, this.keyboardOptions, this.enabled, this.maxLines, composer, iUpdateChangedFlags, this.changedDefault);
        return Unit.INSTANCE;
    }
}
