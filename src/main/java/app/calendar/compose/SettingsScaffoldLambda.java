package app.calendar.compose;

/* Set apart: imports only variant 0 uses (see its constructor).
import app.actions.NavigatorAction;
import app.calendar.ui6.UiEventMarker;
*/
import app.holiday.HolidayContentLambda;
import holiday.HolidayViewModel;
/* Set apart: imports of variant 0.
import app.settings.CalendarSettingsUi;
import app.values.IntStates;
*/

import androidx.compose.material3.g2_2;

/**
 * Three-argument composable lambda; variant 0 renders the calendar settings screen, variant 1 a
 * padded surface for holiday content.
 */
public final class SettingsScaffoldLambda extends kotlin.jvm.internal.Lambda implements bh.o_2 {
    public final int variant;
    public final bh.a_2 action;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Z.N0_2 valueState;

    /**
     * Variant 0 keeps the nav controller, view model and marker in the untyped first, second and
     * third fields; invoke casts them back.
     */
    /* Set apart: nothing in the tree builds variant 0, the calendar settings screen's Scaffold body (the settings route
       draws settingsui.CalendarSettingsUi.CalendarSettingsScreen); its NavigatorAction, IntStates, b2.h_2 and
       CalendarSettingsUi.CalendarSettingsScreen in this shape exist nowhere.
    public SettingsScaffoldLambda(bh.a_2 action, boolean flag, b2.h_2 navController, CalendarSettingsViewModel calendarSettingsViewModel, UiEventMarker uiEventMarker, Z.N0_2 valueState) {
        super(3);
        this.variant = 0;
        this.action = action;
        this.flag = flag;
        this.first = navController;
        this.second = calendarSettingsViewModel;
        this.third = uiEventMarker;
        this.valueState = valueState;
    }
    */

    /**
     * Variant 1 stores the holiday view model in first and two more state holders in second and
     * third.
     */
    public SettingsScaffoldLambda(boolean flag, HolidayViewModel holidayViewModel, bh.a_2 action, Z.N0_2 valueState, Z.N0_2 secondState, Z.N0_2 thirdState) {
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
            /* Set apart: variant 0 (see its constructor).
            case 0:
                Z.p_2 composable = (Z.p_2) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composable.H()) {
                    composable.X();
                } else {
                    // The int state is read during composition, so a change to it recomposes the
                    // settings screen.
                    int value = IntStates.get(this.valueState);
                    UiEventMarker uiEventMarker = (UiEventMarker) this.third;
                    NavigatorAction navigatorAction = new NavigatorAction(uiEventMarker, 6);
                    CalendarSettingsUi.CalendarSettingsScreen(this.action, this.flag, (b2.h_2) this.first, (CalendarSettingsViewModel) this.second, uiEventMarker, value, navigatorAction, composable, 4608, 0);
                }
                return kotlin.Unit.INSTANCE;
            */
            default:
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                Z.p_2 composable2 = (Z.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // If the caller gave no change info for the padding, its stability is checked
                // here: 4 means changed, 2 means unchanged.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composable2.f(innerPadding) ? 4 : 2;
                }
                if ((iIntValue & 91) == 18 && composable2.H()) {
                    composable2.X();
                } else {
                    // Inner padding from the scaffold is applied as a modifier so the content is
                    // not drawn under the bars.
                    l0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(l0.o_2.b, innerPadding);
                    long backgroundColor = a.a_2.u(2131099687, composable2);
                    h0.a_2 content = h0.b_2.d(277486625, composable2, new HolidayContentLambda(this.flag, (HolidayViewModel) this.first, this.action, this.valueState, (Z.N0_2) this.second, (Z.N0_2) this.third));
                    g2_2.a(modifier, null, backgroundColor, 0L, 0.0f, 0.0f, null, content, composable2, 12582912, 122);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
