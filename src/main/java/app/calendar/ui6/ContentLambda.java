/*
 * Supplies the content of six navigation destinations as one Function4 taking the animated scope,
 * the back-stack entry, the Composer and an int, the shape navigation-compose passes to a
 * composable destination. invoke switches on index. Each branch checks that the scope and the
 * entry are non-null, then builds a ClickAction bound to the same NavHostController and
 * MainViewModel. It adds zero to two HomeActionHandler callbacks and calls a screen function with
 * the enabled flag, those callbacks, the view model's activity and the composer. Every branch
 * returns Unit.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses which screen invoke draws. It also sets the ClickAction index, which equals it for 0
     * to 4 but becomes 7 for every other value.
     */
    public final int index;
    public final boolean enabled;
    public final MainViewModel state;
    public final androidx.navigation.NavHostController onClick;

    /**
     * Arguments arrive as flag, view model, controller, index. The controller is kept in the field
     * named onClick and reaches the screens only through ClickAction.
     */
    public ContentLambda(boolean z4, MainViewModel mainViewModel, androidx.navigation.NavHostController navController, int i4) {
        super(4);
        this.index = i4;
        this.enabled = z4;
        this.state = mainViewModel;
        this.onClick = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                // These casts throw ClassCastException if the navigation host passes arguments of
                // other types.
                androidx.compose.animation.AnimatedContentScope h_2Var = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry h_2Var2 = (androidx.navigation.NavBackStackEntry) obj2;
                Z.p_2 composer = Z.p_2.of((androidx.compose.runtime.Composer) obj3);
                ((Number) obj4).intValue();
                // Both checks run before any screen object is created, so a null scope or
                // back-stack entry fails here with Kotlin's null-parameter exception rather than
                // inside the screen.
                Intrinsics.checkNotNullParameter(h_2Var, "$this$composable");
                Intrinsics.checkNotNullParameter(h_2Var2, "it");
                ClickAction clickAction = new ClickAction(0, this.onClick, this.state);
                // Each branch uses its own HomeActionHandler codes: 21 and 22 here, 23 and 24 for
                // index 1, and a single handler with 25 or 26 for indices 2 and 3.
                HomeActionHandler activityNavigator = new HomeActionHandler(this.state, 21);
                HomeActionHandler activityNavigator2 = new HomeActionHandler(this.state, 22);
                // The view model's activity is typed UiEventMarker, so this cast throws
                // ClassCastException unless it is an ActivityRef. Only branch 4 skips the cast.
                ActivityRef activityRef = (ActivityRef) this.state.activity;
                android.support.v4.media.a_2.n(this.enabled, clickAction, activityNavigator, activityNavigator2, null, activityRef, composer, 0, 16);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.animation.AnimatedContentScope h_2Var3 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry h_2Var4 = (androidx.navigation.NavBackStackEntry) obj2;
                Z.p_2 composer2 = Z.p_2.of((androidx.compose.runtime.Composer) obj3);
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(h_2Var3, "$this$composable");
                Intrinsics.checkNotNullParameter(h_2Var4, "it");
                ClickAction clickAction2 = new ClickAction(1, this.onClick, this.state);
                HomeActionHandler activityNavigator3 = new HomeActionHandler(this.state, 23);
                HomeActionHandler activityNavigator4 = new HomeActionHandler(this.state, 24);
                ActivityRef activityRef2 = (ActivityRef) this.state.activity;
                android.support.v4.media.a_2.n(this.enabled, clickAction2, activityNavigator3, activityNavigator4, null, activityRef2, composer2, 0, 16);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.animation.AnimatedContentScope h_2Var5 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry h_2Var6 = (androidx.navigation.NavBackStackEntry) obj2;
                Z.p_2 composer3 = Z.p_2.of((androidx.compose.runtime.Composer) obj3);
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(h_2Var5, "$this$composable");
                Intrinsics.checkNotNullParameter(h_2Var6, "it");
                ClickAction clickAction3 = new ClickAction(2, this.onClick, this.state);
                HomeActionHandler activityNavigator5 = new HomeActionHandler(this.state, 25);
                ActivityRef activityRef3 = (ActivityRef) this.state.activity;
                // Indices 2 and 3 share this screen call and differ only in the ClickAction index
                // and the handler code.
                com.google.common.util.concurrent.p_2.c(this.enabled, clickAction3, activityNavigator5, null, activityRef3, composer3, 0, 8);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.animation.AnimatedContentScope h_2Var7 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry h_2Var8 = (androidx.navigation.NavBackStackEntry) obj2;
                Z.p_2 composer4 = Z.p_2.of((androidx.compose.runtime.Composer) obj3);
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(h_2Var7, "$this$composable");
                Intrinsics.checkNotNullParameter(h_2Var8, "it");
                ClickAction clickAction4 = new ClickAction(3, this.onClick, this.state);
                HomeActionHandler activityNavigator6 = new HomeActionHandler(this.state, 26);
                ActivityRef activityRef4 = (ActivityRef) this.state.activity;
                com.google.common.util.concurrent.p_2.c(this.enabled, clickAction4, activityNavigator6, null, activityRef4, composer4, 0, 8);
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.animation.AnimatedContentScope h_2Var9 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry h_2Var10 = (androidx.navigation.NavBackStackEntry) obj2;
                Z.p_2 composer5 = Z.p_2.of((androidx.compose.runtime.Composer) obj3);
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(h_2Var9, "$this$composable");
                Intrinsics.checkNotNullParameter(h_2Var10, "it");
                ClickAction clickAction5 = new ClickAction(4, this.onClick, this.state);
                UiEventMarker activityRef5 = this.state.activity;
                // SolarTermsScreen receives the activity as a plain UiEventMarker and gets no
                // HomeActionHandler. It gets only the ClickAction, which navigates with code 13.
                solarterms.SolarTermsComposables.SolarTermsScreen(this.enabled, clickAction5, null, activityRef5, composer5, 0, 4);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope h_2Var11 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry h_2Var12 = (androidx.navigation.NavBackStackEntry) obj2;
                Z.p_2 composer6 = Z.p_2.of((androidx.compose.runtime.Composer) obj3);
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(h_2Var11, "$this$composable");
                Intrinsics.checkNotNullParameter(h_2Var12, "it");
                // ClickAction has no case for index 7, so its default branch runs and queues
                // InvokeLambda code 16.
                ClickAction clickAction6 = new ClickAction(7, this.onClick, this.state);
                ActivityRef activityRef6 = (ActivityRef) this.state.activity;
                android.support.v4.media.a_2.d(this.enabled, clickAction6, null, activityRef6, composer6, 0, 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
