/*
 * Coroutine body that moves the interactive calendar to the month before the current one. It loads
 * a year's action items from the repository's data version DAO and region, and picks the first
 * type 1 item whose zero-based month is the target. It then navigates the activity to that item's
 * year and one-based month. In January it searches last year's items for December; otherwise it
 * searches this year's items for the previous month. Nothing happens when no item matches or the
 * activity reference is null.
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

public final class PreviousBirthdayMonthJump
  extends ContinuationImpl2
  implements Function2<Object, Object, Object>
{
  /**
   * The view model supplies the repository and the activity reference; create passes it to each
   * new instance.
   */
  public final MainViewModel holder;

  public PreviousBirthdayMonthJump(MainViewModel paramMainViewModel, Continuation paramContinuation)
  {
    super(2, paramContinuation);
    holder = paramMainViewModel;
  }

  @Override
  public final Continuation create(Object paramObject, Continuation paramContinuation)
  {
    return new PreviousBirthdayMonthJump(holder, paramContinuation);
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    // Creates a new instance and runs its body straight away with Unit. Nothing in the body
    // suspends, so the jump is done when this returns.
    PreviousBirthdayMonthJump jump = (PreviousBirthdayMonthJump)create((CoroutineScope)paramObject1, (Continuation)paramObject2);
    Unit unit = Unit.INSTANCE;
    jump.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    CoroutineSingletons localCoroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(paramObject);
    Calendar now = Calendar.getInstance();
    // Calendar.MONTH counts from 0, so adding 1 makes 1 mean January for the check below.
    int month = now.get(2) + 1;
    int year = now.get(1);
    int index = -1;
    MainViewModel viewModel = holder;
    if (month == 1)
    {
      // January: jump to December of the previous year
      HomeEvents events = viewModel.dataManager;
      ArrayList list = DateUtils.loadActionItems(((CalendarRepository)events).getDataVersionDao(), ((CalendarRepository)events).getRegion(), year - 1);
      int size = list.size();
      for (int i = 0; i < size; i++)
      {
        // In the items' zero-based months, 11 is December, so the jump lands with itemMonth 12.
        if ((((MainScreenActionItem)list.get(i)).getType() == 1) && (((MainScreenActionItem)list.get(i)).getMonth() == 11))
        {
          index = i;
          break;
        }
      }
      // When nothing matches, index stays -1, so no item is found and nothing navigates, as with
      // an empty list.
      MainScreenActionItem item = (MainScreenActionItem)CollectionUtils.getOrNull(index, list);
      if ((item != null) && (item.getType() == 1))
      {
        ActivityRef activityRef = (ActivityRef)viewModel.activityRef;
        if (activityRef != null)
        {
          // Year and month come from the found item rather than from year - 1, so the data decides
          // where navigation lands.
          int itemYear = ((MainScreenActionItem)list.get(index)).getYear();
          int itemMonth = ((MainScreenActionItem)list.get(index)).getMonth() + 1;
          ((Main2Activity)activityRef).navigateToInteractiveCalendar(itemYear, itemMonth);
        }
      }
    }
    else
    {
      Calendar current = Calendar.getInstance();
      int currentYear = current.get(1);
      int currentMonth = current.get(2);
      HomeEvents events = viewModel.dataManager;
      ArrayList list = DateUtils.loadActionItems(((CalendarRepository)events).getDataVersionDao(), ((CalendarRepository)events).getRegion(), currentYear);
      int size = list.size();
      for (int i = 0; i < size; i++)
      {
        // In March, currentMonth is 2, so the search looks for month 1 and navigates with 2, which
        // is February. January never reaches this branch, so the target month is never negative.
        if ((((MainScreenActionItem)list.get(i)).getType() == 1) && (((MainScreenActionItem)list.get(i)).getMonth() == currentMonth - 1))
        {
          index = i;
          break;
        }
      }
      MainScreenActionItem item = (MainScreenActionItem)CollectionUtils.getOrNull(index, list);
      if ((item != null) && (item.getType() == 1))
      {
        ActivityRef activityRef = (ActivityRef)viewModel.activityRef;
        if (activityRef != null)
        {
          int itemYear = ((MainScreenActionItem)list.get(index)).getYear();
          int itemMonth = ((MainScreenActionItem)list.get(index)).getMonth() + 1;
          ((Main2Activity)activityRef).navigateToInteractiveCalendar(itemYear, itemMonth);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
