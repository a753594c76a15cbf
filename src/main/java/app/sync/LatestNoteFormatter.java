/*
 * Coroutine body that turns the repository's latest entry for one item into text through
 * CalendarRepository.formatEntry, giving an empty string when there is no entry. create builds a
 * fresh copy bound to the same item and repository, and invoke runs that copy's body straight
 * away.
 */
package app.sync;

public final class LatestNoteFormatter extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final CalendarRepository repository;
    public final Ni.w_2 item;

    public LatestNoteFormatter(Ni.w_2 item, kotlin.coroutines.Continuation continuation, CalendarRepository calendarRepository) {
        super(2, continuation);
        this.repository = calendarRepository;
        this.item = item;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LatestNoteFormatter(this.item, continuation, this.repository);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but not stored, and the copy starts with Og.A_2.a as its resume value.
        return ((LatestNoteFormatter) create((Bi.F_2) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Og.k latestEntry = this.repository.findLatestEntry(this.item);
        // A null lookup result returns "" and skips formatEntry.
        if (latestEntry == null) {
            return "";
        }
        // Only the entry's b field is formatted; its a field is not read here.
        return CalendarRepository.formatEntry((oj.b_2) latestEntry.b);
    }
}
