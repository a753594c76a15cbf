package app.calendar.interactive;

import androidx.compose.runtime.MutableState;

import app.calendar.ui6.UiEventMarker;

import app.calendar.ui9.CalendarUiHelper;

import app.compose.util.UiUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pager page content: waits until an effect marks the page ready, then draws the calendar screen,
 * and shows a loading indicator until then.
 */
public final class CalendarPagerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final pager.PagerState pagerState;
    public final boolean isLeftButtonVisible;
    public final boolean isRightButtonVisible;
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final kotlin.jvm.functions.Function0 onTodayClick;
    public final kotlin.jvm.functions.Function1 onLeftClick;
    public final kotlin.jvm.functions.Function1 onRightClick;
    public final UiEventMarker context;
    public final internal.FunctionReference leftClickHandler;
    public final internal.FunctionReference rightClickHandler;
    public final internal.FunctionReference pageSelectedHandler;

    public CalendarPagerContent(pager.PagerState pagerState,
                                 boolean isLeftButtonVisible,
                                 boolean isRightButtonVisible,
                                 kotlin.jvm.functions.Function1 onPageChange,
                                 kotlin.jvm.functions.Function0 onTodayClick,
                                 kotlin.jvm.functions.Function1 onLeftClick,
                                 kotlin.jvm.functions.Function1 onRightClick,
                                 UiEventMarker context,
                                 internal.FunctionReference leftClickHandler,
                                 internal.FunctionReference rightClickHandler,
                                 internal.FunctionReference pageSelectedHandler) {
        super(4);
        this.pagerState = pagerState;
        this.isLeftButtonVisible = isLeftButtonVisible;
        this.isRightButtonVisible = isRightButtonVisible;
        this.onPageChange = onPageChange;
        this.onTodayClick = onTodayClick;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.context = context;
        this.leftClickHandler = leftClickHandler;
        this.rightClickHandler = rightClickHandler;
        this.pageSelectedHandler = pageSelectedHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        pager.PagerScope pagerScope = (pager.PagerScope) obj;
        // Page index of the page being composed; obj4 is read only to unbox it and is otherwise
        // unused.
        int page = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        // Wrapping the page in updated state lets the remembered effect read the latest index
        // without being rebuilt for each new value.
        MutableState currentPageState = androidx.compose.runtime.ComposablesKt.rememberUpdatedState(page, composer);

        // Remembered once per page slot and starts false, so the first composition of a page
        // always shows the loading indicator.
        composer.startReplaceableGroup(890382435);
        Object stateValue = composer.rememberedValue();
        androidx.compose.runtime.SnapshotMutationPolicy emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (stateValue == emptyValue) {
            stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(stateValue);
        }
        androidx.compose.runtime.MutableState contentReadyState = (androidx.compose.runtime.MutableState) stateValue;
        composer.endReplaceableGroup();

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        composer.startReplaceableGroup(890385320);
        // Both checks run, using a non-short-circuit or, so the composer records both inputs; the
        // effect is rebuilt when either the pager state or the page state changes.
        boolean inputsChanged = composer.changed(pagerState) | composer.changed(currentPageState);
        Object effectValue = composer.rememberedValue();
        if (inputsChanged || effectValue == emptyValue) {
            CombineFlows combineFlows = new CombineFlows(pagerState, currentPageState, 1, contentReadyState, null);
            composer.updateRememberedValue(combineFlows);
            effectValue = combineFlows;
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
        composer.endReplaceableGroup();

        // Keyed on Unit, so the effect launches once for this composition and is not restarted by
        // recomposition.
        androidx.compose.runtime.ComposablesKt.launchedEffect(composer, effect, unit);

        // Only becomes true once the effect writes to contentReadyState; until then the else
        // branch renders.
        if (((Boolean) contentReadyState.getValue()).booleanValue()) {
            // Separate group keys for the two branches keep their remembered slots apart when the
            // branch switches.
            composer.startReplaceableGroup(1832698867);

            int currentPage = ((Number) currentPageState.getValue()).intValue();
            StateIntAction leftClick = new StateIntAction(leftClickHandler, 4);

            callbacks.ReferenceLambda rightClick = new callbacks.ReferenceLambda(rightClickHandler, 9);
            callbacks.ReferenceLambda pageSelected = new callbacks.ReferenceLambda(pageSelectedHandler, 10);

            CalendarUiHelper.CalendarScreen(
                    isLeftButtonVisible, isRightButtonVisible, currentPage,
                    leftClick, rightClick, onPageChange, pageSelected,
                    onTodayClick, onLeftClick, null, onRightClick, context, composer, 0, 0, 512);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1833580786);
            UiUtils.LoadingIndicator(null, false, composer, 0, 3);
            composer.endReplaceableGroup();
        }

        return unit;
    }
}
