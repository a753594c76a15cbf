/*
 * Computes year-range values from the calendar repository's context on demand, as a no-argument
 * lambda whose kind picks the result. Kinds 0 and 1 return the [min, max] year array, kind 2
 * returns a date span built from it, and any other kind returns the value of getYearInfo. Nothing
 * is cached, so each invoke recomputes.
 */
package app.calendar.interactive;

import app.sync.CalendarRepository;

import app.sync.HomeEvents;

import kotlin.jvm.internal.Intrinsics;

import java.time.Month;

import util.YearRangeUtils;

public final class YearRangeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed per instance; the one-argument constructor uses 0.
     */
    public final int kind;
    /**
     * Cast to CalendarRepository on every call; any other HomeEvents type throws there.
     */
    public final HomeEvents context;

    /** The provider of kind 0, the [min, max] year pair. */
    public YearRangeProvider(HomeEvents homeEvents) {
        this(homeEvents, 0);
    }

    /** Computes this provider's value now (the [min, max] year pair for kinds 0 and 1). */
    public final int[] loadOnce() {
        return (int[]) invoke();
    }

    public YearRangeProvider(HomeEvents homeEvents, int i) {
        super(0);
        this.kind = i;
        this.context = homeEvents;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return YearRangeUtils.getMinMaxYear(((CalendarRepository) this.context).context);
            case 1:
                return YearRangeUtils.getMinMaxYear(((CalendarRepository) this.context).context);
            case 2:
                // From January 1 of the first year to December 31 of the last, with the day count
                int[] minMaxYear = YearRangeUtils.getMinMaxYear(((CalendarRepository) this.context).context);
                Object adapterObject = kotlinx.datetime.LocalDate.Companion;
                int minYear = minMaxYear[0];
                int january = Month.JANUARY.getValue();
                kotlinx.datetime.LocalDate birthdayUiModel = new kotlinx.datetime.LocalDate(minYear, january, 1);
                int maxYear = minMaxYear[1];
                Month month = Month.DECEMBER;
                Intrinsics.checkNotNullParameter(month, "month");
                // ordinal is zero-based, so DECEMBER gives 12.
                int monthNumber = month.ordinal() + 1;
                kotlinx.datetime.LocalDate birthdayUiModel2 = new kotlinx.datetime.LocalDate(maxYear, monthNumber, 31);
                kotlinx.datetime.DateTimeUnit.Companion.getClass();
                // The day count includes both ends: for 2024 to 2024, until gives 365 days and
                // adding 1 yields 366.
                return new kotlin.Triple(birthdayUiModel, birthdayUiModel2, kotlinx.datetime.LocalDateJvmKt.until(birthdayUiModel, birthdayUiModel2, kotlinx.datetime.DateTimeUnit.Companion.getDAY()) + 1);
            default:
                return YearRangeUtils.getYearInfo(((CalendarRepository) this.context).context);
        }
    }
}
