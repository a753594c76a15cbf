/*
 * Drawer and search action for the main screen, with two behaviours picked by variant. Variant 0
 * launches SuspendCallCoroutine when the drawer is open. Otherwise it either clears the search
 * query and exits search, or starts InterstitialAdCoroutine in the view model scope, depending on
 * shouldComposeDrawer. Any other variant launches SheetShowCoroutine when the drawer is closed and
 * shouldComposeDrawer is true, then sets the view model's dismissFlag to false.
 */
package app.calendar.ui6;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DrawerStateSyncAction extends Lambda implements Function0 {
    /**
     * 0 selects the open-drawer and search branch; every other value selects the closed-drawer
     * branch.
     */
    public final int variant;
    public final DrawerState drawerState;
    public final CoroutineScope coroutineScope;
    public final MainViewModel mainViewModel;
    public final State shouldComposeDrawer;

    public DrawerStateSyncAction(DrawerState drawerState, CoroutineScope coroutineScope, MainViewModel mainViewModel, State shouldComposeDrawer, int i) {
        super(0);
        this.variant = i;
        this.drawerState = drawerState;
        this.coroutineScope = coroutineScope;
        this.mainViewModel = mainViewModel;
        this.shouldComposeDrawer = shouldComposeDrawer;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.drawerState.isOpen()) {
                    BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendCallCoroutine(this.drawerState, null));
                } else {
                    MainViewModel mainViewModel = this.mainViewModel;
                    if (ScreenContentLambda.readBoolean(this.shouldComposeDrawer)) {
                        MutableStateFlow searchQuery = mainViewModel.searchQuery;
                        Object value;
                        // Compare-and-set retry: reads the current value and writes an empty
                        // string, looping again only if another writer changed it in between.
                        do {
                            value = searchQuery.getValue();
                        } while (!searchQuery.compareAndSet(value, ""));
                        mainViewModel.exitSearch();
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InterstitialAdCoroutine(mainViewModel, null));
                    }
                }
                break;
            default:
                // Both conditions are required; if either fails nothing is launched and
                // dismissFlag keeps its value.
                if (this.drawerState.isClosed() && ((Boolean) this.shouldComposeDrawer.getValue()).booleanValue()) {
                    BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetShowCoroutine(this.drawerState, null));
                    // The reset happens right after the launch call, without waiting for
                    // SheetShowCoroutine to finish.
                    MutableStateFlow dismissFlag = this.mainViewModel.dismissFlag;
                    Object value;
                    do {
                        value = dismissFlag.getValue();
                    } while (!dismissFlag.compareAndSet(value, Boolean.FALSE));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
