package app.compose3;

import calendar.celldetail.CalendarCellLambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Content of a single-line text field. Both focus and value callbacks are remembered so they keep
 * their identity across recompositions.
 */
public final class FocusedTextFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final String hint;
    public final androidx.compose.ui.focus.FocusRequester focusModifier;
    public final TextStyle textStyle;
    public final kotlin.jvm.functions.Function1 onFocusChange;
    public final MutableState focusRequester;
    public final MutableState keyboardActions;
    public final MutableState focusManager;

    public FocusedTextFieldLambda(String query, String hint, androidx.compose.ui.focus.FocusRequester focusModifier, TextStyle textStyle, kotlin.jvm.functions.Function1 onFocusChange,
            MutableState focusRequester, MutableState keyboardActions, MutableState focusManager) {
        super(2);
        this.query = query;
        this.hint = hint;
        this.focusModifier = focusModifier;
        this.textStyle = textStyle;
        this.onFocusChange = onFocusChange;
        this.focusRequester = focusRequester;
        this.keyboardActions = keyboardActions;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion.b, 1.0F);
            composer.startReplaceGroup(-1352754484);
            // The focus callback is rebuilt only when the query or hint changes. The captured
            // states are not part of the key, because their identity is stable.
            boolean textChanged = composer.changed(query) | composer.changed(hint);
            Object focusCallback = composer.rememberedValue();
            SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (textChanged || focusCallback == empty) {
                focusCallback = new CalendarCellLambda(query, hint, focusRequester, keyboardActions, focusManager);
                composer.updateRememberedValue(focusCallback);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusCallback;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier focusedModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged), focusModifier);
            // The cursor uses a solid brush in the text style's color.
            long cursorColor = textStyle.b();
            SolidColor cursorBrush = new SolidColor(cursorColor);
            composer.startReplaceGroup(-1352767206);
            // The callback also depends on the caller's handler, so a new handler invalidates the
            // cached one.
            boolean callbackChanged = composer.changed(onFocusChange) | composer.changed(query) | composer.changed(hint);
            Object valueCallback = composer.rememberedValue();
            if (callbackChanged || valueCallback == empty) {
                valueCallback = new CalendarCellLambda(onFocusChange, query, hint, keyboardActions, focusManager);
                composer.updateRememberedValue(valueCallback);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueCallback;
            composer.endReplaceGroup();
            // The hint is passed as the field value. The true flag and the 1 mark the field as
            // single line with one maximum line.
            N.i_2.b(hint, onValueChange, focusedModifier, false, false, textStyle, null, null, true, 1, 0, null, null, null, cursorBrush, null, composer, 905969664,
                    0, 48344);
        }
        return kotlin.Unit.INSTANCE;
    }
}
