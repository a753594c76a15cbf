/*
 * Turns a list of Birthday records into mapped birthday items for one day value, as a two-argument
 * suspend lambda that runs without suspending. It keeps records whose date key starts with a year
 * no later than maxYear and whose characters at index 4 and 5 parse to day, splits any record
 * whose content contains '§' into one Birthday per part, and maps each result with BirthdayMapper
 * using the repository's context and maxYear. create and invoke bind a fresh copy to the incoming
 * list before invokeSuspend runs.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import com.velrobex.calendardatamodel.model.birthday.Birthday;

import mapper.BirthdayMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterBirthdaysByDaySuspend extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object birthdays;
    /**
     * Compared with the integer parsed from date-key characters 4 and 5; for a key beginning
     * 19900512 that text is "05", which matches day 5.
     */
    public final int day;
    /**
     * Inclusive upper bound on the leading four-character year; also passed to BirthdayMapper for
     * every item.
     */
    public final int maxYear;
    public final CalendarRepository this$0;

    public FilterBirthdaysByDaySuspend(int day, int maxYear, kotlin.coroutines.Continuation continuation, CalendarRepository repository) {
        super(2, continuation);
        this.day = day;
        this.maxYear = maxYear;
        this.this$0 = repository;
    }

    public final kotlin.coroutines.Continuation create(Object source, kotlin.coroutines.Continuation continuation) {
        FilterBirthdaysByDaySuspend copy = new FilterBirthdaysByDaySuspend(this.day, this.maxYear, continuation, this.this$0);
        copy.birthdays = source;
        return copy;
    }

    public final Object invoke(Object first, Object second) {
        FilterBirthdaysByDaySuspend copy = (FilterBirthdaysByDaySuspend) create((List) first, (kotlin.coroutines.Continuation) second);
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        List birthdayList = (List) this.birthdays;
        ArrayList splitList = new ArrayList();
        Iterable iterable = (Iterable) birthdayList;
        ArrayList allowedList = new ArrayList();
        Iterator iterator = iterable.iterator();

        while (true) {
            boolean hasNext = iterator.hasNext();
            int yearLimit = this.maxYear;
            // Once the loop ends, iterable points at the filtered list, so the splitting loop
            // below walks only the kept records.
            if (!hasNext) {
                iterable = allowedList;
                break;
            }

            Object item = iterator.next();
            Birthday birthday = (Birthday) item;
            // substring throws StringIndexOutOfBoundsException for a key shorter than 4 characters
            // (6 for the second check); non-numeric text makes toIntOrNull return null and the
            // record is dropped instead.
            String yearString = birthday.getDateKey().substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(yearString, "substring(...)");
            Number yearNumber = kotlin.text.StringsKt.toIntOrNull(yearString);
            // Example: with maxYear 2024, a key starting 1990 passes on to the second check, while
            // one starting 2030 is dropped.
            if (yearNumber != null && yearNumber.intValue() <= yearLimit) {
                String dayString = birthday.getDateKey().substring(4, 6);
                Intrinsics.checkNotNullExpressionValue(dayString, "substring(...)");
                Integer dayNumber = kotlin.text.StringsKt.toIntOrNull(dayString);
                if (dayNumber != null && dayNumber.intValue() == this.day) {
                    allowedList.add(item);
                }
            }
        }

        Iterator entryIterator = iterable.iterator();

        while (entryIterator.hasNext()) {
            Birthday birthday = (Birthday) entryIterator.next();
            // one entry may hold several names separated by '§'
            if (ui.h_2.u(birthday.getContent(), "§", false)) {
                List parts = ui.h_2.V(birthday.getContent(), new String[]{"§"});
                Iterator partIterator = Pg.q_2.Q2((Iterable) parts).iterator();
                while (partIterator.hasNext()) {
                    String content = (String) partIterator.next();
                    // Each part keeps the original date key, so the split entries still share one
                    // date.
                    splitList.add(new Birthday(birthday.getDateKey(), content));
                }
            } else {
                splitList.add(birthday);
            }
        }

        // Mapping runs after splitting, so one '§'-joined record gives one mapped item for each
        // Birthday it added to splitList.
        ArrayList mappedList = new ArrayList(Pg.s_2.R1(splitList, 10));
        Iterator mapIterator = splitList.iterator();

        while (mapIterator.hasNext()) {
            Birthday birthday = (Birthday) mapIterator.next();
            mappedList.add(BirthdayMapper.mapBirthday(birthday, this.this$0.context, this.maxYear));
        }

        // Order follows the kept records in input order, with each record's parts where the record
        // stood.
        return mappedList;
    }
}
