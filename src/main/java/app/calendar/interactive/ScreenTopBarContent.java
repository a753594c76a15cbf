package app.calendar.interactive;

import Z.N0_2;
import Z.X_2;
import Z.p_2;
import androidx.compose.material3.X1_2;
import app.calendar.ui6.UiEventMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Top-level screen content: passes the animated header as the top bar and the toggled body as the
 * scaffold content, sharing the same state objects between them.
 */
public final class ScreenTopBarContent extends Lambda implements Function2 {
    public final N0_2 toggleState;
    public final e.t_2 handle;
    public final InteractiveViewModel viewModel;
    public final boolean enabled;
    public final N0_2 headerState;
    public final N0_2 settingsState;
    public final N0_2 titleState;
    public final N0_2 pickerState;
    public final Ref.ObjectRef selectionRef;
    public final Ref.ObjectRef pageRef;
    public final N0_2 monthsState;
    public final N0_2 eventState;
    public final N0_2 eventListState;
    public final boolean secondaryEnabled;
    public final UiEventMarker eventMarker;
    public final N0_2 contentState;
    public final N0_2 azanSettingsState;

    /**
     * The holders are typed X_2 here but stored as N0_2, so every argument must be usable as both.
     */
    public ScreenTopBarContent(androidx.compose.runtime.State toggleState, androidx.activity.OnBackPressedDispatcher handle, InteractiveViewModel interactiveViewModel, boolean z, androidx.compose.runtime.State headerState, androidx.compose.runtime.State settingsState, androidx.compose.runtime.State titleState, androidx.compose.runtime.State pickerState, Ref.ObjectRef selectionRef, Ref.ObjectRef pageRef, androidx.compose.runtime.State monthsState, androidx.compose.runtime.State eventState, androidx.compose.runtime.State eventListState, boolean z2, UiEventMarker uiEventMarker, androidx.compose.runtime.State contentState, androidx.compose.runtime.State azanSettingsState) {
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
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.X();
        } else {
            // Both slots read the same toggleState, so the header pane and the body switch
            // together.
            X1_2.b(null, h0.b_2.d(-207671207, composer, new CalendarAnimationContent(this.toggleState, this.handle, this.viewModel, this.enabled, this.headerState, this.settingsState, this.titleState, this.pickerState, this.selectionRef, this.pageRef, this.monthsState)), null, null, null, 0, 0L, 0L, null, h0.b_2.d(-2068685020, composer, new CalendarScaffoldContent(this.toggleState, this.viewModel, this.monthsState, this.eventState, this.eventListState, this.selectionRef, this.pickerState, this.enabled, this.secondaryEnabled, this.eventMarker, this.contentState, this.settingsState, this.azanSettingsState, this.pageRef)), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
