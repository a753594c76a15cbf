/*
 * Holds two Compose content blocks behind one two-argument lambda, chosen by blockIndex. Each
 * constructor decides what the shared fields hold. Block 0 uses the main view model and the nav
 * controller. It keeps the nav item list, a drawer flag and a route in slots, ties back handling
 * to the drawer, registers a destination listener and collects the view model's flows into states.
 * It then emits either the drawer with MainScaffoldLambda or the ads screen. Block 1 uses a
 * constraint scope and labels to lay out a left button, a right button and a title button. Both
 * blocks emit nothing when the masked changed flags equal 2 and composer.H() is true.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.compose.InvokeVoidLambda;
import ads.AdsDisplayController;
import app.ads.AdsDecision;
import app.util2.AppUtils;
import app.calendar.dao2.CoroutineUtils;
import holiday.HolidayLabelLambda;
import app.calendar.ui7.ConstraintLambda;
import app.calendar.ui7.ConstraintLambda2;
import app.actions.ListItem;
import app.theme.ToggleDefaults;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the drawer screen block and 1 the constraint row block. Only the two constructors
     * set it.
     */
    public final int blockIndex;
    /**
     * Holds the main view model in block 0 and the constraint scope in block 1.
     */
    public final Object viewState;
    /**
     * Holds the nav controller in block 0 and the left label in block 1.
     */
    public final Object drawerState;
    public final kotlin.jvm.functions.Function0 onBackAction;
    public final boolean isLargeScreen;
    /**
     * Holds the ads display controller in block 0 and the right label in block 1.
     */
    public final Object snackbarHost;
    /**
     * Block 0 passes it to MainScaffoldLambda, and block 1 runs it from the left button.
     */
    public final kotlin.jvm.functions.Function0 onNavigate;
    /**
     * Holds a Function4 in block 0 and the right button's bh.a_2 action in block 1.
     */
    public final kotlin.Function onSelectItem;
    /**
     * Holds a Function2 click handler in block 0 and the title text in block 1.
     */
    public final Object onItemClick;
    /**
     * In block 1, true drops the side labels and uses c_2.n with 36; false keeps the labels and
     * uses c_2.u.
     */
    public final boolean isCompact;

    /**
     * Builds block 0: the nav controller goes into drawerState and the ads controller into
     * snackbarHost.
     */
    public ScreenContentLambda(MainViewModel homeViewModel, androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function0 onBackAction, boolean isLargeScreen,
            AdsDisplayController adsDisplayController, kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function4 onSelectItem, kotlin.jvm.functions.Function2 onItemClick,
            boolean isCompact) {
        super(2);
        this.blockIndex = 0;
        this.viewState = homeViewModel;
        this.drawerState = navController;
        this.onBackAction = onBackAction;
        this.isLargeScreen = isLargeScreen;
        this.snackbarHost = adsDisplayController;
        this.onNavigate = onNavigate;
        this.onSelectItem = onSelectItem;
        this.onItemClick = onItemClick;
        this.isCompact = isCompact;
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException.
     */
    private static boolean readBoolean(Z.N0_2 state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.blockIndex) {
            case 0: {
                Z.p_2 composer = (Z.p_2) obj;
                // Only bits 0, 1 and 3 of the flags are kept. For example, flags of 6 give 6 & 0xb
                // = 2, which together with H() leads to the X() call alone.
                int changed = ((Number) obj2).intValue() & 0xb;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changed == 2 && composer.H()) {
                    composer.X();
                } else {
                    composer.e0(-893316414);
                    // The list is built and passed to o0 only when S() returns the empty marker.
                    // Later passes reuse what S() returns, so the list is built once per slot.
                    Object navItemsSlot = composer.S();
                    Object stateFactory = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (navItemsSlot == stateFactory) {
                        ArrayList navItems = new ArrayList<>();
                        navItemsSlot = navItems;
                        // This order fixes the nav items as months, years, schedules, discover.
                        // MainScaffoldLambda receives the list in that order.
                        navItems.add(ListItem.MONTHS);
                        navItems.add(ListItem.YEARS);
                        navItems.add(ListItem.SCHEDULES);
                        navItems.add(ListItem.DISCOVER);
                        composer.o0(navItemsSlot);
                    }
                    List list = (List) navItemsSlot;
                    composer.s(false);
                    androidx.compose.material3.r0_2 drawer = androidx.compose.material3.v1_2.e(composer);
                    Object scopeSlot = composer.S();
                    // Uses the slot value when one exists, otherwise the result of l_2.m on
                    // Z.d_2.F(composer). Its field a is the scope given to DrawerBackAction.
                    kotlinx.coroutines.CoroutineScope drawerScope = ((Z.w_2) (scopeSlot == stateFactory
                            ? com.huawei.openalliance.ad.ppskit.net.http.l_2.m(Z.d_2.F(composer), composer)
                            : scopeSlot)).a;
                    composer.e0(-893310311);
                    Object drawerEnabledSlot = composer.S();
                    Object stateFactory2 = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                    if (drawerEnabledSlot == stateFactory) {
                        // This flag starts false and is shared with the listener,
                        // DrawerContentLambda and MainScaffoldLambda. Drawer gestures stay off
                        // while it is false.
                        drawerEnabledSlot = Z.d_2.U(Boolean.FALSE, stateFactory2);
                        composer.o0(drawerEnabledSlot);
                    }
                    Z.X_2 mutableState = (Z.X_2) drawerEnabledSlot;
                    composer.s(false);
                    composer.e0(-893308314);
                    Object routeSlot = composer.S();
                    if (routeSlot == stateFactory) {
                        // The route starts at "home" and is shared with the listener and the
                        // scaffold. The back handler below intercepts back while the route reads
                        // "home".
                        routeSlot = Z.d_2.U("home", stateFactory2);
                        composer.o0(routeSlot);
                    }
                    Z.X_2 mutableState2 = (Z.X_2) routeSlot;
                    composer.s(false);
                    MainViewModel homeViewModel = (MainViewModel) this.viewState;
                    // This state is read only in the ads screen branch, as the decision handed to
                    // adsScreen.
                    Z.N0_2 adsDecisionState = CoroutineUtils.collectStateWithLifecycle(homeViewModel.getAdsFlow(),
                            homeViewModel.getShouldShowAds(), composer, 8);
                    // The nav controller's flag follows whether the drawer is closed; it is
                    // rewritten on every recomposition of this block, while the destination
                    // listener is added once per nav controller and kept in a composer slot.
                    boolean drawerClosed = drawer.a.f.getValue()
                            == androidx.compose.material3.s0_2.Closed;
                    androidx.navigation.NavHostController drawerState = (androidx.navigation.NavHostController) this.drawerState;
                    drawerState.enableOnBackPressed(drawerClosed);
                    boolean navChanged = composer.f(drawerState);
                    Object listenerSlot = composer.S();
                    if (navChanged || listenerSlot == stateFactory) {
                        // The listener receives the view model, the route state and the drawer
                        // flag state.
                        listenerSlot = new NavigationDestinationListener(homeViewModel, mutableState2, mutableState);
                        composer.o0(listenerSlot);
                        drawerState.addOnDestinationChangedListener((NavigationDestinationListener) listenerSlot);
                    }
                    // Of the states collected here, only overlayVisible is read in this block. The
                    // rest go on to DrawerContentLambda and MainScaffoldLambda.
                    Z.X_2 scaffoldState = CoroutineUtils.collectState(homeViewModel.getUiStateFlow(), composer);
                    Z.X_2 loadingState = CoroutineUtils.collectState(homeViewModel.getRefreshingFlagFlow(), composer);
                    // dataManager is cast to reach the user session's sign-in flow, so it must be
                    // a CalendarRepository.
                    Z.X_2 drawerHeaderState = CoroutineUtils.collectStateWithLifecycle(((app.sync.CalendarRepository) homeViewModel.dataManager).userSession.signInStateFlow, null,
                            composer, 56);
                    Z.X_2 drawerItemsState = CoroutineUtils.collectState(homeViewModel.getGreetingStateFlow(), composer);
                    Z.X_2 calendarModeState = CoroutineUtils.collectState(homeViewModel.getSelectedIndexFlow(), composer);
                    Z.X_2 settingsState = CoroutineUtils.collectState(homeViewModel.getTodayInfoState(), composer);
                    Z.X_2 topBarState = CoroutineUtils.collectState(homeViewModel.getMenuState(), composer);
                    Z.X_2 overlayVisible = CoroutineUtils.collectState(homeViewModel.getSearchActiveFlow(), composer);
                    Z.X_2 bannerState = CoroutineUtils.collectState(homeViewModel.getBannerStateFlow(), composer);
                    Z.X_2 messageState = CoroutineUtils.collectState(homeViewModel.getGreetingTextFlow(), composer);
                    Z.X_2 dialogState = CoroutineUtils.collectState(homeViewModel.getDialogFlagFlow(), composer);
                    Z.X_2 festivalsState = CoroutineUtils.collectState(homeViewModel.getFestivals(), composer);
                    Z.X_2 notesState = CoroutineUtils.collectState(homeViewModel.getReminders(), composer);
                    // When the ads screen flow is true the whole drawer scaffold is swapped for
                    // the ads screen, and the back handler then always intercepts back.
                    // The tree gives no flow for "show the ads screen": a flow that stays false stands in.
                    if (!(Boolean) CoroutineUtils.collectState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE), composer).getValue()) {
                        composer.e0(-1919160312);
                        // Back is intercepted when the drawer is Open, the route is "home" or
                        // overlayVisible is true, and DrawerBackAction with 0 handles it. For
                        // example, on another route with the drawer closed and no overlay, this
                        // handler is disabled.
                        androidx.activity.compose.BackHandlerKt.BackHandler(drawer.a.f.getValue()
                                == androidx.compose.material3.s0_2.Open
                                || Intrinsics.areEqual((String) mutableState2.getValue(), "home")
                                || readBoolean(overlayVisible),
                                new DrawerBackAction(drawer, drawerScope, homeViewModel, overlayVisible, 0), composer, 0, 0);
                        Object scaffoldScopeSlot = composer.S();
                        kotlinx.coroutines.CoroutineScope scaffoldScope = ((Z.w_2) (scaffoldScopeSlot == stateFactory
                                ? com.huawei.openalliance.ad.ppskit.net.http.l_2.m(Z.d_2.F(composer), composer)
                                : scaffoldScopeSlot)).a;
                        // Needs the drawer flag true and no overlay. For example, the flag true
                        // with the overlay visible gives false.
                        boolean gesturesEnabled = (Boolean) mutableState.getValue() && !readBoolean(overlayVisible);
                        MainViewModel homeViewModel2 = (MainViewModel) this.viewState;
                        // DrawerContentLambda gets the drawer flag, the header and items states,
                        // scaffoldScope and the drawer value, under the fixed key 1221052442.
                        h0.a_2 drawerContent = h0.b_2.d(1221052442, composer,
                                new DrawerContentLambda(homeViewModel2, mutableState, drawerHeaderState,
                                        drawerItemsState, scaffoldScope, drawer, 0));
                        // The stored callbacks are wrapped with of into the bh types that
                        // MainScaffoldLambda takes.
                        bh.n_2 onItemClick = bh.n_2.of((kotlin.jvm.functions.Function2) this.onItemClick);
                        boolean isCompact = this.isCompact;
                        MainViewModel homeViewModel3 = (MainViewModel) this.viewState;
                        boolean isLargeScreen = this.isLargeScreen;
                        androidx.navigation.NavHostController drawerState2 = (androidx.navigation.NavHostController) this.drawerState;
                        bh.a_2 onBackAction = bh.a_2.of(this.onBackAction);
                        bh.a_2 onNavigate = bh.a_2.of(this.onNavigate);
                        bh.p_2 onSelectItem = bh.p_2.of((kotlin.jvm.functions.Function4) this.onSelectItem);
                        androidx.compose.material3.v1_2.c(drawerContent, null, drawer, gesturesEnabled, 0L,
                                h0.b_2.d(-1184671691, composer,
                                        new MainScaffoldLambda(overlayVisible, homeViewModel3, scaffoldState, mutableState,
                                                scaffoldScope, drawer, mutableState2, topBarState, calendarModeState,
                                                settingsState, festivalsState, notesState, bannerState, isLargeScreen,
                                                drawerState2, list, onBackAction, onNavigate, onSelectItem, onItemClick,
                                                isCompact, messageState, dialogState, loadingState)),
                                composer, 196614, 18);
                        composer.s(false);
                    } else {
                        composer.e0(-1906485280);
                        composer.e0(-892783321);
                        bh.a_2 onBackAction = bh.a_2.of(this.onBackAction);
                        // In this branch back is always intercepted. The InvokeVoidLambda around
                        // onBackAction is rebuilt only when f reports a change to onBackAction or
                        // the slot is empty.
                        boolean backChanged = composer.f(onBackAction);
                        Object backSlot = composer.S();
                        if (backChanged || backSlot == stateFactory) {
                            backSlot = new InvokeVoidLambda(23, onBackAction);
                            composer.o0(backSlot);
                        }
                        bh.a_2 backAction = (bh.a_2) backSlot;
                        composer.s(false);
                        androidx.activity.compose.BackHandlerKt.BackHandler(true, backAction, composer, 6, 0);
                        a.a_2.f(unit, null, new HomeActionHandler2(homeViewModel, 1), composer, 6, 2);
                        AdsDecision value = (AdsDecision) adsDecisionState.getValue();
                        // HomeClickAction with 0, 1 and 2 goes to adsScreen in that order, along
                        // with the current decision, the screen size flag and the controller from
                        // snackbarHost.
                        HomeClickAction j2 = new HomeClickAction(homeViewModel, 0);
                        HomeClickAction j2_1 = new HomeClickAction(homeViewModel, 1);
                        HomeClickAction j2_2 = new HomeClickAction(homeViewModel, 2);
                        AdsDisplayController h2 = (AdsDisplayController) this.snackbarHost;
                        AppUtils.adsScreen(value, this.isLargeScreen, h2, j2, j2_1, j2_2, composer, 512);
                        composer.s(false);
                    }
                }
                return unit;
            }
            default: {
                Z.p_2 composer2 = (Z.p_2) obj;
                // This is the same skip test as block 0, written with xor. Because & binds tighter
                // than ^, (flags & 0xb) ^ 2 is zero exactly when the masked flags equal 2; for
                // example, flags of 2 give 0.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer2.H()) {
                    composer2.X();
                } else {
                    m1.n_2 constraintScope = (m1.n_2) this.viewState;
                    constraintScope.d();
                    composer2.e0(1258883075);
                    m1.n_2 refs = constraintScope.c().b;
                    // Three successive refs.b() calls give the start, end and title references.
                    // That order decides which constraint lambda each one receives.
                    androidx.constraintlayout.compose.ConstrainedLayoutReference startRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference endRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.b();
                    l0.o_2 modifier = l0.o_2.b;
                    l0.r_2 startModifier = m1.n_2.a(modifier, startRef, ConstraintLambda.startConstraints);
                    l0.i_2 center = l0.b_2.e;
                    I0.M_2 measurePolicy = G.p_2.e(center, false);
                    int compositeKey = composer2.P;
                    Z.e0_2 localMap = composer2.m();
                    l0.r_2 materialized = l0.a_2.d(composer2, startModifier);
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // The start box is emitted only when composer.a is a Z.e_2. Otherwise
                    // Z.d_2.O() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composer2.a instanceof Z.e_2;
                    if (!validApplier) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer2.i0();
                    // O picks between l(nodeFactory) and r0(). Either way, d0 then passes the
                    // measure policy, local map and modifier with the blocks g, f and d. Block j
                    // gets the composite key only when O is true or S() differs from the key.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    K0.h_2 nodeSetBlock = K0.j_2.g;
                    Z.d_2.d0(composer2, nodeSetBlock, measurePolicy);
                    K0.h_2 nodeSetBlock2 = K0.j_2.f;
                    Z.d_2.d0(composer2, nodeSetBlock2, localMap);
                    K0.h_2 nodeSetBlock3 = K0.j_2.j;
                    if (composer2.O || !Intrinsics.areEqual(composer2.S(), compositeKey)) {
                        s1.f_2.n(compositeKey, composer2, compositeKey, nodeSetBlock3);
                    }
                    K0.h_2 nodeSetBlock4 = K0.j_2.d;
                    Z.d_2.d0(composer2, nodeSetBlock4, materialized);
                    boolean isLargeScreen = this.isLargeScreen;
                    boolean isCompact = this.isCompact;
                    // A side button appears only when isLargeScreen is false and its label is
                    // non-null. On a large screen both boxes are still emitted, but they stay
                    // empty.
                    if (!isLargeScreen) {
                        String leftLabel = (String) this.drawerState;
                        if (leftLabel != null) {
                            l0.r_2 leftModifier;
                            if (isCompact) {
                                leftModifier = androidx.compose.foundation.layout.c_2.n(
                                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 36);
                            } else {
                                leftModifier = androidx.compose.foundation.layout.c_2.u(
                                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 8, 0.0F, 11), null, 3);
                            }
                            // For example, isCompact false with the label "March" passes "March".
                            // A compact layout passes null instead.
                            String str = isCompact ? null : leftLabel;
                            androidx.transition.s_2.d(leftModifier, false, null, i4.d_2.y(), str,
                                    "Navigate Left", null, null, null, null, 0L, this.onNavigate, composer2, 196608, 0, 1990);
                        }
                    }
                    // Ends the start box. The end box below repeats the same steps with its own
                    // modifier, measure policy and key.
                    composer2.s(true);
                    l0.r_2 endModifier = androidx.compose.foundation.layout.c_2.t(
                            m1.n_2.a(modifier, endRef, ConstraintLambda.endConstraints));
                    I0.M_2 measurePolicy2 = G.p_2.e(center, false);
                    int compositeKey2 = composer2.P;
                    Z.e0_2 localMap2 = composer2.m();
                    l0.r_2 materialized2 = l0.a_2.d(composer2, endModifier);
                    if (!validApplier) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer2.i0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    Z.d_2.d0(composer2, nodeSetBlock, measurePolicy2);
                    Z.d_2.d0(composer2, nodeSetBlock2, localMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.S(), compositeKey2)) {
                        s1.f_2.n(compositeKey2, composer2, compositeKey2, nodeSetBlock3);
                    }
                    Z.d_2.d0(composer2, nodeSetBlock4, materialized2);
                    if (!isLargeScreen) {
                        String rightLabel = (String) this.snackbarHost;
                        if (rightLabel != null) {
                            l0.r_2 rightModifier = isCompact
                                    ? androidx.compose.foundation.layout.c_2.n(
                                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 36)
                                    : androidx.compose.foundation.layout.c_2.u(
                                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 8, 0.0F, 11), null, 3);
                            // The right button gets LayoutDirection.Rtl and forwardIcon, where the
                            // left one got null and i4.d_2.y(). Each side's click runs that side's
                            // stored action.
                            androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Rtl;
                            String str2 = isCompact ? null : rightLabel;
                            androidx.transition.s_2.d(rightModifier, false, layoutDirection, CoroutineUtils.forwardIcon(), str2,
                                    "Navigate Right", null, null, null, null, 0L, (bh.a_2) this.onSelectItem, composer2,
                                    196992, 0, 1986);
                        }
                    }
                    composer2.s(true);
                    composer2.e0(733442149);
                    // The bitwise | makes both f calls run, where || would skip the second.
                    // ConstraintLambda2 with 1 is rebuilt only when either reference changed or
                    // the slot is empty.
                    boolean refsChanged = composer2.f(startRef) | composer2.f(endRef);
                    Object titleConstraintsSlot = composer2.S();
                    if (refsChanged || titleConstraintsSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        titleConstraintsSlot = new ConstraintLambda2(startRef, endRef, 1);
                        composer2.o0(titleConstraintsSlot);
                    }
                    bh.k titleConstraints = (bh.k) titleConstraintsSlot;
                    composer2.s(false);
                    l0.r_2 titleModifier = m1.n_2.a(modifier, titleRef, titleConstraints);
                    // The title button takes its colors from two color resources, its click runs
                    // onBackAction, and its content is HolidayLabelLambda built from the title
                    // with 3.
                    G.i0_2 contentPadding = androidx.compose.material3.O_2.c;
                    androidx.compose.material3.ButtonElevation elevation = androidx.compose.material3.O_2.b(
                            ToggleDefaults.elevation(composer2), 0, composer2, 28);
                    androidx.compose.material3.ButtonColors colors = androidx.compose.material3.O_2.a(a.a_2.u(2131099732, composer2),
                            a.a_2.u(2131100893, composer2), 0L, composer2, 12);
                    M.d_2 shape = M.e_2.a;
                    String title = (String) this.onItemClick;
                    h0.a_2 titleContent = h0.b_2.d(-1582709627, composer2, new HolidayLabelLambda(title, 3));
                    androidx.compose.material3.P0_2.a(this.onBackAction, titleModifier, false, shape, colors, elevation, null,
                            contentPadding, null, titleContent, composer2, 805306368, 324);
                    composer2.s(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds block 1: leftLabel, rightLabel and title go into drawerState, snackbarHost and
     * onItemClick. A null label leaves that side without a button.
     */
    public ScreenContentLambda(m1.n_2 constraintScope, bh.a_2 action, bh.a_2 onBackAction, boolean isLargeScreen,
            String leftLabel, boolean isCompact, bh.a_2 onNavigate, String rightLabel, bh.a_2 onSelectItem, String title) {
        super(2);
        this.blockIndex = 1;
        this.viewState = constraintScope;
        this.onBackAction = onBackAction;
        this.isLargeScreen = isLargeScreen;
        this.drawerState = leftLabel;
        this.isCompact = isCompact;
        this.onNavigate = onNavigate;
        this.snackbarHost = rightLabel;
        this.onSelectItem = onSelectItem;
        this.onItemClick = title;
    }

    /** A boolean state's value, as DrawerStateSyncAction reads the drawer's state by it. */
    static boolean readBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
