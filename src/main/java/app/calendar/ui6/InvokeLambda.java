/*
 * Back-navigation callback: each call pops the back stack of the held NavController, and for some
 * codes does so only when NavigationHelpers.canClose allows it. The code stored at construction
 * decides which behaviour applies.
 */
package app.calendar.ui6;

import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationHelpers;

public final class InvokeLambda extends Lambda implements Function0 {
    /**
     * Chooses the behaviour: codes 4 to 12 pop only when canClose is true, while 0 to 3, 13 to 15
     * and any other value pop unconditionally.
     */
    public final int size;
    public final NavController callback;

    /**
     * The controller and the code are fixed here, and invoke reads nothing else.
     */
    public InvokeLambda(final NavController drawerState, final int size) {
        super(0);
        this.size = size;
        this.callback = drawerState;
    }

    @Override
    public final Object invoke() {
        final int size = this.size;
        final NavController drawer = this.callback;
        // For example, code 7 with canClose false returns without navigating, while code 13 pops
        // regardless of canClose. Every path returns Unit.INSTANCE.
        switch (size) {
            default: {
                drawer.popBackStack();
                return Unit.INSTANCE;
            }
            case 14: {
                drawer.popBackStack();
                return Unit.INSTANCE;
            }
            case 15: {
                drawer.popBackStack();
                return Unit.INSTANCE;
            }
            case 13: {
                drawer.popBackStack();
                return Unit.INSTANCE;
            }
            case 12: {
                // The guarded cases call popBackStack only after canClose accepts the controller,
                // and the boolean that popBackStack returns is ignored.
                if (NavigationHelpers.canClose(drawer)) {
                    drawer.popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (NavigationHelpers.canClose(drawer)) {
                    drawer.popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (NavigationHelpers.canClose(drawer)) {
                    drawer.popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (NavigationHelpers.canClose(drawer)) {
                    drawer.popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (NavigationHelpers.canClose(drawer)) {
                    drawer.popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (NavigationHelpers.canClose(drawer)) {
                    drawer.popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (NavigationHelpers.canClose(drawer)) {
                    drawer.popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (NavigationHelpers.canClose(drawer)) {
                    drawer.popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (NavigationHelpers.canClose(drawer)) {
                    drawer.popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                drawer.popBackStack();
                return Unit.INSTANCE;
            }
            case 2: {
                drawer.popBackStack();
                return Unit.INSTANCE;
            }
            case 1: {
                drawer.popBackStack();
                return Unit.INSTANCE;
            }
            case 0: {
                drawer.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
