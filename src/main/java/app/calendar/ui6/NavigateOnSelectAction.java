/*
 * Runs when a list entry is chosen. If the entry's destination route differs from the selected
 * key, it calls navigate on the controller with that route and then hands the destination to
 * onSelect. Choosing the entry that is already selected does nothing. The two branches of invoke
 * differ only in the number given to the R2.l_2 object passed to navigate.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;
import app.actions.BaseRoute;
import app.actions.ListItem;

public final class NavigateOnSelectAction extends kotlin.jvm.internal.Lambda implements bh.a_2 {
    /**
     * Picks the branch in invoke. A value of 0 passes 2 to R2.l_2, and any other value passes 3.
     */
    public final int actionKind;
    public final ListItem item;
    public final String selectedKey;
    public final androidx.navigation.NavHostController navigator;
    public final bh.k onSelect;

    public NavigateOnSelectAction(ListItem listItem, String str, androidx.navigation.NavHostController navController, bh.k onSelect, int i) {
        super(0);
        this.actionKind = i;
        this.item = listItem;
        this.selectedKey = str;
        this.navigator = navController;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0: {
                ListItem listItem = this.item;
                // areEqual treats two nulls as equal, so a null route with a null selected key
                // also skips navigation.
                if (!Intrinsics.areEqual(listItem.destination.route, this.selectedKey)) {
                    BaseRoute route = listItem.destination;
                    String path = route.route;
                    androidx.navigation.NavHostController navigator = this.navigator;
                    navigator.navigate(path, new R2.l_2(navigator, 2));
                    // onSelect runs after navigate is called, and only when navigation took place.
                    this.onSelect.invoke(route);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ListItem listItem2 = this.item;
                if (!Intrinsics.areEqual(listItem2.destination.route, this.selectedKey)) {
                    BaseRoute route2 = listItem2.destination;
                    String path2 = route2.route;
                    androidx.navigation.NavHostController navigator2 = this.navigator;
                    navigator2.navigate(path2, new R2.l_2(navigator2, 3));
                    this.onSelect.invoke(route2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
