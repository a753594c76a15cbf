/*
 * Combines the year list, the selected year and a boolean into the tab row state. An empty list
 * yields NotesTabState. Otherwise each year becomes a pair of its decimal string and its value.
 * The selected year's position becomes the selected tab, falling back to the last tab when the
 * year is not listed.
 */
package app.calendar.notes;

import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;

public final class YearListMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List yearList;
    public int selectedYear;
    public boolean hasSelection;
    public final HomeEvents navigator;

    public YearListMapper(HomeEvents navigator, Continuation completion) {
        super(4, completion);
        this.navigator = navigator;
    }

    /**
     * Unpacks the three combined values and the continuation, then runs a new instance at once so
     * emissions share no fields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        int intValue = ((Number) obj2).intValue();
        boolean booleanValue = (Boolean) obj3;
        Continuation continuation = (Continuation) obj4;
        YearListMapper yearListMapper = new YearListMapper(navigator, continuation);
        yearListMapper.yearList = list;
        yearListMapper.selectedYear = intValue;
        yearListMapper.hasSelection = booleanValue;
        return yearListMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List years = yearList;
        int i = this.selectedYear;
        boolean hasSel = this.hasSelection;
        Object result;
        if (years.isEmpty()) {
            result = NotesTabState.INSTANCE;
        } else {
            CalendarRepository repository = (CalendarRepository) this.navigator;
            repository.getLanguage();
            // Boxes the year so indexOf matches by Integer equality.
            int selectedIndexValue = years.indexOf(new Integer(i));
            // For example, years [5, 6, 7] with 9 selected give index 2, the last tab.
            if (selectedIndexValue == -1) {
                selectedIndexValue = years.size() - 1;
            }
            Iterable iterable = (Iterable) years;
            int i2 = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList list = new ArrayList(i2);
            for (Object obj2 : iterable) {
                int intValue = ((Number) obj2).intValue();
                Context u = repository.context;
                // The label is String.valueOf, so the value 7 gets the label "7".
                list.add(new Pair(String.valueOf(intValue), new Integer(intValue)));
            }
            // The boolean is passed through unchanged as the third field.
            TabRowUiData data = new TabRowUiData(list, selectedIndexValue, hasSel);
            result = new NotesTabSuccess(data);
        }
        return result;
    }
}
