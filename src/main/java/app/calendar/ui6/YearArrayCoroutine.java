/*
 * Coroutine body that opens the month-year picker on the owner's activity. It offers the stored
 * years, the repository's calendar label and the stored year and month, with a kind 0
 * CalendarCellLambda that navigates to the picked month. create copies the four captured values
 * onto a new completion, and invoke runs that copy's body at once. The body has no suspension
 * point, so it finishes in one call.
 */
package app.calendar.ui6;

import kotlin.ResultKt;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class YearArrayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel owner;
    public final int[] yearArray;
    public final int year;
    public final int month;

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs a copy built by create with the given continuation; the body's result is dropped
        // and Unit is returned.
        YearArrayCoroutine coroutine = (YearArrayCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public YearArrayCoroutine(MainViewModel owner, int[] yearArray, int year, int month, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.yearArray = yearArray;
        this.year = year;
        this.month = month;
    }

    /** The coroutine for {@code year} and {@code month} with no completion yet (its body is run directly). */
    public YearArrayCoroutine(MainViewModel owner, int[] yearArray, int year, int month) {
        this(owner, yearArray, year, month, null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any UI work.
        ResultKt.throwOnFailure(result);
        ActivityRef view = (ActivityRef) this.owner.activity;
        // With no activity attached, nothing is shown and the coroutine still completes with Unit.
        if (view != null) {
            int[] years = this.yearArray;
            Intrinsics.checkNotNullExpressionValue(years, "$yearArray");
            // The owner's dataManager must be a CalendarRepository, or this cast throws.
            String label = ((CalendarRepository) this.owner.dataManager).getCalendarLabel();
            CalendarCellLambda callback = new CalendarCellLambda(this.owner, 0);
            Main2Activity activity = (Main2Activity) view;
            activity.showMonthYearPicker(years, label, this.year, this.month, callback);
        }

        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new YearArrayCoroutine(this.owner, this.yearArray, this.year, this.month, completion);
    }
}
