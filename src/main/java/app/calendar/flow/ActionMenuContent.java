/*
 * Supplies the body of two nested composable slots, chosen by variant: any non-zero variant builds
 * a top-bar action area, and variant 0 fills the dropdown that area opens with two items. The
 * outer instance hands its state holder and onDismiss callback to a new variant-0 instance, so the
 * bar and the menu items work on one shared state. Each click handler (NotesActionHandler or
 * StateToggleAction) is kept between runs and is rebuilt only when the values it captures change.
 */
package app.calendar.flow;

import G.p0_2;
import G.x_2;
import androidx.compose.material3.P0_2;
import app.calendar.compose.StateToggleAction;
import app.calendar.notes.NotesActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable lambda that receives the receiver scope, the composer and the change
 * flags; variant decides which slot body runs.
 */
public final class ActionMenuContent extends Lambda implements Function3 {
    /**
     * Shared state holder whose Boolean value is read in the top-bar branch; every handler built
     * here captures it.
     */
    public final runtime.MutableStateHolder state;
    public final Function1 onDismiss;
    /**
     * 0 selects the dropdown items; every other value selects the top-bar body.
     */
    public final int variant;

    public ActionMenuContent(int i, runtime.MutableStateHolder state, Function1 onDismiss) {
        super(3);
        this.variant = i;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Change flags from the caller, used only in the skip test.
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                x_2 DropdownMenu = (x_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((iIntValue & 81) != 16 || !composer.H()) {
                    h0.a_2 composableLambda = SubscriptionComposables.firstItemText;
                    composer.e0(-1071653050);
                    runtime.MutableStateHolder state = this.state;
                    boolean zChanged = composer.f(state);
                    Function1 onDismiss = this.onDismiss;
                    // The single | does not short-circuit, so composer.f runs for both state and
                    // onDismiss even when the first one already reports a change.
                    boolean zChanged2 = composer.f(onDismiss) | zChanged;
                    Object objRememberedValue = composer.S();
                    // The handler is rebuilt when an input changed or when S returned the Composer
                    // empty marker, as on the first run; otherwise the stored handler is used
                    // again.
                    if (zChanged2 || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Handler code 1 belongs to the first item and captures the same state and
                        // onDismiss as the second.
                        objRememberedValue = new NotesActionHandler(1, state, onDismiss);
                        composer.o0(objRememberedValue);
                    }
                    composer.s(false);
                    P0_2.f(composableLambda, (Function0) objRememberedValue, null, SubscriptionComposables.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
                    h0.a_2 composableLambda2 = SubscriptionComposables.secondItemText;
                    composer.e0(-1071626233);
                    // Both checks run here too, because | is used instead of ||.
                    boolean zChanged3 = composer.f(state) | composer.f(onDismiss);
                    Object objRememberedValue2 = composer.S();
                    if (zChanged3 || objRememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Code 2 tells the second item's handler apart from the first.
                        objRememberedValue2 = new NotesActionHandler(2, state, onDismiss);
                        composer.o0(objRememberedValue2);
                    }
                    composer.s(false);
                    P0_2.f(composableLambda2, (Function0) objRememberedValue2, null, SubscriptionComposables.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
                } else {
                    // In the skipped case only composer.X() runs and no menu items are built.
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                // Any non-zero variant arrives here and casts obj to the top-bar scope.
                p0_2 CenterAlignedTopAppBar = (p0_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                if ((iIntValue & 81) != 16 || !composer2.H()) {
                    composer2.e0(-1065497503);
                    runtime.MutableStateHolder state2 = this.state;
                    boolean zChanged4 = composer2.f(state2);
                    Object objRememberedValue3 = composer2.S();
                    if (zChanged4 || objRememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The code-21 handler depends only on state2, so it is rebuilt only when
                        // composer.f reports that state2 changed. It becomes the action of the
                        // P0_2.h call that shows the menu icon.
                        objRememberedValue3 = new StateToggleAction(state2, 21);
                        composer2.o0(objRememberedValue3);
                    }
                    Function0 composableRenderer = (Function0) objRememberedValue3;
                    composer2.s(false);
                    P0_2.h(composableRenderer, null, false, null, null, SubscriptionComposables.menuIcon, composer2, 196608, 30);
                    // The Boolean is read fresh on each run and passed as the first argument of
                    // P0_2.e, together with the code-22 handler.
                    boolean zBooleanValue = ((Boolean) state2.getValue()).booleanValue();
                    composer2.e0(-1065478895);
                    boolean zChanged5 = composer2.f(state2);
                    Object objRememberedValue4 = composer2.S();
                    if (zChanged5 || objRememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objRememberedValue4 = new StateToggleAction(state2, 22);
                        composer2.o0(objRememberedValue4);
                    }
                    Function0 composableRenderer2 = (Function0) objRememberedValue4;
                    composer2.s(false);
                    // The content is a new variant-0 ActionMenuContent over the same state2 and
                    // onDismiss, so the menu items use the state that this bar reads.
                    P0_2.e(zBooleanValue, composableRenderer2, null, 0L, null, null, h0.b_2.d(-282804547, composer2, new ActionMenuContent(0, state2, this.onDismiss)), composer2, 1572864, 60);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
