/*
 * Reacts to navigation changes by recording the current route in currentTab and telling the view
 * model which route is active. For years, schedules and discover it also calls that page's view
 * model refresh with false and sets shouldComposeDrawer to true. Home only reports its route and
 * returns early. Routes other than these four only update currentTab.
 */
package app.calendar.ui6;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.actions.DiscoverRoute;
import app.actions.HomeRoute;
import app.actions.SchedulesRoute;
import app.actions.YearsRoute;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationDestinationListener implements NavController.OnDestinationChangedListener {
    public final MutableState currentTab;
    public final MainViewModel mainViewModel;
    public final MutableState shouldComposeDrawer;

    public NavigationDestinationListener(MainViewModel mainViewModel, MutableState currentTab, MutableState shouldComposeDrawer) {
        this.mainViewModel = mainViewModel;
        this.currentTab = currentTab;
        this.shouldComposeDrawer = shouldComposeDrawer;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        MainViewModel mainViewModel = this.mainViewModel;
        // Each check throws if the value is null, before any state is touched.
        Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
        MutableState currentTab = this.currentTab;
        Intrinsics.checkNotNullParameter(currentTab, "$currentTab$delegate");
        MutableState shouldComposeDrawer = this.shouldComposeDrawer;
        Intrinsics.checkNotNullParameter(shouldComposeDrawer, "$shouldComposeDrawer$delegate");
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        String str = navDestination.getRoute();
        // A destination without a route stores an empty string, which matches none of the branches
        // below.
        if (str == null) {
            str = "";
        }
        currentTab.setValue(str);
        boolean isHome = Intrinsics.areEqual(navDestination.getRoute(), "home");
        Boolean composeDrawer = Boolean.TRUE;
        // Home returns before shouldComposeDrawer is written, so it keeps whatever value it had.
        if (isHome) {
            mainViewModel.showErrorMessage(HomeRoute.homeRoute);
            return;
        }
        if (Intrinsics.areEqual(navDestination.getRoute(), "years")) {
            mainViewModel.showErrorMessage(YearsRoute.yearsRoute);
            // The false argument is passed the same way to each page's refresh call below.
            mainViewModel.displayYearActionPage(false);
            shouldComposeDrawer.setValue(composeDrawer);
        } else if (Intrinsics.areEqual(navDestination.getRoute(), "schedules")) {
            mainViewModel.showErrorMessage(SchedulesRoute.schedulesRoute);
            mainViewModel.refreshSchedules(false);
            shouldComposeDrawer.setValue(composeDrawer);
        } else if (Intrinsics.areEqual(navDestination.getRoute(), "discover")) {
            mainViewModel.showErrorMessage(DiscoverRoute.discoverRoute);
            mainViewModel.refreshData(false);
            shouldComposeDrawer.setValue(composeDrawer);
        }
    }
}
