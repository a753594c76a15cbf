/*
 * Suspend lambda that refreshes two year lists on a NotesViewModel from the calendar data of a
 * HomeEvents source. It first replaces mutableSubNotesState with
 * AvailableYears.getAllAvailableYears, then mutableNotesState with
 * getAllAvailableYearsForNotesFeature, each in a compareAndSet retry loop. It returns Unit without
 * suspending. create and invoke build a fresh copy bound to the same view model and source and run
 * it at once.
 */
package app.calendar.notes;

import app.moreinfo.ResultChecks;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import app.years.AvailableYears;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class YearRangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NotesViewModel $this_setupYearRangeFlows;
    public final HomeEvents $yearsSource;

    public YearRangeCollector(NotesViewModel notesViewModel,
                              HomeEvents homeEvents, Continuation completion) {
        super(2, completion);
        $this_setupYearRangeFlows = notesViewModel;
        $yearsSource = homeEvents;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure($result);
        NotesViewModel viewModel = $this_setupYearRangeFlows;
        MutableStateFlow years = viewModel.mutableSubNotesState;
        Object oldValue;
        CalendarRepository repository;
        List newList;
        do {
            oldValue = years.getValue();
            // The cast requires $yearsSource to be a CalendarRepository at run time; any other
            // HomeEvents implementation throws ClassCastException here.
            repository = (CalendarRepository) $yearsSource;
            // Recomputed inside the loop, so a retry after a lost race rebuilds the list from the
            // current calendarData.
            newList = AvailableYears.getAllAvailableYears(repository.calendarData);
            // A null result fails this check before anything is written to the flow.
            Intrinsics.checkNotNullExpressionValue(newList, "getAllAvailableYears(...)");
        } while (!years.compareAndSet(oldValue, newList));
        MutableStateFlow notesYears;
        Object oldNotesValue;
        List newNotesList;
        do {
            // Runs only after the first flow is updated, and reuses the repository cast from the
            // first loop, so both lists come from the same source.
            notesYears = viewModel.mutableNotesState;
            oldNotesValue = notesYears.getValue();
            newNotesList = AvailableYears.getAllAvailableYearsForNotesFeature(repository.calendarData);
            Intrinsics.checkNotNullExpressionValue(newNotesList, "getAllAvailableYearsForNotesFeature(...)");
        } while (!notesYears.compareAndSet(oldNotesValue, newNotesList));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // The scope argument is not kept; this lambda reads only its captured view model and
        // source.
        return new YearRangeCollector($this_setupYearRangeFlows, $yearsSource, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        YearRangeCollector collector = (YearRangeCollector) create((CoroutineScope) p1, (Continuation) p2);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
