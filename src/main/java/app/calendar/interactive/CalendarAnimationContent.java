/*
 * Composable body that shows one of two animated panes, chosen by the toggle state. While the
 * toggle reads false, it shows a CalendarScreenContent built from the back-press dispatcher, the
 * view model, the flag, and the header, settings, title and picker states plus both refs. While
 * the toggle reads true, it shows a ComposeContentDispatcher over the view model and the months
 * state. Both AnimatedVisibility calls are emitted on every pass and read the toggle in that same
 * pass. The outgoing pane can therefore run its exit transition while the other enters.
 */
package app.calendar.interactive;

import Z.N0_2;
import Z.p_2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.calendar.compose.CalendarScreenContent;
import app.compose.ComposeContentDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class CalendarAnimationContent extends Lambda implements Function2 {
    public final N0_2 toggleState;
    public final androidx.activity.OnBackPressedDispatcher handle;
    public final InteractiveViewModel viewModel;
    public final boolean enabled;
    public final N0_2 headerState;
    public final N0_2 settingsState;
    public final N0_2 titleState;
    public final N0_2 pickerState;
    public final Ref.ObjectRef selectionRef;
    public final Ref.ObjectRef pageRef;
    public final N0_2 monthsState;

    public CalendarAnimationContent(N0_2 toggleState, androidx.activity.OnBackPressedDispatcher handle, InteractiveViewModel interactiveViewModel, boolean z, N0_2 headerState, N0_2 settingsState, N0_2 titleState, N0_2 pickerState, Ref.ObjectRef selectionRef, Ref.ObjectRef pageRef, N0_2 monthsState) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The body is skipped only when the changed mask ANDed with 11 equals 2 and composer.H()
        // returns true. Otherwise both AnimatedVisibility calls run, including the one whose pane
        // is hidden.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.X();
        } else {
            N0_2 toggleState = this.toggleState;
            // The first pane uses the negated toggle. For example, a toggle of false gives true
            // here and false for the second pane below, so at most one is visible.
            boolean visible = !((Boolean) toggleState.getValue());
            EnterTransition enter = x.A_2.g(IntegerMapper.negater);
            ExitTransition exit = x.A_2.i(IntegerMapper.secondNegater);
            // selectionRef and pageRef are passed as the Ref objects themselves. The screen
            // content therefore shares the same holders that ScreenTopBarContent passed to the
            // scaffold content.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, exit, null, h0.b_2.d(811550513, composer, new CalendarScreenContent(this.handle, this.viewModel, this.enabled, this.headerState, this.settingsState, this.titleState, this.pickerState, this.selectionRef, this.pageRef)), composer, 200064, 18);
            boolean booleanValue = (Boolean) toggleState.getValue();
            // This pane takes IntegerMapper.identity and secondIdentity where the first pane took
            // negater and secondNegater, so each pane has its own pair of mappers.
            EnterTransition enter2 = x.A_2.g(IntegerMapper.identity);
            ExitTransition exit2 = x.A_2.i(IntegerMapper.secondIdentity);
            // Only the view model and the months state reach this pane; the header, title, picker
            // and settings states stay with the first pane.
            AnimatedVisibilityKt.AnimatedVisibility(booleanValue, null, enter2, exit2, null, h0.b_2.d(1735899688, composer, new ComposeContentDispatcher(14, this.viewModel, this.monthsState)), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
