package app.calendar.interactive;

import android.content.Context;

import app.calendar.ui6.UiEventMarker;

import app.sync.CalendarRepository;

import app.sync.HomeEvents;

import app.moreinfo.ResultKt;

import app.ui.text.DynamicText;

import app.ui.text.ResourceText;

import internal.Intrinsics;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;

import util.YearRangeUtils;

/**
 * Coroutine that shows an action sheet listing every available year.
 */
public final class YearListLoader extends continuations.ContinuationImpl2 implements functions.Function2 {
    public final InteractiveViewModel viewModel;

    public YearListLoader(InteractiveViewModel interactiveViewModel, coroutines.Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = interactiveViewModel;
    }

    public final coroutines.Continuation2 create(Object obj, coroutines.Continuation2 continuation) {
        return new YearListLoader(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((YearListLoader) create((scopes.CoroutineScope) obj, (coroutines.Continuation2) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        suspending.CoroutineSingletons coroutineSuspended = suspending.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InteractiveViewModel viewModel = this.viewModel;
        // pendingUpdates acts as a cache: it is filled only while empty, so later calls reuse it
        // and repository changes are not picked up.
        boolean isEmpty = viewModel.pendingUpdates.isEmpty();
        ArrayList pendingUpdates = viewModel.pendingUpdates;
        // The year list is built once and reused afterwards
        if (isEmpty) {
            Object eventsObj = viewModel.repository;
            Object minMaxObj = eventsObj;
            Object repositoryObj = minMaxObj;
            Object cachedObj = repositoryObj;
            Iterable yearRange = YearRangeUtils.getAllAvailableYears(((CalendarRepository) (HomeEvents) cachedObj).context);
            Intrinsics.checkNotNullExpressionValue(yearRange, "getAllAvailableYears(...)");
            // Capacity defaults to 10 when the size of the iterable is unknown.
            ArrayList textList3 = new ArrayList<>(collections.CollectionUtils2.sizeOrDefault(yearRange, 10));
            for (Object yearObject : yearRange) {
                Intrinsics.checkNotNull(yearObject);
                int year = ((Number) yearObject).intValue();
                CalendarRepository repositoryArg = (CalendarRepository) (HomeEvents) cachedObj;
                Context context = repositoryArg.context;
                // The locale code is read but unused; the label is the plain decimal year.
                repositoryArg.getLocaleCode();
                String yearString = String.valueOf(year);
                // Pairs the boxed year with its label; the sheet below reads only the label.
                core.IntLabelPair mutableIntLabelPair = new core.IntLabelPair(yearObject, yearString);
                textList3.add(mutableIntLabelPair);
            }
            pendingUpdates.addAll(textList3);
        }
        UiEventMarker context = (UiEventMarker) viewModel.view;
        // Without a view the list is still cached but no sheet is shown.
        if (context != null) {
            ResourceText headerText = new ResourceText(2131953299);
            ArrayList textList2 = new ArrayList(collections.CollectionUtils2.sizeOrDefault(pendingUpdates, 10));
            // Sheet rows follow the cached order, so a chosen index maps back to the same pair.
            for (Object object : pendingUpdates) {
                String label = (String) ((core.IntLabelPair) object).b;
                DynamicText dynText = new DynamicText(label);
                textList2.add(dynText);
            }
            InteractiveScreenAction dismissalAction = new InteractiveScreenAction(viewModel, 3);
            BaseComposeActivity activity = (BaseComposeActivity) context;
            activity.showActionSheet(headerText, textList2, dismissalAction);
        }
        return core.Unit.INSTANCE;
    }
}
