package app.calendar.ui7;

import app.ui.text.UiText;

/**
 * Restart lambda that calls DialogScaffold again with the same captured arguments when its group
 * recomposes.
 */
public final class ComposeWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final androidx.compose.ui.Modifier modifier;
    public final UiText titleText;
    public final UiText subtitleText;
    public final UiText helperText;
    public final kotlin.jvm.functions.Function3 content;
    public final long color;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;

    public ComposeWrapper(androidx.compose.ui.Modifier modifier, UiText titleText, UiText subtitleText, UiText helperText, kotlin.jvm.functions.Function3 content, long color, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, int changedBits, int defaultBits) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 forces the recomposition to run instead of being skipped, for example
        // changedBits 0 becomes 1 before Z.d_2.h0 transforms it.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        kotlin.jvm.functions.Function0 primaryAction = onPrimaryClick;
        kotlin.jvm.functions.Function0 secondaryAction = onSecondaryClick;
        // defaultBits is passed unchanged, so parameters that used defaults in the first call keep
        // doing so.
        AppDialogs.DialogScaffold(modifier, titleText, subtitleText, helperText, content, color, primaryAction, secondaryAction, composer, updatedChanged, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
