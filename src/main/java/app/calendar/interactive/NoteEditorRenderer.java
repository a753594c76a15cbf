/*
 * Captures a TabRowUiState, a CalendarUiState, an InteractiveUiState, ten callbacks, two flags, a
 * UiEventMarker and three ints. On each invocation with a composer it passes them in fixed order
 * to o_2.d. Two of the ints go through updateChangedFlags first and the third goes as is, so the
 * captured values, not the changed argument, decide the flags handed on.
 */
package app.calendar.interactive;

import app.calendar.ui6.UiEventMarker;
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import internal.ArityLambda;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

public final class NoteEditorRenderer extends ArityLambda implements Function2 {
    /**
     * Despite its name, this field holds a TabRowUiState and is passed as the first argument.
     */
    public final TabRowUiState modifier;
    public final CalendarUiState uiState;
    public final InteractiveUiState viewModel;
    /**
     * The ten callbacks are numbered by position: onAction1 to onAction10 go to o_2.d in that
     * order, so renumbering or reordering them changes which slot each one fills.
     */
    public final ComposableRenderer onAction1;
    public final ComposableRenderer onAction2;
    public final ComposableRenderer onAction3;
    public final ComposableRenderer onAction4;
    public final ComposableRenderer onAction5;
    public final ComposableAction onAction6;
    public final ComposableAction onAction7;
    public final ComposableRenderer onAction8;
    public final ComposableRenderer onAction9;
    public final ComposableAction onAction10;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final UiEventMarker shape;
    /**
     * paddingDp and widthDp serve only as flag inputs and heightDp as the trailing int; none is
     * used as a dimension in this class.
     */
    public final int paddingDp;
    public final int widthDp;
    public final int heightDp;

    public NoteEditorRenderer(TabRowUiState modifier,
                      CalendarUiState uiState,
                      InteractiveUiState viewModel,
                      ComposableRenderer onAction1,
                      ComposableRenderer onAction2,
                      ComposableRenderer onAction3,
                      ComposableRenderer onAction4,
                      ComposableRenderer onAction5,
                      ComposableAction onAction6,
                      ComposableAction onAction7,
                      ComposableRenderer onAction8,
                      ComposableRenderer onAction9,
                      ComposableAction onAction10,
                      boolean isEnabled,
                      boolean isVisible,
                      UiEventMarker shape,
                      int paddingDp,
                      int widthDp,
                      int heightDp) {
        // Arity 2 fits invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.onAction10 = onAction10;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.shape = shape;
        this.paddingDp = paddingDp;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // $composer holds paddingDp with bit 0 forced on after conversion (for example, 4 becomes
        // 5 before updateChangedFlags), and tab holds the converted widthDp.
        int $composer = ComposerKt.updateChangedFlags(paddingDp | 1);
        int tab = ComposerKt.updateChangedFlags(widthDp);
        com.google.common.util.concurrent.o_2.d(
            this.modifier,
            this.uiState,
            this.viewModel,
            this.onAction1,
            this.onAction2,
            this.onAction3,
            this.onAction4,
            this.onAction5,
            this.onAction6,
            this.onAction7,
            this.onAction8,
            this.onAction9,
            this.onAction10,
            this.isEnabled,
            this.isVisible,
            this.shape,
            composer, $composer,
                tab,
                this.heightDp);

        return Unit.INSTANCE;
    }
}
