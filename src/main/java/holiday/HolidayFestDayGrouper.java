/*
 * Turns per-year lists of FestDay into UI arguments. Each list is paired by position with
 * yearList. Its labelled festivals are grouped into ordered month sections, a scroll row is
 * computed from the view model's current date key, and that year's selected region and month are
 * read from the view model's flows. The result is one CalendarFlowArgs per input list, in input
 * order. create copies the captured view model, data source, year list and locales into a fresh
 * instance holding the array, and invoke runs that instance's invokeSuspend directly.
 */
package holiday;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import app.ui.support.CalendarFlowArgs;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;

import logging.Logger2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HolidayFestDayGrouper extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final HolidayViewModel viewModel;

    public final HomeEvents dataSource;

    public final List yearList;

    public final List locales;

    /**
     * The List array given to create; invokeSuspend casts it back and walks it.
     */
    public Object result;

    public HolidayFestDayGrouper(HolidayViewModel viewModel, HomeEvents dataSource, List yearList,
                                 List locales, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.yearList = yearList;
        this.locales = locales;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        List yearList = this.yearList;
        List locales = this.locales;

        HolidayFestDayGrouper grouper = new HolidayFestDayGrouper(this.viewModel, this.dataSource,
                yearList, locales, completion);

        grouper.result = value;

        return grouper;
    }

    @Override
    public final Object invoke(Object lists, Object p2) {
        return ((HolidayFestDayGrouper) this.create((List[])lists, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspensionResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(suspensionResult);
        List[] arr = (List[]) this.result;
        ArrayList groupedYears = new ArrayList<>(arr.length);
        int yearIndex = 0;

        // yearIndex follows the array position, so yearList must have at least as many entries as
        // the array.
        for (List festDays : arr) {
            int nextIndex = yearIndex + 1;

            CalendarRepository repository = (CalendarRepository) this.dataSource;

            String loc = repository.getLanguage();
            Locale locale = repository.getLocale();
            int year = ((Number)this.yearList.get(yearIndex)).intValue();
            HolidayViewModel viewModel = this.viewModel;
            // The current date key; it drives the scroll position below and may be null.
            String dateKey = (String)viewModel.date.getValue();
            LinkedHashMap map = new LinkedHashMap<>();
            String monthKey = "";
            int lastMonth = -1;
            int lastYear = -1;

            for (FestDay festDay : (List<FestDay>) festDays) {
                // FestDays with null or empty label lists are skipped and produce no row.
                if (festDay.getFestLabels() != null) {
                    List<Label> labels = festDay.getFestLabels();
                    Intrinsics.checkNotNull(labels);

                    if (((Collection)labels).isEmpty()) {
                        continue;
                    }

                    int month = festDay.getMonth();
                    int year1 = festDay.getYear();

                    // a new month section starts whenever month or year changes
                    if (month != lastMonth || year1 != lastYear) {
                        lastMonth = month;
                        lastYear = year1;
                        SimpleDateFormat dateFormat;

                        if (ui.h_2.u(loc, "zh", false)) {
                            dateFormat = new SimpleDateFormat("M\u6708", new Locale(loc));
                        } else {
                            dateFormat = new SimpleDateFormat("MMMM", new Locale(loc));
                        }

                        Calendar calendar = Calendar.getInstance();
                        // The day is set to 1 before the month so that a current day such as the
                        // 31st cannot roll the date forward, for example month 2 turning into
                        // March. The year is left as is, since only the month is formatted.
                        calendar.set(Calendar.DAY_OF_MONTH, 1);
                        calendar.set(Calendar.MONTH, festDay.getMonth() - 1);

                        Date date = calendar.getTime();
                        monthKey = dateFormat.format(date);
                        Intrinsics.checkNotNull(monthKey);
                        ArrayList sectionItems = new ArrayList<>();
                        // Sections are keyed by the formatted month name only, so the list must
                        // arrive grouped by month. Putting an existing key again replaces that
                        // section's list with an empty one, while keeping its first position in
                        // the map's order.
                        map.put(monthKey, sectionItems);
                    }

                    // Items go to the section of the latest month key, in their input order.
                    ArrayList sectionItems = (ArrayList)map.get(monthKey);
                    if (sectionItems != null) {
                        sectionItems.add(FestDayItemKt.toFestDayItem(festDay,
                                ((CalendarRepository) viewModel.dataManager).context, loc, locale, this.locales));
                    }
                }
            }

            int itemPosition = 0;

            // itemPosition stays 0 unless dateKey is non-null, ui.h_2.H returns false for it, and
            // its first four characters parse to this list's year. dateKey must hold at least four
            // characters or substring throws.
            if (dateKey != null && !ui.h_2.H(dateKey)) {
                String theYear = dateKey.substring(0, 4);
                Intrinsics.checkNotNullExpressionValue(theYear, "substring(...)");

                Integer parsedYear = kotlin.text.StringsKt.toIntOrNull(theYear);
                if (parsedYear != null && year == parsedYear.intValue()) {
                    for (Map.Entry monthEntry : (Set<Map.Entry>) map.entrySet()) {

                        String month = (String) monthEntry.getKey();
                        ArrayList aL = (ArrayList) monthEntry.getValue();

                        int listSize = aL.size();

                        // Counting the header first makes itemPosition the flat row index of the
                        // next item, with each month header taking one row before its items.
                        ++itemPosition;

                        boolean found = false;

                        for (int j = 0; j < listSize; j++) {

                            FestDayItem item = (FestDayItem) aL.get(j);
                            // Keys are compared as strings, so the first item whose key sorts
                            // after dateKey wins. The step back amounts to max(0, position - 3).
                            // Example: with January holding two items and the match being
                            // February's second item, the headers and items give position 5, so
                            // the result is 2; a position of 1 or 2 gives 0.
                            if (FestDayItemKt.getDateKey(item).compareTo(dateKey) > 0) {
                                // step back a few rows so the upcoming item is not at the very top
                                if (itemPosition < 3) {
                                    if (itemPosition >= 2) {
                                        itemPosition -= 2;
                                    } else if (itemPosition >= 1) {
                                        --itemPosition;
                                    }
                                } else {
                                    itemPosition -= 3;
                                }

                                found = true;
                                break;
                            }

                            // If no item sorts after dateKey, itemPosition ends as the total count
                            // of headers and items.
                            ++itemPosition;
                        }

                        if (found) {
                            break;
                        }
                    }
                }
            }

            Logger2.log("year: " + year + "   dateKey: " + viewModel.date.getValue() + "  index: " + itemPosition);
            int scrollIndex = Integer.valueOf(itemPosition).intValue();

            // The region and month flows are looked up by the year value; a missing flow leaves
            // that argument null.
            MutableStateFlow regionFlow = (MutableStateFlow)this.viewModel.selectedRegions.get(this.yearList.get(yearIndex));
            Integer page = null;
            Region scrolledRegion = regionFlow != null ? (Region)regionFlow.getValue() : null;

            MutableStateFlow pageFlow = (MutableStateFlow)this.viewModel.selectedMonths.get(this.yearList.get(yearIndex));
            if (pageFlow != null) {
                page = (Integer)pageFlow.getValue();
            }

            groupedYears.add(new CalendarFlowArgs(scrolledRegion, page, map, new Integer(scrollIndex)));
            yearIndex = nextIndex;
        }

        return groupedYears;
    }

}
