/*
 * Combines six flow values into the holiday screen state: the available years, a selected year,
 * the region list, the per-year CalendarFlowArgs, and a pair of region items with a position.
 * invoke stores them in a fresh instance and runs invokeSuspend. That returns Loading while no
 * years are available, and otherwise a Success holding HolidayScreenContentUiData. Each per-year
 * list in that data is built from the CalendarFlowArgs list in the same order, so index i of each
 * list describes the same entry.
 */
package holiday;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import kotlin.Pair;
import app.ui.support.CalendarFlowArgs;

import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.ui.text.UiText;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.Region;

import navigation.FestDayNavigator;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class HolidayScreenStateBuilder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {

    public final HolidayViewModel viewModel;

    public final HomeEvents dataSource;

    public List years;

    /**
     * Holds a year value; invokeSuspend turns it into an index by searching years.
     */
    public int selectedYearIndex;

    public List regions;

    public List dates;

    /**
     * A pair of the region item list and an int position, passed through unchanged to the content
     * data.
     */
    public Pair selectedRegion;

    public HolidayScreenStateBuilder(kotlin.coroutines.Continuation continuation, HolidayViewModel viewModel, HomeEvents dataSource) {
        super(6, continuation);
        this.dataSource = dataSource;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        List years = (List)p1;
        int selectedYearIndex = ((Number)p2).intValue();
        List regions = (List)p3;
        List dates = (List)p4;
        Pair selectedRegion = (Pair)p5;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)p6;
        HolidayScreenStateBuilder builder = new HolidayScreenStateBuilder(continuation, this.viewModel, dataSource);
        builder.years = years;
        builder.selectedYearIndex = selectedYearIndex;
        builder.regions = regions;
        builder.dates = dates;
        builder.selectedRegion = selectedRegion;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspensionResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(suspensionResult);
        List availableYears = this.years;

        int selectedYear = this.selectedYearIndex;

        List regions = this.regions;

        List dates = this.dates;

        Pair selectedRegion = this.selectedRegion;
        // The pair is unpacked before the emptiness check, so it must be non-null even when the
        // result is Loading.
        List regionItems = (List)selectedRegion.getFirst();
        int position = ((Number)selectedRegion.getSecond()).intValue();

        HolidayViewModel viewModel = this.viewModel;
        Object finalState;

        // An empty year list yields Loading without touching the data source.
        if (availableYears.isEmpty()) {
            finalState = Loading.INSTANCE;
        } else {
            CalendarRepository dataSource = (CalendarRepository) this.dataSource;
            String language = dataSource.getLanguage();
            Locale locale = dataSource.getLocale();

            // holidaysGroupedInMonth
            Iterable dateStates = (Iterable) dates;
            // Pg.s_2.R1(dateStates, 10) only serves as the initial capacity of each per-entry
            // list.
            ArrayList holidaysGroupedInMonth = new ArrayList<>(Pg.s_2.R1(dateStates, 10));

            for (CalendarFlowArgs args : (Iterable<CalendarFlowArgs>) dateStates) {
                holidaysGroupedInMonth.add((LinkedHashMap) args.third);
            }

            // year
            ArrayList years = new ArrayList<>(Pg.s_2.R1(dateStates, 10));

            for (CalendarFlowArgs args : (Iterable<CalendarFlowArgs>) dateStates) {
                // Reads each CalendarFlowArgs.fourth as an int, so that value must be a Number.
                int number = ((Number)args.fourth).intValue();
                years.add(new Integer(number));
            }

            // indexOf gives -1 when the selected year value is not in availableYears.
            int selectedYearIndex = availableYears.indexOf(new Integer(selectedYear));

            // regions
            Iterable regionIterable = (Iterable)regions;
            ArrayList regionItemList = new ArrayList<>(Pg.s_2.R1(regionIterable, 10));

            // Region names use the data source's language; each entry becomes a DynamicText.
            for (Region item : (Iterable<Region>) regionIterable) {
                regionItemList.add(new DynamicText(FestDayNavigator.getRegionName(item, language)));
            }

            // selectedRegions
            ArrayList selectedRegionItems = new ArrayList<>(Pg.s_2.R1(dateStates, 10));

            for(CalendarFlowArgs args : (Iterable<CalendarFlowArgs>) dateStates) {
                com.velrobex.yunocalendar.model.Region scrolledRegion =
                        (com.velrobex.yunocalendar.model.Region) args.first;

                DynamicText regionText = null;

                if(scrolledRegion != null){
                    // Linear search for the first region whose id equals the scrolled region's
                    // key. The match uses Intrinsics.areEqual, so two nulls also match.
                    Iterator iterator = regionIterable.iterator();

                    Object element;
                    while (true) {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }

                        element = iterator.next();
                        if (Intrinsics.areEqual(((Region)element).getId(), scrolledRegion.getRegionKey())) {
                            break;
                        }
                    }

                    Region region = (Region)element;

                    // A null scrolled region, or one with no matching id, leaves a null entry so
                    // the list stays aligned with the CalendarFlowArgs.
                    if (region != null) {
                        regionText = new DynamicText(FestDayNavigator.getRegionName(region, language));
                    }
                }

                selectedRegionItems.add(regionText);
            }

            ArrayList monthFilters = viewModel.monthFilterList;

            ArrayList selectedMonths = new ArrayList<>(Pg.s_2.R1(dateStates, 10));

            for(CalendarFlowArgs args : (Iterable<CalendarFlowArgs>) dateStates) {
                Integer month = (Integer) args.second;

                UiText selectedMonthText = null;

                // A null month leaves a null entry. Zero or a negative month gets a fixed resource
                // text. Any positive month is formatted with the view model's monthFormat; for
                // example, 3 becomes 2 in the second set call.
                if(month != null){
                    int monthInt = month.intValue();

                    if (monthInt <= 0) {
                        selectedMonthText = new ResourceText(2131951700);
                    } else {
                        DateFormat dateFormat = viewModel.monthFormat;
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(5, 1);
                        calendar.set(2, monthInt - 1);
                        Date date = calendar.getTime();
                        String monthText = dateFormat.format(date);
                        Intrinsics.checkNotNullExpressionValue(monthText, "format(...)");
                        selectedMonthText = new DynamicText(monthText);
                    }
                }

                selectedMonths.add(selectedMonthText);
            }

            // monthFilters is passed from the view model as is, next to the per-year lists.
            finalState = new Success(new HolidayScreenContentUiData(
                    locale, holidaysGroupedInMonth,
                    years, selectedYearIndex, regionItemList, selectedRegionItems, monthFilters,
                    selectedMonths, regionItems, position
            ));

        }

        return finalState;
    }

}
