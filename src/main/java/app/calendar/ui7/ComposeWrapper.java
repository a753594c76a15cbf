/*
 * Holds the arguments of one dialog call and, when invoked with a composer, replays them into
 * AppDialogs.DialogScaffold. The content and both click actions are wrapped through
 * functions.ComposableCallback.of and functions.ComposableRenderer.of before that call, and the
 * changed argument given to invoke is read but not used.
 */
package app.calendar.ui7;

import app.ui.text.UiText;

public final class ComposeWrapper extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    /**
     * These captured changed flags feed the scaffold call, not the invoke argument.
     */
    public final int changedBits;
    public final int defaultBits;
    public final l0.r_2 modifier;
    public final UiText titleText;
    public final UiText subtitleText;
    public final UiText helperText;
    public final bh.o_2 content;
    public final long color;
    public final bh.a_2 onPrimaryClick;
    public final bh.a_2 onSecondaryClick;

    public ComposeWrapper(l0.r_2 modifier, UiText titleText, UiText subtitleText, UiText helperText, bh.o_2 content, long color, bh.a_2 onPrimaryClick, bh.a_2 onSecondaryClick, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.helperText = helperText;
        this.content = content;
        this.color = color;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before Z.d_2.h0, so changedBits 6 becomes 7.
        int updatedChanged = Z.d_2.h0(changedBits | 1);
        bh.a_2 primaryAction = onPrimaryClick;
        bh.a_2 secondaryAction = onSecondaryClick;
        // defaultBits passes through unchanged.
        AppDialogs.DialogScaffold(modifier, titleText, subtitleText, helperText, functions.ComposableCallback.of(content), color, functions.ComposableRenderer.of(primaryAction), functions.ComposableRenderer.of(secondaryAction), composer, updatedChanged, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
