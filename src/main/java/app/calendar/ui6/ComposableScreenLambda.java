/*
 * Composable body for a navigation destination, switching on kind. Kind 0 hands the owner's
 * activity to ViewModelScreen. Any other kind collects two view-model flows and passes their
 * current values, along with a set of click and action handlers, to MonthRowRenderer. Both
 * branches check the scope and back-stack entry for null and return Unit.
 */
package app.calendar.ui6;

import androidx.compose.animation.AnimatedContentScope;
import app.util.AppUtilsKt;
import app.calendar.dao2.CoroutineUtils;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import work.constraints.MonthRowRenderer;

/**
 * Navigation screen content; kind 0 shows a plain view model screen, other kinds (the home route's
 * discover tab) render the discover page from collected state.
 */
public final class ComposableScreenLambda extends Lambda implements Function4 {
    public final int kind;
    public final MainViewModel owner;

    public ComposableScreenLambda(MainViewModel owner, int kind) {
        super(4);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope;
        NavBackStackEntry entry;
        Composer composer;
        switch (this.kind) {
            case 0:
                scope = (AnimatedContentScope) p1;
                entry = (NavBackStackEntry) p2;
                composer = (Composer) p3;
                ((Number) p4).intValue();
                // Both receivers must be non-null, or the parameter check throws before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppUtilsKt.ViewModelScreen(null, (ActivityRef) this.owner.activity, composer, 0, 1);
                return Unit.INSTANCE;
            default:
                scope = (AnimatedContentScope) p1;
                entry = (NavBackStackEntry) p2;
                composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                MainViewModel viewModel = this.owner;
                // The UI and flag states are read with getValue in the render call below, so each
                // invocation renders their latest collected values.
                State uiState = CoroutineUtils.collectAsState(viewModel.uiState, composer);
                State flagState = CoroutineUtils.collectAsState(viewModel.flagState, composer);
                Unit unit = Unit.INSTANCE;
                // The effect key is the constant Unit, so handler kind 9 stays registered for this
                // composition rather than restarting on key changes, and it runs on each lifecycle
                // resume.
                LifecycleEffectKt.LifecycleResumeEffect(unit, null, new HomeActionHandler2(viewModel, 9), composer, 6, 2);
                // The casts require the UI state to hold an AbstractMarker and the flag state a
                // Boolean; any other value throws ClassCastException here.
                MonthRowRenderer.render((AbstractMarker) uiState.getValue(), (Boolean) flagState.getValue(),
                        new HomeClickAction(viewModel, 14), new HomeActionHandler2(viewModel, 10),
                        new HomeActionHandler2(viewModel, 11), new HomeActionHandler2(viewModel, 12),
                        new HomeClickAction(viewModel, 15), new HomeClickAction(viewModel, 16),
                        new HomeClickAction(viewModel, 17), composer, 0);
                return unit;
        }
    }
}
