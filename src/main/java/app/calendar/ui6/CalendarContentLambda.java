/*
 * Builds one layer of the main calendar screen from a padding value, a Z.p_2 object and an int of
 * flags. It either calls X() and stops, or passes three things to
 * androidx.compose.material3.g2_2.a: a modifier made from the padding, a long looked up by
 * resource id, and a wrapped CalendarBodyLambda. All eighteen held values are fixed at
 * construction and handed on unchanged to CalendarBodyLambda, in constructor order.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CalendarContentLambda extends Lambda implements Function3 {
    public final androidx.navigation.NavHostController state;
    public final Z.N0_2 searchState;
    public final CoroutineScope scope;
    public final Z.X_2 sheetHolder;
    public final MainViewModel viewModel;
    public final boolean hasNavigation;
    public final List items;
    public final bh.a_2 headerRenderer;
    public final bh.a_2 footerRenderer;
    public final bh.p_2 onAction;
    public final Function2 content;
    public final boolean isEnabled;
    public final Z.N0_2 dialogState;
    public final Z.N0_2 scrollState;
    public final Z.N0_2 focusState;
    public final Z.X_2 pagerHolder;
    public final androidx.compose.material3.r0_2 snackbarHostState;
    public final Z.N0_2 titleState;

    /**
     * Each parameter goes into the field at its position, not by name. MainScaffoldLambda passes
     * its selectedDate, pagerState, titleState, subtitleState, bannerHolder and errorState, and
     * these land here in dialogState, searchState, scrollState, focusState, pagerHolder and
     * titleState.
     */
    public CalendarContentLambda(MainViewModel mainViewModel, boolean bl, androidx.navigation.NavHostController drawerState, List list, bh.a_2 composableRenderer, bh.a_2 composableRenderer2, bh.p_2 actionHandler, Function2 function2, boolean bl2, Z.N0_2 mutableState, Z.N0_2 mutableState2, Z.N0_2 mutableState3, Z.N0_2 mutableState4, Z.X_2 mutableStateHolder, Z.X_2 mutableStateHolder2, androidx.compose.material3.r0_2 snackbarHost, CoroutineScope coroutineScope, Z.N0_2 mutableState5) {
        // Arity 3 matches invoke, which takes the padding, the Z.p_2 object and the flag int.
        super(3);
        viewModel = mainViewModel;
        hasNavigation = bl;
        state = drawerState;
        items = list;
        headerRenderer = composableRenderer;
        footerRenderer = composableRenderer2;
        onAction = actionHandler;
        content = function2;
        isEnabled = bl2;
        dialogState = mutableState;
        searchState = mutableState2;
        scrollState = mutableState3;
        focusState = mutableState4;
        sheetHolder = mutableStateHolder;
        pagerHolder = mutableStateHolder2;
        snackbarHostState = snackbarHost;
        scope = coroutineScope;
        titleState = mutableState5;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.PaddingValues calendarScreenState = (androidx.compose.foundation.layout.PaddingValues) object;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(calendarScreenState, "innerPadding");
        // When bits 1 to 3 of the flags are clear, the flags get 4 if f returns true for the
        // padding, and 2 otherwise. For example, n = 0 with f true gives n = 4.
        if ((n & 0xE) == 0)
            n |= ((Z.p_2) object2).f(calendarScreenState) ? 4 : 2;
        // Work is skipped only when the masked flags equal 18 and H() is true. n = 18 gives 18 &
        // 0x5B = 18 and can skip, while n = 4 gives 0, so the layer is built.
        if ((n & 0x5B) == 18 && ((Z.p_2) object2).H()) {
            ((Z.p_2) object2).X();
            return Unit.INSTANCE;
        }
        l0.r_2 composedModifier = androidx.compose.foundation.layout.a_2.j(
            l0.o_2.b, calendarScreenState);
        long l = a.a_2.u(2131099687, (Z.p_2) object2);
        Z.p_2 composer = (Z.p_2) object2;
        int n2 = 12582912;
        int n3 = 122;
        androidx.compose.material3.g2_2.a(
            composedModifier,
            null,
            l,
            0,
            0.0f,
            0.0f,
            null,
            h0.b_2.d(-861001055, (Z.p_2) object2, new CalendarBodyLambda(viewModel, hasNavigation, state, items, headerRenderer, footerRenderer, onAction, content, isEnabled, dialogState, searchState, scrollState, focusState, sheetHolder, pagerHolder, snackbarHostState, scope, titleState)),
            composer, n2, n3);
        return Unit.INSTANCE;
    }
}
