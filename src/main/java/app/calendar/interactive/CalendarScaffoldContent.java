/*
 * Scaffold content body that takes the inner padding, applies it to a Modifier and fills that area
 * with one of two surfaces, chosen by the toggle state. When the toggle is true it shows a
 * SearchContent over the view model, the months, event and event-list states and the selection
 * ref. When it is false it shows a ZoomControlsContent over the view model, picker state, both
 * flags, event marker, the content, settings and azan-settings states, and both refs. Each branch
 * starts with composer.e0 under its own key and ends with composer.s(false).
 */
package app.calendar.interactive;

import Z.N0_2;
import Z.p_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.g2_2;
import androidx.compose.ui.Modifier;
import app.calendar.ui6.UiEventMarker;
import app.notes.ui.SearchContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class CalendarScaffoldContent extends Lambda implements Function3 {
    public final N0_2 toggleState;
    public final InteractiveViewModel viewModel;
    public final N0_2 monthsState;
    public final N0_2 eventState;
    public final N0_2 eventListState;
    public final Ref.ObjectRef selectionRef;
    public final N0_2 pickerState;
    public final boolean enabled;
    public final boolean secondaryEnabled;
    public final UiEventMarker eventMarker;
    public final N0_2 contentState;
    public final N0_2 settingsState;
    public final N0_2 azanSettingsState;
    public final Ref.ObjectRef pageRef;

    public CalendarScaffoldContent(N0_2 toggleState, InteractiveViewModel interactiveViewModel, N0_2 monthsState, N0_2 eventState, N0_2 eventListState, Ref.ObjectRef selectionRef, N0_2 pickerState, boolean z, boolean z2, UiEventMarker uiEventMarker, N0_2 contentState, N0_2 settingsState, N0_2 azanSettingsState, Ref.ObjectRef pageRef) {
        super(3);
        this.toggleState = toggleState;
        this.viewModel = interactiveViewModel;
        this.monthsState = monthsState;
        this.eventState = eventState;
        this.eventListState = eventListState;
        this.selectionRef = selectionRef;
        this.pickerState = pickerState;
        this.enabled = z;
        this.secondaryEnabled = z2;
        this.eventMarker = uiEventMarker;
        this.contentState = contentState;
        this.settingsState = settingsState;
        this.azanSettingsState = azanSettingsState;
        this.pageRef = pageRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null innerPadding throws here, before the mask logic or any layout use.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the innerPadding bits (mask 14) at zero, they are filled from
        // composer.f(innerPadding): 4 when it returns true, 2 otherwise. For example, 16 with f
        // false becomes 18, which passes the mask-91 test below. With f true it becomes 20, and 20
        // & 91 = 16, so the body runs.
        if ((intValue & 14) == 0) {
            intValue = (composer.f(innerPadding) ? 4 : 2) | intValue;
        }
        if ((intValue & 91) == 18 && composer.H()) {
            composer.X();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The branch is re-chosen from the toggle value on every pass that is not skipped.
            if (((Boolean) this.toggleState.getValue()).booleanValue()) {
                // This key differs from the one in the else branch, so each surface is emitted
                // under its own key.
                composer.e0(910517987);
                Modifier padded = PaddingKt.padding(companion, innerPadding);
                long colorResource = a.a_2.u(2131099687, composer);
                // The same selectionRef object goes to whichever surface is shown, so both read
                // and write one shared selection holder.
                g2_2.a(padded, null, colorResource, 0L, 0.0f, 0.0f, null, h0.b_2.d(1598955054, composer, new SearchContent(this.viewModel, this.monthsState, this.eventState, this.eventListState, this.selectionRef, 3)), composer, 12582912, 122);
                composer.s(false);
            } else {
                composer.e0(911396775);
                // pageRef, the flags and the event marker reach only this surface; the search
                // surface never receives them.
                g2_2.a(PaddingKt.padding(companion, innerPadding), null, a.a_2.u(2131099699, composer), 0L, 0.0f, 0.0f, null, h0.b_2.d(79322757, composer, new ZoomControlsContent(this.viewModel, this.pickerState, this.enabled, this.secondaryEnabled, this.eventMarker, this.contentState, this.settingsState, this.azanSettingsState, this.selectionRef, this.pageRef)), composer, 12582912, 122);
                composer.s(false);
            }
        }
        return Unit.INSTANCE;
    }
}
