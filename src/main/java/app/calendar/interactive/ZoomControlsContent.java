/*
 * Composable body that reads the current content, settings and azan-settings values and passes
 * them, with a set of callbacks, to o_2.d. The callbacks cover zoomIn and zoomOut on the view
 * model, a remembered StateLambda over the picker state, and StateIntAction ids 1 and 2 plus
 * MonthSelectedAction id 1 over the selection ref. They also include StateIntAction id 3 over the
 * page ref, InteractiveScreenAction ids 2 and 1, and an ActionLambda over the picker state.
 * CalendarScaffoldContent creates this body for its branch where the toggle is false.
 */
package app.calendar.interactive;

import Z.N0_2;
import androidx.compose.runtime.Composer;
import Z.p_2;
import app.calendar.compose.ScreenActionLambda;
import app.calendar.compose.StateLambda;
import app.calendar.month2.ActionLambda;
import app.calendar.ui6.UiEventMarker;
import com.google.common.util.concurrent.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ZoomControlsContent extends Lambda implements Function2 {
    public final InteractiveViewModel viewModel;
    public final N0_2 pickerState;
    public final boolean enabled;
    public final boolean secondaryEnabled;
    public final UiEventMarker eventMarker;
    public final N0_2 contentState;
    public final N0_2 settingsState;
    public final N0_2 azanSettingsState;
    public final Ref.ObjectRef selectionRef;
    public final Ref.ObjectRef pageRef;

    public ZoomControlsContent(InteractiveViewModel interactiveViewModel, N0_2 pickerState, boolean z, boolean z2, UiEventMarker uiEventMarker, N0_2 contentState, N0_2 settingsState, N0_2 azanSettingsState, Ref.ObjectRef selectionRef, Ref.ObjectRef pageRef) {
        super(2);
        this.viewModel = interactiveViewModel;
        this.pickerState = pickerState;
        this.enabled = z;
        this.secondaryEnabled = z2;
        this.eventMarker = uiEventMarker;
        this.contentState = contentState;
        this.settingsState = settingsState;
        this.azanSettingsState = azanSettingsState;
        this.selectionRef = selectionRef;
        this.pageRef = pageRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The body is skipped only when the changed mask ANDed with 11 equals 2 and composer.H()
        // returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.X();
        } else {
            // Each value is read once per pass and handed on as is. A value of another type fails
            // at these casts.
            TabRowUiState contentUiState = (TabRowUiState) this.contentState.getValue();
            CalendarUiState settingsUiState = (CalendarUiState) this.settingsState.getValue();
            InteractiveUiState azanSettingsViewModel = (InteractiveUiState) this.azanSettingsState.getValue();
            InteractiveViewModel interactiveViewModel = this.viewModel;
            // Both zoom lambdas are new objects on every pass, unlike the picker callback
            // remembered below.
            ScreenActionLambda screenActionLambda = new ScreenActionLambda(0, interactiveViewModel, InteractiveViewModel.class, "zoomIn", "zoomIn()V", 0, 14);
            ScreenActionLambda screenActionLambda2 = new ScreenActionLambda(0, interactiveViewModel, InteractiveViewModel.class, "zoomOut", "zoomOut()V", 0, 15);
            composer.e0(1827197513);
            N0_2 pickerState = this.pickerState;
            boolean changed = composer.f(pickerState);
            Object rememberedValue = composer.S();
            // Recreate the remembered callback only when the state changed or nothing is cached yet.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Only this callback is cached. While pickerState is unchanged and a value is
                // stored, the same StateLambda instance is reused across passes.
                rememberedValue = new StateLambda(pickerState, 8);
                composer.o0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.s(false);
            Ref.ObjectRef selectionRef = this.selectionRef;
            // Both callbacks share one selectionRef: id 1 returns the stored Integer and id 2
            // clears it to null.
            StateIntAction stateIntAction = new StateIntAction(selectionRef, 1);
            StateIntAction stateIntAction2 = new StateIntAction(selectionRef, 2);
            InteractiveViewModel interactiveViewModel2 = this.viewModel;
            // Id 2 runs the page-change branch, which updates the selected item and the picker
            // year, month and solnoLix flows.
            InteractiveScreenAction interactiveScreenAction = new InteractiveScreenAction(interactiveViewModel2, 2);
            // Id 1 runs the CalMonth branch, which calls onCalendarMonthPickerIconClick with a
            // ValueSetter over selectionRef.
            MonthSelectedAction monthSelectedAction = new MonthSelectedAction(interactiveViewModel2, selectionRef, 1);
            ActionLambda actionLambda = new ActionLambda(3, interactiveViewModel2, pickerState);
            // Id 3 returns the page ref's state as an Integer.
            StateIntAction stateIntAction3 = new StateIntAction(this.pageRef, 3);
            // Id 1 logs a screen view for whichever title it receives.
            InteractiveScreenAction interactiveScreenAction2 = new InteractiveScreenAction(interactiveViewModel2, 1);
            // Arguments are positional and must follow o_2.d's parameter order. The two flags and
            // the event marker come after the callbacks, and the call ends with the composer and
            // three zero ints.
            o_2.d(contentUiState, settingsUiState, azanSettingsViewModel, screenActionLambda, screenActionLambda2, function0, stateIntAction, stateIntAction2, interactiveScreenAction, monthSelectedAction, actionLambda, stateIntAction3, interactiveScreenAction2, this.enabled, this.secondaryEnabled, this.eventMarker, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
