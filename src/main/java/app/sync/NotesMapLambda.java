/*
 * Passes each incoming map, together with the BirthdayUiModel fixed at construction, to
 * CalendarRepository.mapNotes and returns its result. invoke goes through create, which copies
 * source and repository into a new instance and stores the map in mapValue, then runs
 * invokeSuspend at once.
 */
package app.sync;

import app.birthday.BirthdayUiModel;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotesMapLambda extends SuspendLambda implements Function2 {
    public final BirthdayUiModel source;
    public Object mapValue;
    public final CalendarRepository repository;

    public NotesMapLambda(BirthdayUiModel source, Continuation completion, CalendarRepository repository) {
        super(2, completion);
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        NotesMapLambda notesMapLambda = new NotesMapLambda(this.source, completion, this.repository);
        notesMapLambda.mapValue = obj;
        return notesMapLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotesMapLambda) create((Map) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // mapNotes is called statically, so repository is not read here; it is only handed on to
        // copies made in create.
        return CalendarRepository.mapNotes(this.source, (Map) this.mapValue);
    }
}
