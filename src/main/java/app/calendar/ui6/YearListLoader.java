/*
 * Coroutine body that prepares year choices and shows them in an action sheet. On a run that finds
 * the view model's selectedItems empty, it fills that list with one (year, text) pair per year
 * available from the repository's context, and runs that find it already filled reuse it. It then
 * turns each pair's text into a DynamicText label and passes the labels, a resource title and a
 * HomeActionHandler2 with action 0 to the host activity's showActionSheet. The body has no
 * suspension point, so it completes within a single invokeSuspend call.
 */
package app.calendar.ui6;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import app.calendar.dao.CalendarDataSource;
import app.sync.CalendarRepository;
import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import util.YearRangeUtils;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument suspend lambda: the CoroutineScope and a continuation arrive through invoke.
 */
public final class YearListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public YearListLoader(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance bound to the same view model, so each launch gets its own
        // continuation state.
        return new YearListLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this scope and continuation and runs its body at once with
        // Unit as the resumed value.
        return ((YearListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any list is touched.
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // The list is filled only when empty, so running this again does not append a second copy
        // of the years.
        if (mainViewModel.selectedItems.isEmpty()) {
            CalendarDataSource repository = mainViewModel.repository;
            Iterable years = YearRangeUtils.getAllAvailableYears(((CalendarRepository) repository).context);
            Intrinsics.checkNotNullExpressionValue(years, "getAllAvailableYears(...)");
            // The initial capacity is the size of years when it is a collection, otherwise 10.
            ArrayList yearPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(years, 10));
            Iterator it = years.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                // A null year from the source throws here and stops the fill.
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                CalendarRepository calendarRepository = (CalendarRepository) repository;
                Context context = calendarRepository.context;
                // ensureInitialized is called once for each year inside the loop, before that
                // year's pair is added.
                calendarRepository.ensureInitialized();
                // Each year n becomes Pair(n, String.valueOf(n)), and the string is what the sheet
                // later shows.
                yearPairs.add(new Pair(num, String.valueOf(intValue)));
            }
            mainViewModel.selectedItems.addAll(yearPairs);
        }
        ActivityRef activityRef2 = (ActivityRef) mainViewModel.activityRef;
        // With no host activity the filled list is kept, but no sheet is shown.
        if (activityRef2 != null) {
            ResourceText resourceText = new ResourceText(2131953299);
            ArrayList selectedItems = mainViewModel.selectedItems;
            ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedItems, 10));
            Iterator it2 = selectedItems.iterator();
            while (it2.hasNext()) {
                // Labels follow the order of selectedItems, so position k in the sheet corresponds
                // to pair k in selectedItems.
                labels.add(new DynamicText((String) ((Pair) it2.next()).getSecond()));
            }
            // The action-0 handler receives the sheet's numeric result and launches
            // ApplyCategoryColorJob with it.
            HomeActionHandler2 homeActionHandler = new HomeActionHandler2(mainViewModel, 0);
            ((BaseComposeActivity) activityRef2).showActionSheet(resourceText, labels, homeActionHandler);
        }
        // Always returns Unit, never the suspended marker.
        return Unit.INSTANCE;
    }
}
