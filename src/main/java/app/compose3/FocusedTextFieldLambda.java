/*
 * Composes a single-line text field for a query string. invoke reads the change flags, then
 * remembers two CalendarCellLambda callbacks, one attached through androidx.compose.ui.focus.a_2
 * and one passed as the value callback. The focus modifier chain, the text style, a cursor brush
 * and both callbacks go to N.i_2.b together with the query.
 */
package app.compose3;

import calendar.celldetail.CalendarCellLambda;

import T0.I_2;

import Z.P_2;
import Z.X_2;

import s0.U;

/**
 * The constructor passes 2 to its superclass to match invoke's composer and change-flag
 * parameters.
 */
public final class FocusedTextFieldLambda extends ch.n_2 implements bh.n_2 {
    public final String query;
    public final String hint;
    public final q0.o_2 focusModifier;
    public final I_2 textStyle;
    public final bh.k onFocusChange;
    public final X_2 focusRequester;
    public final X_2 keyboardActions;
    public final X_2 focusManager;

    public FocusedTextFieldLambda(String query, String hint, q0.o_2 focusModifier, I_2 textStyle, bh.k onFocusChange,
            X_2 focusRequester, X_2 keyboardActions, X_2 focusManager) {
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
        Z.p_2 composer = (Z.p_2) composerObject;
        // The body is skipped only when the flags masked with 0xb equal 2 and composer.H() returns
        // true. Otherwise the field is composed again.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.H()) {
            composer.X();
        } else {
            l0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(l0.o_2.b, 1.0F);
            composer.e0(-1352754484);
            // The callback is rebuilt when either f call on query or hint returns true, or when S
            // returns the Z.l_2.a sentinel. Otherwise the stored callback is reused.
            boolean textChanged = composer.f(query) | composer.f(hint);
            Object focusCallback = composer.S();
            P_2 empty = Z.l_2.a;
            if (textChanged || focusCallback == empty) {
                // Besides the two keys, the callback captures focusRequester, keyboardActions and
                // focusManager as they were when it was built.
                focusCallback = new CalendarCellLambda(query, hint, focusRequester, keyboardActions, focusManager);
                composer.o0(focusCallback);
            }
            bh.k onFocusChanged = (bh.k) focusCallback;
            composer.s(false);
            // The remembered focus callback is applied through a_2.b first, and the focusModifier
            // argument is applied afterwards through a_2.a.
            l0.r_2 focusedModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged), focusModifier);
            // The cursor colour is taken from textStyle.b(), so the cursor brush follows the style
            // passed in.
            long cursorColor = textStyle.b();
            U cursorBrush = new U(cursorColor);
            composer.e0(-1352767206);
            // The value callback uses three keys: onFocusChange, query and hint. A new
            // onFocusChange alone is enough to rebuild it.
            boolean callbackChanged = composer.f(onFocusChange) | composer.f(query) | composer.f(hint);
            Object valueCallback = composer.S();
            if (callbackChanged || valueCallback == empty) {
                valueCallback = new CalendarCellLambda(onFocusChange, query, hint, keyboardActions, focusManager);
                composer.o0(valueCallback);
            }
            bh.k onValueChange = (bh.k) valueCallback;
            composer.s(false);
            // The query is passed as the field value. The true flag and the 1 mark the field as
            // single line with one maximum line.
            N.i_2.b(query, onValueChange, focusedModifier, false, false, textStyle, null, null, true, 1, 0, null, null, null, cursorBrush, null, composer, 905969664,
                    0, 48344);
        }
        // The same unit value is returned whether the body was skipped or composed.
        return Og.A_2.a;
    }
}
