package holiday;

import app.sync.HomeEvents;

import java.util.List;

/**
 * Combines the available years with the shown year (written from its use in HolidayViewModel:
 * combine(the years, the year)): the year tabs (a tab per year, the shown year's selected), or
 * {@link CalendarRepository2#INSTANCE} while no years are known.
 */
public final class CalendarYearLoader extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final HomeEvents dataSource;

    /** Which of the merged loaders this was; HolidayViewModel's is 7. */
    public final int kind;

    public List years;

    public int year;

    public CalendarYearLoader(HomeEvents dataSource, kotlin.coroutines.Continuation continuation, int kind) {
        super(3, continuation);
        this.dataSource = dataSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object years, Object year, Object continuation) {
        CalendarYearLoader loader = new CalendarYearLoader(this.dataSource, (kotlin.coroutines.Continuation) continuation, this.kind);
        loader.years = (List) years;
        loader.year = ((Number) year).intValue();
        return loader.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.years.isEmpty()) {
            return CalendarRepository2.INSTANCE;
        }
        java.util.ArrayList<app.lang.IntLabelPair> tabs = new java.util.ArrayList<>();
        for (Object year : this.years) {
            tabs.add(new app.lang.IntLabelPair(((Number) year).intValue()));
        }
        return new HolidayTabsSuccess(new HolidayTabRowUiData(tabs, this.years.indexOf(this.year)));
    }
}
