/*
 * Deferred navigation callback. invoke picks a branch by index and asks
 * navigation.NavigationHelpers.canClose about the held NavHostController. Only if that returns
 * true does it wrap the controller in an InvokeLambda carrying a branch-specific code and hand it
 * to MainViewModel.runAction. The lambda never navigates itself; the view model decides when the
 * InvokeLambda runs. ContentLambda builds these with indices 0 to 4 and 7, one per destination
 * screen.
 */
package app.calendar.ui6;

import androidx.navigation.NavHostController;

public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always requests
     * the same destination code.
     */
    public final int index;
    public final NavHostController action;
    public final MainViewModel state;

    public ClickAction(int i4, NavHostController navController, MainViewModel mainViewModel) {
        // Arity 0 for the Kotlin Lambda base, matching the no-argument invoke of Function0.
        super(0);
        this.index = i4;
        this.action = navController;
        this.state = mainViewModel;
    }

    // Each index navigates to its own destination, but only when the controller allows it.
    @Override
    public final Object invoke() {
        // The index is not passed straight through. Indices 0 to 3 map to InvokeLambda codes 0 to
        // 3, indices 4, 5 and 6 map to 13, 14 and 15, and every other value maps to 16.
        switch (this.index) {
            case 0: {
                NavHostController action = this.action;
                // When canClose returns false nothing is queued, yet Unit is still returned, so
                // the caller cannot tell whether navigation was requested.
                if (navigation.NavigationHelpers.canClose(action)) {
                    InvokeLambda navigateAction = new InvokeLambda(action, 0);
                    this.state.runAction(navigateAction);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                NavHostController action = this.action;
                if (navigation.NavigationHelpers.canClose(action)) {
                    InvokeLambda navigateAction = new InvokeLambda(action, 1);
                    this.state.runAction(navigateAction);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                NavHostController action = this.action;
                if (navigation.NavigationHelpers.canClose(action)) {
                    InvokeLambda navigateAction = new InvokeLambda(action, 2);
                    this.state.runAction(navigateAction);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                NavHostController action = this.action;
                if (navigation.NavigationHelpers.canClose(action)) {
                    InvokeLambda navigateAction = new InvokeLambda(action, 3);
                    this.state.runAction(navigateAction);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                NavHostController action = this.action;
                if (navigation.NavigationHelpers.canClose(action)) {
                    InvokeLambda navigateAction = new InvokeLambda(action, 13);
                    this.state.runAction(navigateAction);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                NavHostController action = this.action;
                if (navigation.NavigationHelpers.canClose(action)) {
                    InvokeLambda navigateAction = new InvokeLambda(action, 14);
                    this.state.runAction(navigateAction);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                NavHostController action = this.action;
                if (navigation.NavigationHelpers.canClose(action)) {
                    InvokeLambda navigateAction = new InvokeLambda(action, 15);
                    this.state.runAction(navigateAction);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches every index above 6 and any negative one. The index 7 that ContentLambda
            // passes lands here and produces code 16.
            default: {
                NavHostController action = this.action;
                if (navigation.NavigationHelpers.canClose(action)) {
                    InvokeLambda navigateAction = new InvokeLambda(action, 16);
                    this.state.runAction(navigateAction);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
