/*
 * Single-destination Function4 content. After checking that the scope and the back-stack entry are
 * non-null, it wraps the NavHostController in an InvokeLambda with code 5 and casts the view
 * model's activity to ActivityRef. It passes these, the DataStore, the AccountSettings and the
 * list, with a false flag, to i4.f_2.b. There is no index field, so every call draws the same
 * screen.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import java.util.List;

public final class TabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Named modifier but holds the DataStore passed as cacheStore.
     */
    public final androidx.datastore.core.DataStore modifier;
    public final MainViewModel state;
    public final com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings tabs;
    public final List items;
    public final NavHostController onBack;

    public TabContent(androidx.datastore.core.DataStore cacheStore, MainViewModel mainViewModel, com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings b_2Var, List list, NavHostController navController) {
        super(4);
        this.modifier = cacheStore;
        this.state = mainViewModel;
        this.tabs = b_2Var;
        this.items = list;
        this.onBack = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope h_2Var = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry h_2Var2 = (androidx.navigation.NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(h_2Var, "$this$composable");
        Intrinsics.checkNotNullParameter(h_2Var2, "it");
        // The controller stored as onBack is reached only through this callback, with code 5.
        InvokeLambda navigateAction = new InvokeLambda(this.onBack, 5);
        // Throws ClassCastException if the activity is not an ActivityRef.
        ActivityRef activityRef = (ActivityRef) this.state.activity;
        com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings b_2Var = this.tabs;
        List list = this.items;
        i4.f_2.b(navigateAction, false, this.modifier, null, activityRef, b_2Var, list, composer, 2097712, 8);
        return kotlin.Unit.INSTANCE;
    }
}
