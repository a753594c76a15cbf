/*
 * Turns a requested year, month and optional selected date into the first pager state. invoke
 * creates a fresh loader for the given continuation, copies the three values into its fields and
 * runs invokeSuspend at once. invokeSuspend counts all action items the view model holds for the
 * supported year range, then asks ActionItemLookup for the page index and item. A found item
 * yields a SuccessState; no item yields an ErrorState with a resource message.
 */
package app.calendar.interactive;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import kotlin.ResultKt;

import app.ui.text.ResourceText;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import java.util.Map;

public final class InitialPageStateLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public int year;
    public int month;
    /**
     * May be null; it is passed unchanged to findItemPosition.
     */
    public Integer selectedDate;
    public final InteractiveViewModel viewModel;

    public InitialPageStateLoader(InteractiveViewModel interactiveViewModel, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.viewModel = interactiveViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        InitialPageStateLoader initialPageStateLoader = new InitialPageStateLoader(this.viewModel, (kotlin.coroutines.Continuation) obj4);
        initialPageStateLoader.year = ((Number) obj).intValue();
        initialPageStateLoader.month = ((Number) obj2).intValue();
        initialPageStateLoader.selectedDate = (Integer) obj3;
        return initialPageStateLoader.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int year = this.year;
        int month = this.month;
        Integer selectedDate = this.selectedDate;
        ActionItemLookupHolder.Companion.getClass();
        InteractiveViewModel viewModel = this.viewModel;
        Map actionItemsMap = viewModel.getActionItemsMap();
        int[] minMaxYear = viewModel.getMinMaxYear();
        Intrinsics.checkNotNullExpressionValue(minMaxYear, "access$getMinMaxYear(...)");
        ActionItemLookupHolder.Companion.getClass();
        Intrinsics.checkNotNullParameter(actionItemsMap, "map");
        // Count the action items of every year in the supported range
        int currentYear = minMaxYear[0];
        int maxYear = minMaxYear[1];
        int totalCount = 0;
        // With min above max the count stays 0. The loop tests for the last year before
        // incrementing, so a max of Integer.MAX_VALUE ends without overflow. A year missing from
        // the map adds 0: for the range 2023 to 2025, with 5 items in 2023, none stored for 2024
        // and 2 in 2025, the count is 7.
        if (currentYear <= maxYear) {
            while (true) {
                // The int year is boxed to an Integer key for the lookup.
                List list = (List) actionItemsMap.get(currentYear);
                totalCount += Integer.valueOf(list != null ? list.size() : 0).intValue();
                if (currentYear == maxYear) {
                    break;
                }
                currentYear++;
            }
        }
        ActionItemLookupHolder.Companion.getClass();
        Map actionItemsMap2 = viewModel.getActionItemsMap();
        int[] minMaxYear2 = viewModel.getMinMaxYear();
        Intrinsics.checkNotNullExpressionValue(minMaxYear2, "access$getMinMaxYear(...)");
        // The pair's first value is used as the page index, and its second value, possibly null,
        // as the item.
        kotlin.Pair findItemPosition = ActionItemLookup.findItemPosition(year, month, selectedDate, actionItemsMap2, minMaxYear2);
        int intValue = ((Number) findItemPosition.getFirst()).intValue();
        MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) findItemPosition.getSecond();
        if (mainScreenActionItem != null) {
            logging.Logger2.log("InteractivePagerUiState.Success initialPage = " + intValue);
            // The same index fills both positions the constructor takes after the total.
            return new SuccessState(new InteractivePagerUiData(viewModel.getActionItemsMap(), totalCount, intValue, intValue, mainScreenActionItem));
        }
        return new ErrorState(new ResourceText(2131952002));
    }
}
