/*
 * Groups Birthday records into a HashMap keyed by characters 4 to 7 of their date key, leaving out
 * records whose leading four-character year is non-numeric or later than maxYear. As a
 * two-argument suspend lambda, invoke makes a copy bound to the incoming list through create, and
 * invokeSuspend builds and returns the map without suspending.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import com.velrobex.calendardatamodel.model.birthday.Birthday;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class GroupBirthdaysByMonthSuspend extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object birthdays;
    /**
     * Inclusive upper bound for the year; records of exactly this year are kept.
     */
    public final int maxYear;

    public GroupBirthdaysByMonthSuspend(int year, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.maxYear = year;
    }

    public final kotlin.coroutines.Continuation create(Object owner, kotlin.coroutines.Continuation continuation) {
        GroupBirthdaysByMonthSuspend copy = new GroupBirthdaysByMonthSuspend(maxYear, continuation);
        copy.birthdays = owner;
        return copy;
    }

    public final Object invoke(Object first, Object second) {
        GroupBirthdaysByMonthSuspend copy = (GroupBirthdaysByMonthSuspend) create((List) first, (kotlin.coroutines.Continuation) second);
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        List birthdayList = (List) this.birthdays;
        HashMap grouped = new HashMap();
        Iterator iterator = birthdayList.iterator();

        while (iterator.hasNext()) {
            Birthday birthday = (Birthday) iterator.next();
            String yearString = birthday.getDateKey().substring(0, 4);
            Intrinsics.checkNotNullExpressionValue(yearString, "substring(...)");
            // toIntOrNull yields null for non-numeric text, which drops the record instead of
            // throwing; a key shorter than 8 characters still makes a substring call throw.
            Number yearNumber = kotlin.text.StringsKt.toIntOrNull(yearString);
            if (yearNumber != null && yearNumber.intValue() <= maxYear) {
                // group by the month-and-day part of the date key
                String dateKey = birthday.getDateKey().substring(4, 8);
                Intrinsics.checkNotNullExpressionValue(dateKey, "substring(...)");
                // Example: keys 19900512 and 20010512 both map to "0512", so with maxYear 2024
                // they share one list in input order; the HashMap keeps no key order.
                List monthItems = (List) grouped.get(dateKey);
                if (monthItems == null) {
                    monthItems = new ArrayList();
                }
                monthItems.add(birthday);
                // Putting an existing list again stores the same list, so the map only changes
                // when a new key appears.
                grouped.put(dateKey, monthItems);
            }
        }

        return grouped;
    }
}
