/*
 * Supplies the content of two navigation destinations as one Function4 of animated scope,
 * back-stack entry, Composer and int. invoke checks that the scope and the entry are non-null and
 * wraps the NavHostController in an InvokeLambda. It casts the view model's activity to
 * ActivityRef and calls a settings screen with the callback, the DataStore, the activity and the
 * composer. Index 0 reaches settings.CalendarSettingsUi.reminderSettingsEntry with code 6; any
 * other index reaches the other screen with code 7.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int index;
    /**
     * Named modifier but holds the DataStore passed as cacheStore. Both branches hand it to their
     * screen unchanged.
     */
    public final androidx.datastore.core.DataStore modifier;
    public final MainViewModel state;
    public final NavHostController onClick;

    public ScaffoldContent(androidx.datastore.core.DataStore cacheStore, MainViewModel mainViewModel, NavHostController navController, int i4) {
        super(4);
        this.index = i4;
        this.modifier = cacheStore;
        this.state = mainViewModel;
        this.onClick = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only index 0 has its own case; every other value, not just 1, takes the default branch.
        switch (this.index) {
            case 0:
                androidx.compose.animation.AnimatedContentScope h_2Var = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry h_2Var2 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(h_2Var, "$this$composable");
                Intrinsics.checkNotNullParameter(h_2Var2, "it");
                InvokeLambda navigateAction = new InvokeLambda(this.onClick, 6);
                // Throws ClassCastException if the activity is not an ActivityRef.
                ActivityRef activityRef = (ActivityRef) this.state.activity;
                settings.CalendarSettingsUi.reminderSettingsEntry(navigateAction, this.modifier, null, activityRef, composer, 64, 4);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope h_2Var3 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry h_2Var4 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(h_2Var3, "$this$composable");
                Intrinsics.checkNotNullParameter(h_2Var4, "it");
                InvokeLambda navigateAction2 = new InvokeLambda(this.onClick, 7);
                ActivityRef activityRef2 = (ActivityRef) this.state.activity;
                androidx.transition.s_2.c(navigateAction2, this.modifier, null, activityRef2, composer2, 64, 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
