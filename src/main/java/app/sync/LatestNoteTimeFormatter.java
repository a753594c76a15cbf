/*
 * Coroutine body that builds text for the repository's latest entry of one item from the formatted
 * entry and its time of day, or returns an empty string when there is no entry. create copies the
 * item and repository into a fresh instance, and invoke runs that instance's body at once.
 */
package app.sync;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class LatestNoteTimeFormatter extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final CalendarRepository repository;
    public final Ni.w_2 item;

    public LatestNoteTimeFormatter(Ni.w_2 item, kotlin.coroutines.Continuation continuation, CalendarRepository calendarRepository) {
        super(2, continuation);
        this.repository = calendarRepository;
        this.item = item;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LatestNoteTimeFormatter(this.item, continuation, this.repository);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LatestNoteTimeFormatter) create((Bi.F_2) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Og.k latestEntry = this.repository.findLatestEntry(this.item);
        // A null lookup result returns "" and no time is formatted.
        if (latestEntry == null) {
            return "";
        }
        oj.b_2 entry = (oj.b_2) latestEntry.b;
        // The a field must hold a Date; any other type raises ClassCastException here.
        Date date = (Date) latestEntry.a;
        // The pattern "h:mm a" gives a 12-hour clock with no leading zero and the default locale's
        // AM/PM marker, so 14:05 prints as 2:05 PM in an English locale. The formatted entry, a
        // three-space string and the time are passed to l_2.r in that order, and its result is
        // returned. A new formatter is built on each call.
        return com.huawei.openalliance.ad.ppskit.net.http.l_2.r(CalendarRepository.formatEntry(entry), "   ", new SimpleDateFormat("h:mm a").format(date));
    }
}
