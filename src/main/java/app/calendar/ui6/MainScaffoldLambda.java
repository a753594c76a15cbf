package app.calendar.ui6;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.State;

import bottombar.BottomBarLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument scaffold lambda that builds the top bar, the bottom bar and the content slot from
 * the captured state.
 */
public final class MainScaffoldLambda extends Lambda implements Function2 {
    public final State errorState;
    public final State menuState;
    public final State selectedDate;
    public final MainViewModel viewModel;
    public final boolean hasNavigation;
    public final NavHostController state;
    public final List items;
    public final Function0 headerRenderer;
    public final Function0 footerRenderer;
    public final Function4 onAction;
    public final Function2 content;
    public final boolean isEnabled;
    public final State dialogState;
    public final State searchState;
    public final State scrollState;
    public final State subtitleState;
    public final State focusState;
    public final MutableState bannerHolder;
    public final MutableState sheetHolder;
    public final State bannerState;
    public final androidx.compose.material3.r0_2 snackbarHostState;
    public final CoroutineScope scope;
    public final State titleState;
    public final State pagerState;

    public MainScaffoldLambda(MutableState mutableState, MainViewModel mainViewModel, MutableState mutableStateHolder, MutableState mutableStateHolder2, CoroutineScope coroutineScope, androidx.compose.material3.r0_2 snackbarHost, MutableState mutableStateHolder3, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, boolean z, NavHostController drawerState, List list, Function0 composableRenderer, Function0 composableRenderer2, Function4 actionHandler, Function2 function2, boolean bl, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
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
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // Skipping is possible only when the masked change bits equal 2, meaning unchanged, and
        // the composer allows skipping.
        if ((n & 0xB) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        State mutableState = pagerState;
        State mutableState2 = menuState;
        State mutableState3 = selectedDate;
        MainViewModel mainViewModel = viewModel;
        State mutableState4 = bannerState;
        MutableState mutableStateHolder = bannerHolder;
        CoroutineScope coroutineScope = scope;
        androidx.compose.material3.r0_2 snackbarHost = snackbarHostState;
        MutableState mutableStateHolder2 = sheetHolder;
        State mutableState5 = dialogState;
        State mutableState6 = searchState;
        State mutableState7 = scrollState;
        State mutableState8 = focusState;
        // The top bar receives the selected date, the banner, the snackbar, sheet and dialog
        // state; the integer is a fixed group key and must stay unique for each slot.
        h0.a_2 topBar = ComposableLambdaKt.rememberComposableLambda(1439117041, true, new PrefStore(mutableState3, mainViewModel, mutableState4, mutableStateHolder, coroutineScope, snackbarHost, mutableStateHolder2, mutableState5, mutableState6, mutableState7, mutableState8, mutableState2, mutableState), composer, 0);
        List items2 = items;
        State mutableState9 = selectedDate;
        // The bottom bar is shown according to hasNavigation and receives the items and the
        // selected date.
        h0.a_2 bottomBar = ComposableLambdaKt.rememberComposableLambda(1852023248, true, new BottomBarLambda(hasNavigation, state, items2, mutableState9), composer, 0);

        // The flag 805306800 and the mask 505 mark which leading slot arguments take defaults;
        // these have to stay in step with the null and zero arguments passed.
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
