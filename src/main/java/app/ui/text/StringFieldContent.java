/*
 * Restart lambda for the account settings dialog: each call renders it again with the arguments
 * captured at construction.
 */
package app.ui.text;

import account.AccountSettingsRenderer;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

public final class StringFieldContent extends Lambda implements Function2 {
    public final int changed;
    public final Function2 content;
    public final UiText description;
    public final UiText hint;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismissRequest;
    public final UiText subtitle;
    public final UiText title;

    /**
     * changed holds the caller's changed flags and is replayed on each invocation.
     */
    public StringFieldContent(Function0 onConfirm, UiText title, Function2 function2, UiText uiText, UiText uiText2, UiText uiText3, Function0 onCancel, Function0 onDismissRequest, int changed) {
        super(2);
        this.onConfirm = onConfirm;
        this.title = title;
        this.content = function2;
        this.subtitle = uiText;
        this.description = uiText2;
        this.hint = uiText3;
        this.onCancel = onCancel;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the force bit, so render recomposes rather than skipping, and
        // updateChangedFlags adjusts the flags for a restarted call.
        AccountSettingsRenderer.render(this.onConfirm, this.title, this.content, this.subtitle, this.description, this.hint, this.onCancel, this.onDismissRequest, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
