/*
 * Converts fest days into display items as a two-argument suspend lambda whose input is a
 * Quintuple of fest days, events, two further lists and a flag. invokeSuspend filters the fest
 * days through FestivalDayFilter with the two lists and the flag, passes that result to Pg.q_2.L2
 * with 8, and converts each returned day with FestDayItemKt.toFestDayItem using the repository's
 * context, the language tag, the locale and the event list. create and invoke bind a fresh copy to
 * the input before running it, and nothing suspends.
 */
package app.sync;

import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;

import app.festival.FestivalDayFilter;
import app.ui.support.Quintuple;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MapFestDayItemsSuspend extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object input;
    public final CalendarRepository repository;
    /**
     * languageTag and locale are handed unchanged to every toFestDayItem call.
     */
    public final   String languageTag;
    public final Locale locale;

    public MapFestDayItemsSuspend(CalendarRepository repository, String languageTag, Locale locale, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.languageTag = languageTag;
        this.locale = locale;
    }

    public final kotlin.coroutines.Continuation create(Object source, kotlin.coroutines.Continuation continuation) {
        MapFestDayItemsSuspend copy =
                new MapFestDayItemsSuspend(this.repository, this.languageTag, this.locale, continuation);
        copy.input = source;
        return copy;
    }

    public final Object invoke(Object first, Object second) {
        MapFestDayItemsSuspend copy =
                (MapFestDayItemsSuspend) create((Quintuple) first, (kotlin.coroutines.Continuation) second);
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        Quintuple inputs = (Quintuple) this.input;
        List festDays = (List) inputs.first;
        List yunoEvents = (List) inputs.second;
        List cartEvents = (List) inputs.third;
        List sustitutionDays = (List) inputs.fourth;
        // Quintuple slots are read in order: fest days, events, the two lists for the filter, then
        // the flag.
        Boolean expandFestDay = (Boolean) inputs.fifth;

        Iterable filteredFestDays =
                (Iterable) FestivalDayFilter.filterFestDays(festDays, cartEvents, sustitutionDays, expandFestDay);
        List limitedFestDays = (List) Pg.q_2.L2(filteredFestDays, 8);

        ArrayList result2 = new ArrayList(Pg.s_2.R1(limitedFestDays, 10));

        for (Object festDay : limitedFestDays) {
            FestDay day = (FestDay) festDay;
            // The event list is passed whole to each item, and items keep the order of
            // limitedFestDays.
            result2.add(FestDayItemKt.toFestDayItem(day, this.repository.context, this.languageTag, this.locale, yunoEvents));
        }

        return result2;
    }
}
