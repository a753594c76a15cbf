/*
 * Shows the year choice sheet for the interactive screen, as a suspending function run in a
 * coroutine scope. On the first run invokeSuspend fills the view model's pendingUpdates list with
 * (year, label) pairs. Then, if the view model holds an activity, it turns each label into a
 * DynamicText and opens an action sheet with a resource header and an InteractiveScreenAction as
 * callback. It never suspends and returns Unit.
 */
package app.calendar.interactive;

import android.content.Context;

import app.calendar.ui6.UiEventMarker;

import app.sync.CalendarRepository;

import app.sync.HomeEvents;

import kotlin.ResultKt;

import app.ui.text.DynamicText;

import app.ui.text.ResourceText;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;

import util.YearRangeUtils;

public final class YearListLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InteractiveViewModel viewModel;

    public YearListLoader(InteractiveViewModel interactiveViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = interactiveViewModel;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is not kept; each run gets a new loader bound to the same view model.
        return new YearListLoader(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((YearListLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InteractiveViewModel viewModel = this.viewModel;
        // pendingUpdates lives in the view model and is shared across runs; it is filled only
        // while empty, so a later run reuses the stored pairs instead of adding the years again.
        boolean isEmpty = viewModel.pendingUpdates.isEmpty();
        ArrayList pendingUpdates = viewModel.pendingUpdates;
        // The year list is built once and reused afterwards
        if (isEmpty) {
            Object eventsObj = viewModel.repository;
            Object minMaxObj = eventsObj;
            Object repositoryObj = minMaxObj;
            Object cachedObj = repositoryObj;
            // The repository must be a CalendarRepository; its context is the source of the year
            // list.
            Iterable yearRange = YearRangeUtils.getAllAvailableYears(((CalendarRepository) (HomeEvents) cachedObj).context);
            Intrinsics.checkNotNullExpressionValue(yearRange, "getAllAvailableYears(...)");
            ArrayList textList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(yearRange, 10));
            for (Object yearObject : yearRange) {
                Intrinsics.checkNotNull(yearObject);
                int year = ((Number) yearObject).intValue();
                CalendarRepository repositoryArg = (CalendarRepository) (HomeEvents) cachedObj;
                Context context = repositoryArg.context;
                repositoryArg.getLocaleCode();
                String yearString = String.valueOf(year);
                // Each pair keeps the year object and its decimal label, e.g. 2024 and "2024".
                kotlin.Pair mutableIntLabelPair = new kotlin.Pair(yearObject, yearString);
                textList3.add(mutableIntLabelPair);
            }
            pendingUpdates.addAll(textList3);
        }
        UiEventMarker context = viewModel.activity;
        // Without an activity nothing is shown, though the list is still filled.
        if (context != null) {
            ResourceText headerText = new ResourceText(2131953299);
            ArrayList textList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pendingUpdates, 10));
            // Sheet entries follow the order of pendingUpdates, and only the label of each pair is
            // shown.
            for (Object object : pendingUpdates) {
                String label = (String) ((kotlin.Pair) object).getSecond();
                DynamicText dynText = new DynamicText(label);
                textList2.add(dynText);
            }
            InteractiveScreenAction dismissalAction = new InteractiveScreenAction(viewModel, 3);
            // The activity must be a BaseComposeActivity, otherwise this cast throws.
            BaseComposeActivity activity = (BaseComposeActivity) context;
            activity.showActionSheet(headerText, textList2, dismissalAction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
