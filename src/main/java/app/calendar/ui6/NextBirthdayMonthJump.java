/*
 * Coroutine body that moves the interactive calendar to the month after the current one. It loads
 * the action items for one year from the repository's data version DAO and region. It then finds
 * the first item of type 1 whose zero-based month is the target, and navigates the activity to
 * that item's year and one-based month. In December it searches next year's items for January;
 * otherwise it searches this year's items for the next month. Nothing happens when no such item
 * exists or the view model holds no activity reference.
 */
package app.calendar.ui6;

import com.velrobex.yunocalendar.model.MainScreenActionItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import java.util.ArrayList;
import java.util.Calendar;

import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import kotlin.jvm.functions.Function2;
import app.moreinfo.DateUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NextBirthdayMonthJump extends ContinuationImpl2
    implements Function2<Object, Object, Object> {
    /**
     * The view model supplies the repository and the activity reference; create copies it into
     * every new instance.
     */
    public final MainViewModel holder;

    public NextBirthdayMonthJump(MainViewModel mainViewModel, Continuation cont) {
        super(2, cont);
        this.holder = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        return new NextBirthdayMonthJump(holder, cont);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance and runs its body at once with Unit. The body has no suspension
        // point, so it finishes before this returns.
        NextBirthdayMonthJump jump = (NextBirthdayMonthJump) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        jump.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so month here is one-based and 12 means December; the year
        // comes from Calendar.YEAR.
        int month = now.get(2) + 1;
        int year = now.get(1);
        int index = -1;
        MainViewModel viewModel = holder;
        if (month == 12) {
            // December: jump to January of the next year
            HomeEvents events = viewModel.dataManager;
            ArrayList list = DateUtils.loadActionItems(((CalendarRepository) events).getDataVersionDao(), ((CalendarRepository) events).getRegion(), year + 1);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (((MainScreenActionItem) list.get(i)).getType() == 1
                        && ((MainScreenActionItem) list.get(i)).getMonth() == 0) {
                    index = i;
                    break;
                }
            }
            // If no match is found index stays -1, so no item is found and nothing navigates, as
            // with an empty list.
            MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) CollectionUtils.getOrNull(index, list);
            if (mainScreenActionItem != null && mainScreenActionItem.getType() == 1) {
                ActivityRef activityRef = (ActivityRef) viewModel.activityRef;
                if (activityRef != null) {
                    // The year is taken from the item, not computed as year + 1, so navigation
                    // follows whatever the loaded data holds.
                    int itemYear = ((MainScreenActionItem) list.get(index)).getYear();
                    int itemMonth = ((MainScreenActionItem) list.get(index)).getMonth() + 1;
                    ((Main2Activity) activityRef).navigateToInteractiveCalendar(itemYear, itemMonth);
                }
            }
        } else {
            Calendar current = Calendar.getInstance();
            int currentYear = current.get(1);
            int currentMonth = current.get(2);
            HomeEvents events = viewModel.dataManager;
            ArrayList list = DateUtils.loadActionItems(((CalendarRepository) events).getDataVersionDao(), ((CalendarRepository) events).getRegion(), currentYear);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (((MainScreenActionItem) list.get(i)).getType() == 1
                        && ((MainScreenActionItem) list.get(i)).getMonth() == currentMonth + 1) {
                    index = i;
                    break;
                }
            }
            MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) CollectionUtils.getOrNull(index, list);
            if (mainScreenActionItem != null && mainScreenActionItem.getType() == 1) {
                ActivityRef activityRef = (ActivityRef) viewModel.activityRef;
                if (activityRef != null) {
                    int itemYear = ((MainScreenActionItem) list.get(index)).getYear();
                    int itemMonth = ((MainScreenActionItem) list.get(index)).getMonth() + 1;
                    ((Main2Activity) activityRef).navigateToInteractiveCalendar(itemYear, itemMonth);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
