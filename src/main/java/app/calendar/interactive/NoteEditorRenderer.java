package app.calendar.interactive;

import app.calendar.ui6.UiEventMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;

/**
 * Restart lambda that calls the note editor composable again with the same captured arguments when
 * its scope recomposes.
 */
public final class NoteEditorRenderer extends Lambda implements Function2 {
    public final TabRowUiState modifier;
    public final CalendarUiState uiState;
    public final InteractiveUiState viewModel;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final Function1 onAction6;
    public final Function1 onAction7;
    public final Function0 onAction8;
    public final Function0 onAction9;
    public final Function1 onAction10;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final UiEventMarker shape;
    public final int paddingDp;
    public final int widthDp;
    public final int heightDp;

    public NoteEditorRenderer(TabRowUiState modifier,
                      CalendarUiState uiState,
                      InteractiveUiState viewModel,
                      Function0 onAction1,
                      Function0 onAction2,
                      Function0 onAction3,
                      Function0 onAction4,
                      Function0 onAction5,
                      Function1 onAction6,
                      Function1 onAction7,
                      Function0 onAction8,
                      Function0 onAction9,
                      Function1 onAction10,
                      boolean isEnabled,
                      boolean isVisible,
                      UiEventMarker shape,
                      int paddingDp,
                      int widthDp,
                      int heightDp) {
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
        // paddingDp holds the caller's changed flags; OR with 1 forces the recomposition bit
        // before the flags are passed on.
        int $composer = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(paddingDp | 1);
        // widthDp holds a second group of changed flags, passed on unchanged apart from the
        // update.
        int tab = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(widthDp);
        // The argument order must match the composable's parameter list exactly, since everything
        // after the shape is positional flags.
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

        return kotlin.Unit.INSTANCE;
    }
}
