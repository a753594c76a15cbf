/*
 * Maps a nine-field notes state tuple into a NotesSuccess that wraps NotesScreenUiData. The list
 * of (map, offset) pairs is split into two parallel lists, one of maps and one of offsets. The
 * locale and language are read from the repository. The other tuple fields are passed through
 * unchanged.
 */
package app.calendar.notes;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tuples.NotesStateTuple;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class NotesUiStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the tuple, and read once by invokeSuspend.
     */
    public Object uiState;
    public final HomeEvents navigator;

    public NotesUiStateMapper(HomeEvents navigator, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        NotesUiStateMapper mapper = new NotesUiStateMapper(navigator, completion);
        mapper.uiState = obj;
        return mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it at once.
        return ((NotesUiStateMapper) create((NotesStateTuple) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        NotesStateTuple state = (NotesStateTuple) uiState;
        boolean showAll = (Boolean) state.first;
        List groupedLists = (List) state.second;
        int currentPage = ((Number) state.third).intValue();
        boolean hasSubNotes = (Boolean) state.fourth;
        String query = (String) state.fifth;
        LinkedHashMap maps = (LinkedHashMap) state.sixth;
        long timestamp = ((Number) state.seventh).longValue();
        List filteredList = (List) state.eighth;
        int position = ((Number) state.ninth).intValue();
        // The cast requires the HomeEvents instance to be a CalendarRepository; any other
        // implementation throws ClassCastException here.
        CalendarRepository repository = (CalendarRepository) this.navigator;
        Locale locale = repository.getLocale();
        String dataKey = repository.getLanguage();
        Iterable iterable = (Iterable) groupedLists;
        // collectionSizeOrDefault gives the size of a Collection, or 10 for other iterables, as a
        // capacity hint.
        ArrayList listsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Pair pair : (Iterable<Pair>) iterable) {
            // Both lists keep the pair order, so index i of each refers to the same group. Null
            // halves from empty slots stay as nulls.
            listsList.add((LinkedHashMap) pair.getFirst());
        }
        ArrayList indicesList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Pair pair : (Iterable<Pair>) iterable) {
            indicesList.add((Integer) pair.getSecond());
        }
        // The arguments are positional, so the constructor's order must be matched: the maps and
        // offsets come in the third and fourth places.
        NotesScreenUiData data = new NotesScreenUiData(locale, dataKey, listsList, indicesList, currentPage, maps, query, hasSubNotes, showAll, timestamp, filteredList, position);
        return new NotesSuccess(data);
    }
}
