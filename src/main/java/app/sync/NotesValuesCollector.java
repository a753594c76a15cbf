/*
 * Coroutine body that takes a Map and returns its values as a new ArrayList of CalendarNotes2, in
 * the map's entry iteration order. create stores the map in notesMap, and invoke creates an
 * instance and runs it at once.
 */
package app.sync;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class NotesValuesCollector extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Set only by create and held as Object until invokeSuspend casts it to Map; a non-Map value
     * fails at that cast.
     */
    public Object notesMap;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        NotesValuesCollector notesValuesCollector = new NotesValuesCollector(2, continuation);
        notesValuesCollector.notesMap = value;
        return notesValuesCollector;
    }

    @Override
    public final Object invoke(Object map, Object continuation) {
        return ((NotesValuesCollector) create((Map) map, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Map map = (Map) this.notesMap;
        // Sized to the map up front; a null map throws NullPointerException here. An empty map
        // yields an empty list.
        Collection collection = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Each value is cast to CalendarNotes2, so a value of another type raises
            // ClassCastException. Null values pass the cast and are added, and equal values under
            // different keys are all kept.
            collection.add((CalendarNotes2) entry.getValue());
        }
        return collection;
    }

    public NotesValuesCollector(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
