/*
 * Composable body for the interactive screen that builds the two content lambdas passed to X1_2.b:
 * a CalendarAnimationContent and a CalendarScaffoldContent. Every Compose State field is wrapped
 * through N0_2.of before being handed down. The view model, back-press dispatcher, flags, event
 * marker and the two Ref.ObjectRef holders are passed as they are. Both children therefore share
 * the same selection and page refs and read the same toggle, months, picker and settings states.
 */
package app.calendar.interactive;

import Z.N0_2;

import androidx.compose.runtime.State;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.X1_2;
import app.calendar.ui6.UiEventMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ScreenTopBarContent extends Lambda implements Function2 {
    /**
     * Passed to both children, each of which reads it to pick which pane or surface to show.
     */
    public final State toggleState;
    /**
     * Reaches only the CalendarAnimationContent child.
     */
    public final OnBackPressedDispatcher handle;
    public final InteractiveViewModel viewModel;
    public final boolean enabled;
    public final State headerState;
    public final State settingsState;
    public final State titleState;
    public final State pickerState;
    public final Ref.ObjectRef selectionRef;
    public final Ref.ObjectRef pageRef;
    public final State monthsState;
    public final State eventState;
    public final State eventListState;
    public final boolean secondaryEnabled;
    public final UiEventMarker eventMarker;
    public final State contentState;
    public final State azanSettingsState;

    public ScreenTopBarContent(State toggleState, OnBackPressedDispatcher handle, InteractiveViewModel interactiveViewModel, boolean z, State headerState, State settingsState, State titleState, State pickerState, Ref.ObjectRef selectionRef, Ref.ObjectRef pageRef, State monthsState, State eventState, State eventListState, boolean z2, UiEventMarker uiEventMarker, State contentState, State azanSettingsState) {
        super(2);
        this.toggleState = toggleState;
        this.handle = handle;
        this.viewModel = interactiveViewModel;
        this.enabled = z;
        this.headerState = headerState;
        this.settingsState = settingsState;
        this.titleState = titleState;
        this.pickerState = pickerState;
        this.selectionRef = selectionRef;
        this.pageRef = pageRef;
        this.monthsState = monthsState;
        this.eventState = eventState;
        this.eventListState = eventListState;
        this.secondaryEnabled = z2;
        this.eventMarker = uiEventMarker;
        this.contentState = contentState;
        this.azanSettingsState = azanSettingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed mask ANDed with 11 equals 2, no inputs are marked as changed. If the
        // composer is also skipping, the group ends here and no child lambdas are built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both child lambdas are newly allocated on every pass that is not skipped.
            // headerState and titleState go only to the first child, and eventState,
            // eventListState, contentState, azanSettingsState and the event marker go only to the
            // second.
            X1_2.b(null, h0.b_2.d(-207671207, composer, new CalendarAnimationContent(N0_2.of(this.toggleState), this.handle, this.viewModel, this.enabled, N0_2.of(this.headerState), N0_2.of(this.settingsState), N0_2.of(this.titleState), N0_2.of(this.pickerState), this.selectionRef, this.pageRef, N0_2.of(this.monthsState))), null, null, null, 0, 0L, 0L, null, h0.b_2.d(-2068685020, composer, new CalendarScaffoldContent(N0_2.of(this.toggleState), this.viewModel, N0_2.of(this.monthsState), N0_2.of(this.eventState), N0_2.of(this.eventListState), this.selectionRef, N0_2.of(this.pickerState), this.enabled, this.secondaryEnabled, this.eventMarker, N0_2.of(this.contentState), N0_2.of(this.settingsState), N0_2.of(this.azanSettingsState), this.pageRef)), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
