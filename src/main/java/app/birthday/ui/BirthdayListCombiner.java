/*
 * Joins the birthday group, today's date and the search arguments into the next list state,
 * working out the index the list should scroll to. invoke builds a fresh instance per emission,
 * stores the three inputs in fields and runs invokeSuspend, which reads them back. With empty
 * search text and search mode off, the index is the number of leading entries already passed this
 * year, less up to two when the view model's selected date differs from today; otherwise it stays
 * 0. The result holds the text, group, index and sign-in flag, then gets the search flag and last
 * sync time appended.
 */
package app.birthday.ui;

import app.moreinfo.DateUtils;
import app.moreinfo.ResultKt;
import app.ui.support.CalendarFlowArgs;
import birthdays.BirthdayDays;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import work.constraints.MonthRowRenderer;

public final class BirthdayListCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Per-emission inputs, written by invoke just before invokeSuspend reads them.
     */
    public Pair birthdayGroup;
    public LocalDate today;
    public CalendarFlowArgs search;
    public final BirthdayViewModel viewModel;

    public BirthdayListCombiner(BirthdayViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Pair birthdayGroup = (Pair) o;
        LocalDate today = (LocalDate) o1;
        CalendarFlowArgs search = (CalendarFlowArgs) o2;
        Continuation continuation = (Continuation) o3;
        // A new instance per call means separate emissions never share these fields.
        BirthdayListCombiner combiner = new BirthdayListCombiner(viewModel, continuation);
        combiner.birthdayGroup = birthdayGroup;
        combiner.today = today;
        combiner.search = search;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        Pair birthdayGroup = this.birthdayGroup;
        LocalDate today = this.today;
        CalendarFlowArgs search = this.search;
        // search carries the text, sign-in flag, search-mode flag and last sync time in its first
        // to fourth slots.
        String searchText = (String) search.first;
        Boolean isUserSignedIn = (Boolean) search.second;
        Boolean inSearchMode = (Boolean) search.third;
        boolean searching = inSearchMode;
        long lastSync = ((Number) search.fourth).longValue();
        // Index 0 is kept whenever there is search text or search mode is on.
        int length = searchText.length();
        int index = 0;
        // Outside of a search, scroll to the first birthday whose day of year is not before today's
        if (length == 0 && !searching) {
            List birthdayItems = (List) birthdayGroup.getSecond();
            // isOtherDay is true when today's converted date differs from the view model's
            // dateState value.
            boolean isOtherDay = !Intrinsics.areEqual(DateUtils.toLocalDate(today),
                    viewModel.dateState.getValue());
            int size = birthdayItems.size();
            int passedCount = 0;
            // The loop stops at the first entry that is not passed, so only leading passed entries
            // are counted. Example: entries Jan 5, Feb 1, Mar 3 with today Feb 10 give passedCount
            // 2; if the selected date is not today, the two-entry step back makes it 0.
            while (index < size) {
                LocalDate itemModel = BirthdayDays.toDateModel(((BirthdayListItem) birthdayItems.get(index)).birthday);
                LocalDate date;
                // Compares only month and day, so birthdays earlier in the calendar year count as
                // passed whatever their year.
                if ((date = itemModel).getMonthNumber() < today.getMonthNumber()
                        || (date.getMonthNumber() == today.getMonthNumber()
                        && date.getDayOfMonth() < today.getDayOfMonth())) {
                    passedCount++;
                    index++;
                    continue;
                }
                // Step back up to two entries when the selected date is not today
                if (isOtherDay) {
                    if (passedCount >= 2) {
                        passedCount -= 2;
                    } else if (passedCount >= 1) {
                        passedCount--;
                    }
                }
                break;
            }
            // If every entry was passed, the loop runs out and the index equals the list size.
            index = passedCount;
        }
        Integer scrollIndex = new Integer(index);
        return MonthRowRenderer.withSixth(MonthRowRenderer.withFifth(
                new CalendarFlowArgs(searchText, birthdayGroup, scrollIndex, isUserSignedIn), inSearchMode),
                new Long(lastSync));
    }
}
