package app.calendar.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.Unit;

import app.actions.NavigatorAction;
import app.calendar.ui6.UiEventMarker;
import app.holiday.HolidayContentLambda;
import holiday.HolidayViewModel;
import app.settings.CalendarSettingsUi;
import app.values.IntStates;

import androidx.compose.material3.g2_2;

/**
 * Three-argument composable lambda; variant 0 renders the calendar settings screen, variant 1 a
 * padded surface for holiday content.
 */
public final class SettingsScaffoldLambda extends Lambda implements Function3 {
    public final int variant;
    public final Function0 action;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final State valueState;

    /**
     * Variant 0 keeps the nav controller, view model and marker in the untyped first, second and
     * third fields; invoke casts them back.
     */
    public SettingsScaffoldLambda(Function0 action, boolean flag, b2.h_2 navController, CalendarSettingsViewModel calendarSettingsViewModel, UiEventMarker uiEventMarker, State valueState) {
        super(3);
        this.variant = 0;
        this.action = action;
        this.flag = flag;
        this.first = navController;
        this.second = calendarSettingsViewModel;
        this.third = uiEventMarker;
        this.valueState = valueState;
    }

    /**
     * Variant 1 stores the holiday view model in first and two more state holders in second and
     * third.
     */
    public SettingsScaffoldLambda(boolean flag, HolidayViewModel holidayViewModel, Function0 action, State valueState, State secondState, State thirdState) {
        super(3);
        this.variant = 1;
        this.flag = flag;
        this.first = holidayViewModel;
        this.action = action;
        this.valueState = valueState;
        this.second = secondState;
        this.third = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composable = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composable.getSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    // The int state is read during composition, so a change to it recomposes the
                    // settings screen.
                    int value = IntStates.get(this.valueState);
                    UiEventMarker uiEventMarker = (UiEventMarker) this.third;
                    NavigatorAction navigatorAction = new NavigatorAction(uiEventMarker, 6);
                    CalendarSettingsUi.CalendarSettingsScreen(this.action, this.flag, (b2.h_2) this.first, (CalendarSettingsViewModel) this.second, uiEventMarker, value, navigatorAction, composable, 4608, 0);
                }
                return Unit.INSTANCE;
            default:
                G.h0_2 innerPadding = (G.h0_2) obj;
                Composer composable2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // If the caller gave no change info for the padding, its stability is checked
                // here: 4 means changed, 2 means unchanged.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composable2.changed(innerPadding) ? 4 : 2;
                }
                if ((iIntValue & 91) == 18 && composable2.getSkipping()) {
                    composable2.skipToGroupEnd();
                } else {
                    // Inner padding from the scaffold is applied as a modifier so the content is
                    // not drawn under the bars.
                    l0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, innerPadding);
                    long backgroundColor = a.a_2.u(2131099687, composable2);
                    h0.a_2 content = ComposableLambdaKt.rememberComposableLambda(277486625, true, new HolidayContentLambda(this.flag, (HolidayViewModel) this.first, this.action, this.valueState, (State) this.second, (State) this.third), composable2, 0);
                    g2_2.a(modifier, null, backgroundColor, 0L, 0.0f, 0.0f, null, content, composable2, 12582912, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
