/*
 * Turns an array of per-year note lists into a list of pairs, one pair per array slot and in the
 * same order. A non-null slot becomes an insertion-ordered map from each note to a copy of its
 * sub-notes, paired with a scroll offset. A null slot becomes a pair of nulls. The offset is
 * computed only for the slot whose indices value equals the view model's currentYear. That field
 * is then set to -1, so later emissions give -1 again unless it is set anew.
 */
package app.calendar.notes;

import base.Unit;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2ExtensionKt;

import continuations.ContinuationImpl2;
import coroutines.Continuation2;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import text.StringUtils;
import app.moreinfo.DateUtils;
import app.moreinfo.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NotesGroupMapper extends ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create to the array of lists the flow emits, and read back in invokeSuspend.
     */
    public Object groupedLists;
    public final NotesViewModel viewModel;
    /**
     * Runs parallel to the array: entry i is compared with currentYear for slot i, so the list
     * needs at least as many entries as the array.
     */
    public final List indices;

    public NotesGroupMapper(NotesViewModel viewModel, List indices, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.indices = indices;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        NotesGroupMapper mapper = new NotesGroupMapper(viewModel, indices, completion);
        mapper.groupedLists = value;
        return mapper;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each call builds a new instance through create and runs it at once.
        return ((NotesGroupMapper) create((List[]) arg1, (Continuation2) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List[] lists = (List[]) groupedLists;
        ArrayList list = new ArrayList(lists.length);
        int i = 0;
        for (List list1 : lists) {
            int inserted = i + 1;
            kotlin.Pair pair;
            if (list1 != null) {
                int intValue = ((Number) indices.get(i)).intValue();
                NotesViewModel vm = viewModel;
                vm.getClass();
                // LinkedHashMap keeps the notes in list order, and the row count below depends on
                // that order.
                LinkedHashMap map = new LinkedHashMap();
                for (CalendarNotes2 notes : (List<CalendarNotes2>) list1) {
                    map.put(notes, new ArrayList((Collection) CalendarNotes2ExtensionKt.getSubNotesInCalendarNotes2(notes)));
                }
                int insertedCountValue = vm.currentYear;
                int offset = -1;
                if (insertedCountValue == intValue) {
                    // Reset before the offset is computed, so only the first matching emission
                    // gets a real offset.
                    vm.currentYear = -1;
                    int yearValue = ((Number) vm.yearState.source.getValue()).intValue();
                    CharSequence dataKeyValue = (CharSequence) vm.dateState.source.getValue();
                    // A blank stored date falls back to today's date key.
                    if (StringUtils.isBlank(dataKeyValue)) {
                        dataKeyValue = DateUtils.toDateKey(DateUtils.today(LocalDate.Companion));
                    }
                    String dataKey = (String) dataKeyValue;
                    String yearString = String.valueOf(yearValue);
                    // The first four characters of the key are taken as its year, so the key needs
                    // at least four characters.
                    String yearPrefix = dataKey.substring(0, 4);
                    Intrinsics.checkNotNullExpressionValue(yearPrefix, "substring(...)");
                    if (Intrinsics.areEqual(yearString, yearPrefix)) {
                        // Count the rows (note plus its sub-notes) that come before the selected date
                        int sum = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            CalendarNotes2 key = (CalendarNotes2) entry.getKey();
                            ArrayList sublist = (ArrayList) entry.getValue();
                            // Expects the entries to be sorted by date key. The loop stops at the
                            // first note on or after the selected key, so only earlier notes are
                            // counted.
                            if (key.getDateKey().compareTo(dataKey) >= 0) {
                                break;
                            }
                            // Each note takes one row plus one per sub-note. For example, a note
                            // with 2 sub-notes and another with none before the key give 3 + 1 =
                            // 4.
                            sum += sublist.size() + 1;
                        }
                        offset = sum;
                    } else {
                        // The selected date lies in a different year from the shown one, so the
                        // list starts at the top.
                        offset = 0;
                    }
                }
                pair = new kotlin.Pair(map, offset);
            } else {
                pair = new kotlin.Pair(null, null);
            }
            list.add(pair);
            i = inserted;
        }
        return list;
    }
}
