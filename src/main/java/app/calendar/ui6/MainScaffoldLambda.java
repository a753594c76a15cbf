/*
 * Builds the main screen frame: unless skipping applies, it wraps three lambdas and passes them
 * with fixed arguments to androidx.compose.material3.X1_2.b. The value named topBar is a PrefStore
 * over thirteen held values, and bottomBar is a CalendarWidgetContent over hasNavigation, state,
 * items and selectedDate. The last lambda is a CalendarContentLambda over eighteen values. Of the
 * Z.N0_2 and Z.X_2 fields, selectedDate is the only one all three receive. menuState, bannerState
 * and the dialog, search, scroll and focus states go only to PrefStore, and titleState,
 * subtitleState and errorState go only to CalendarContentLambda.
 */
package app.calendar.ui6;

import app.calendar.compose.CalendarWidgetContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MainScaffoldLambda extends Lambda implements Function2 {
    public final Z.N0_2 errorState;
    public final Z.N0_2 menuState;
    public final Z.N0_2 selectedDate;
    public final MainViewModel viewModel;
    public final boolean hasNavigation;
    public final androidx.navigation.NavHostController state;
    public final List items;
    public final bh.a_2 headerRenderer;
    public final bh.a_2 footerRenderer;
    public final bh.p_2 onAction;
    public final Function2 content;
    public final boolean isEnabled;
    public final Z.N0_2 dialogState;
    public final Z.N0_2 searchState;
    public final Z.N0_2 scrollState;
    public final Z.N0_2 subtitleState;
    public final Z.N0_2 focusState;
    public final Z.X_2 bannerHolder;
    public final Z.X_2 sheetHolder;
    public final Z.N0_2 bannerState;
    public final androidx.compose.material3.r0_2 snackbarHostState;
    public final CoroutineScope scope;
    public final Z.N0_2 titleState;
    public final Z.N0_2 pagerState;

    /**
     * Parameters fill fields by position rather than by name: for example, mutableStateHolder
     * fills bannerState and mutableState7 fills pagerState. Any new argument must keep this
     * positional mapping in step with the callers.
     */
    public MainScaffoldLambda(Z.X_2 mutableState, MainViewModel mainViewModel, Z.X_2 mutableStateHolder, Z.X_2 mutableStateHolder2, CoroutineScope coroutineScope, androidx.compose.material3.r0_2 snackbarHost, Z.X_2 mutableStateHolder3, Z.X_2 mutableState2, Z.X_2 mutableState3, Z.X_2 mutableState4, Z.X_2 mutableState5, Z.X_2 mutableState6, Z.X_2 mutableState7, boolean z, androidx.navigation.NavHostController drawerState, List list, bh.a_2 composableRenderer, bh.a_2 composableRenderer2, bh.p_2 actionHandler, Function2 function2, boolean bl, Z.X_2 mutableState8, Z.X_2 mutableState9, Z.X_2 mutableState10) {
        super(2);
        selectedDate = mutableState;
        viewModel = mainViewModel;
        bannerState = mutableStateHolder;
        bannerHolder = mutableStateHolder2;
        scope = coroutineScope;
        snackbarHostState = snackbarHost;
        sheetHolder = mutableStateHolder3;
        dialogState = mutableState2;
        searchState = mutableState3;
        scrollState = mutableState4;
        focusState = mutableState5;
        menuState = mutableState6;
        pagerState = mutableState7;
        hasNavigation = z;
        state = drawerState;
        items = list;
        headerRenderer = composableRenderer;
        footerRenderer = composableRenderer2;
        onAction = actionHandler;
        content = function2;
        isEnabled = bl;
        titleState = mutableState8;
        subtitleState = mutableState9;
        errorState = mutableState10;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Z.p_2 composer = (Z.p_2)object;
        int n = ((Number)object2).intValue();
        // Skipping needs both (n & 0xB) == 2 and H() true. n = 2 can skip, while n = 3 gives 3 and
        // always builds.
        if ((n & 0xB) == 2) {
            if (composer.H()) {
                composer.X();
                return Unit.INSTANCE;
            }
        }
        Z.N0_2 mutableState = pagerState;
        Z.N0_2 mutableState2 = menuState;
        Z.N0_2 mutableState3 = selectedDate;
        MainViewModel mainViewModel = viewModel;
        Z.N0_2 mutableState4 = bannerState;
        Z.X_2 mutableStateHolder = bannerHolder;
        CoroutineScope coroutineScope = scope;
        androidx.compose.material3.r0_2 snackbarHost = snackbarHostState;
        Z.X_2 mutableStateHolder2 = sheetHolder;
        Z.N0_2 mutableState5 = dialogState;
        Z.N0_2 mutableState6 = searchState;
        Z.N0_2 mutableState7 = scrollState;
        Z.N0_2 mutableState8 = focusState;
        h0.a_2 topBar = h0.b_2.d(1439117041, composer, new PrefStore(mutableState3, mainViewModel, mutableState4, mutableStateHolder, coroutineScope, snackbarHost, mutableStateHolder2, mutableState5, mutableState6, mutableState7, mutableState8, mutableState2, mutableState));
        List items2 = items;
        Z.N0_2 mutableState9 = selectedDate;
        // mutableState9 reads selectedDate again, the same field given to PrefStore as
        // mutableState3.
        h0.a_2 bottomBar = h0.b_2.d(1852023248, composer, new CalendarWidgetContent(hasNavigation, state, items2, mutableState9));

        // The CalendarContentLambda gets selectedDate, pagerState, titleState and subtitleState in
        // the slots its constructor names as the dialog, search, scroll and focus states. It also
        // gets errorState in its titleState slot.
        androidx.compose.material3.X1_2.b(
        null,
        topBar,
        bottomBar,
        null,
        null,
        0,
        0L,
        0L,
        null,
        h0.b_2.d(
            -77971002,
            composer,
            new CalendarContentLambda(viewModel, hasNavigation, state, items, headerRenderer, footerRenderer, onAction, content, isEnabled, selectedDate, pagerState, titleState, subtitleState, sheetHolder, bannerHolder, snackbarHostState, scope, errorState)),
        composer, 805306800, 505);
        return Unit.INSTANCE;
    }
}
