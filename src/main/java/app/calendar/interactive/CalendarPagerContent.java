/*
 * Renders one page of a horizontal pager: invoke receives the pager scope, the page number and the
 * composer, and shows either a loading indicator or the calendar screen. A remembered Boolean
 * state, false at first, decides between the two. That state is handed to a CombineFlows effect
 * launched from the composition, together with the pager state and the page number held as updated
 * state. Button visibility, callbacks, context and the three Ref holders come from the constructor
 * and are forwarded unchanged, or wrapped into actions when the screen is shown.
 */
package app.calendar.interactive;

import runtime.MutableState;

import app.calendar.ui6.UiEventMarker;

import app.calendar.ui9.CalendarUiHelper;

import app.compose.util.UiUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarPagerContent extends internal.ArityLambda implements kotlin.jvm.functions.Function4 {
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final boolean isLeftButtonVisible;
    public final boolean isRightButtonVisible;
    public final functions.ComposableAction onPageChange;
    public final functions.ComposableRenderer onTodayClick;
    public final functions.ComposableAction onLeftClick;
    public final functions.ComposableAction onRightClick;
    public final UiEventMarker context;
    /**
     * The three Ref holders are passed themselves, not their contents, into the StateIntAction and
     * ValueSetter wrappers built in invoke.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef leftClickHandler;
    public final kotlin.jvm.internal.Ref.ObjectRef rightClickHandler;
    public final kotlin.jvm.internal.Ref.ObjectRef pageSelectedHandler;

    public CalendarPagerContent(androidx.compose.foundation.pager.PagerState pagerState,
                                 boolean isLeftButtonVisible,
                                 boolean isRightButtonVisible,
                                 functions.ComposableAction onPageChange,
                                 functions.ComposableRenderer onTodayClick,
                                 functions.ComposableAction onLeftClick,
                                 functions.ComposableAction onRightClick,
                                 UiEventMarker context,
                                 kotlin.jvm.internal.Ref.ObjectRef leftClickHandler,
                                 kotlin.jvm.internal.Ref.ObjectRef rightClickHandler,
                                 kotlin.jvm.internal.Ref.ObjectRef pageSelectedHandler) {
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
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
        int page = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        // The page is kept as a state object; CombineFlows receives that object, and the screen
        // branch reads the page back from it.
        MutableState currentPageState = runtime.ComposerKt.rememberUpdatedState(page, composer);

        // The readiness flag is created as false only while this slot is still empty, so
        // recompositions keep the same state object and its current value.
        composer.startReplaceableGroup(890382435);
        Object stateValue = composer.rememberedValue();
        Object emptyValue = runtime.ComposerEmpty.empty;
        if (stateValue == emptyValue) {
            stateValue = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, runtime.StateFactory.policy);
            composer.updateRememberedValue(stateValue);
        }
        runtime.MutableStateHolder contentReadyState = (runtime.MutableStateHolder) stateValue;
        composer.endGroup(false);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        composer.startReplaceableGroup(890385320);
        // Bitwise | evaluates both changed calls; a new CombineFlows is stored when either input
        // changed or the slot is still empty, otherwise the remembered one is reused.
        boolean inputsChanged = composer.changed(pagerState) | composer.changed(currentPageState);
        Object effectValue = composer.rememberedValue();
        if (inputsChanged || effectValue == emptyValue) {
            CombineFlows combineFlows = new CombineFlows(pagerState, currentPageState, 1, contentReadyState, null);
            composer.updateRememberedValue(combineFlows);
            effectValue = combineFlows;
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
        composer.endGroup(false);

        runtime.ComposerKt.launchedEffect(composer, effect, unit);

        // Until the flag turns true the loading indicator shows; in this code only CombineFlows is
        // given the flag state.
        if (((Boolean) contentReadyState.getValue()).booleanValue()) {
            // Each branch opens its own replaceable group with a distinct key, so the slots of the
            // calendar screen and of the loading indicator stay apart when the flag flips.
            composer.startReplaceableGroup(1832698867);

            // The page passed on comes from the updated state, not from the page argument.
            int currentPage = ((Number) currentPageState.getValue()).intValue();
            // These actions are rebuilt on each pass through this branch; each wraps its Ref
            // holder with a fixed selector number.
            StateIntAction leftClick = new StateIntAction(leftClickHandler, 4);

            app.state.ValueSetter rightClick = new app.state.ValueSetter(rightClickHandler, 9);
            app.state.ValueSetter pageSelected = new app.state.ValueSetter(pageSelectedHandler, 10);

            CalendarUiHelper.CalendarScreen(
                    isLeftButtonVisible, isRightButtonVisible, currentPage,
                    leftClick, rightClick, onPageChange, pageSelected,
                    onTodayClick, onLeftClick, null, onRightClick, context, composer, 0, 0, 512);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1833580786);
            UiUtils.LoadingIndicator(null, false, composer, 0, 3);
            composer.endGroup(false);
        }

        return unit;
    }
}
