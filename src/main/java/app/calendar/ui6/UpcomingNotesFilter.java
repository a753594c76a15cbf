/*
 * Coroutine step that turns a list of calendar notes into sub-notes of upcoming ones: passed notes
 * are dropped, at most eight remaining notes are expanded into sub-notes, and the combined result
 * is limited to 24 entries. The result is paired with the showPassed value given at construction.
 */
package app.calendar.ui6;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2ExtensionKt;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpcomingNotesFilter extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object notes;
  public final Boolean showPassed;

  public UpcomingNotesFilter(Boolean showPassed, Continuation continuation) {
    super(2, continuation);
    this.showPassed = showPassed;
  }

  @Override
  public final Continuation create(Object notes, Continuation continuation) {
    UpcomingNotesFilter upcomingNotesFilter =
        new UpcomingNotesFilter(showPassed, continuation);
    upcomingNotesFilter.notes = notes;
    return upcomingNotesFilter;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument must be an ArrayList; create stores it as notes before the body runs.
    return ((UpcomingNotesFilter) create((ArrayList) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    ArrayList upcomingNotes = new ArrayList();
    // Notes keep their input order; those whose hasPassed() returns true are skipped, and an empty
    // input gives an empty list.
    for (Object note : (ArrayList) notes) {
      if (!((CalendarNotes2) note).hasPassed()) {
        upcomingNotes.add(note);
      }
    }

    // Only the first 8 upcoming notes are expanded into their sub-notes
    Iterable firstUpcoming = (Iterable) Pg.q_2.L2(upcomingNotes, 8);
    ArrayList arrayList = new ArrayList(Pg.s_2.R1(firstUpcoming, 10));
    for (CalendarNotes2 calendarNotes : (Iterable<CalendarNotes2>) firstUpcoming) {
      arrayList.add(CalendarNotes2ExtensionKt.getSubNotesInCalendarNotes2(calendarNotes));
    }

    // showPassed has no effect on the filtering above; it is only passed through as the first
    // value of the pair.
    return new Pair(showPassed, Pg.q_2.L2(Pg.s_2.S1(arrayList), 24));
  }
}
