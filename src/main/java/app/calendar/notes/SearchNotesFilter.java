/*
 * Builds the nine-part notes state from captured values plus an incoming list of notes, and
 * filters each note's sub-notes by the query. The first four captured values form a
 * CalendarFlowArgs, and the query is added as the fifth part. The filtered map, timestamp, filter
 * list and position are then appended in that order through the SearchHelpers with-methods. create
 * copies every captured value into a new instance and stores the incoming list in notesGroups.
 */
package app.calendar.notes;

import base.Unit;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2ExtensionKt;

import continuations.ContinuationImpl2;
import coroutines.Continuation2;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringUtils;
import tupleops.SearchHelpers;
import app.ui.support.CalendarFlowArgs;
import app.ui.support.Quintuple;
import app.moreinfo.ResultKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SearchNotesFilter extends ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expanded;
    public final List subNotes;
    public final int year;
    public final boolean showAll;
    public final String query;
    public final NotesViewModel viewModel;
    public final long timestamp;
    public final List filterList;
    public final int position;
    /**
     * Holds the emitted note list between create and invokeSuspend.
     */
    public Object notesGroups;

    public SearchNotesFilter(boolean expanded, List subNotes, int year, boolean showAll, String query, NotesViewModel viewModel, long timestamp, List filterList, int position, Continuation2 completion) {
        // Arity 2: the note list and the continuation.
        super(2, completion);
        this.expanded = expanded;
        this.subNotes = subNotes;
        this.year = year;
        this.showAll = showAll;
        this.query = query;
        this.viewModel = viewModel;
        this.timestamp = timestamp;
        this.filterList = filterList;
        this.position = position;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        List filters = this.filterList;
        int pos = this.position;
        SearchNotesFilter filter = new SearchNotesFilter(this.expanded, this.subNotes, this.year, this.showAll, this.query, this.viewModel, this.timestamp, filters, pos, continuation);
        filter.notesGroups = obj;
        return filter;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each call builds a new instance through create and runs it at once.
        return ((SearchNotesFilter) create((List) arg1, (Continuation2) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List groups = (List) notesGroups;
        Boolean expanded = this.expanded;
        Integer year = new Integer(this.year);
        boolean showAll = this.showAll;
        CalendarFlowArgs config = new CalendarFlowArgs(expanded, this.subNotes, year, Boolean.valueOf(showAll));
        String query = this.query;
        // The query becomes the fifth part, after the four values held in the CalendarFlowArgs.
        Quintuple header = SearchHelpers.withFifth(config, query);
        NotesViewModel vm = this.viewModel;
        vm.getClass();
        // Insertion order follows the input list, so the groups keep their incoming order.
        LinkedHashMap map = new LinkedHashMap();
        // Keep only the sub-notes whose text contains the query
        for (CalendarNotes2 recurrence : (List<CalendarNotes2>) groups) {
            Iterable iterable = (Iterable) CalendarNotes2ExtensionKt.getSubNotesInCalendarNotes2(recurrence);
            ArrayList filteredSubNotes = new ArrayList();
            for (Object obj2 : iterable) {
                Object label = obj2;
                CalendarNotes2 subLabel = (CalendarNotes2) label;
                // Only sub-notes whose text contains the query are kept; the final argument is
                // passed as false.
                if (StringUtils.contains(subLabel.getNotes(), query, false)) {
                    filteredSubNotes.add(label);
                }
            }
            // Every note stays in the map even when none of its sub-notes match; it then maps to
            // an empty list.
            map.put(recurrence, new ArrayList(filteredSubNotes));
        }
        Long timestamp = new Long(this.timestamp);
        List filters = this.filterList;
        Integer position = new Integer(this.position);
        // The nesting order fixes the positions: map sixth, timestamp seventh, filter list eighth
        // and position ninth.
        return SearchHelpers.withNinth(SearchHelpers.withEighth(SearchHelpers.withSeventh(SearchHelpers.withSixth(header, map), timestamp), filters), position);
    }
}
