package app.calendar.settings2;

import java.util.List;

/**
 * Two-argument coroutine body that takes a day as a long and returns the holder's cached events,
 * or an empty list when nothing is cached.
 */
public final class EventDayFilterLoader extends Ug.i_2 implements bh.n_2 {
    public final AppContextHolder appContextHolder;

    public EventDayFilterLoader(AppContextHolder appContextHolder, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.appContextHolder = appContextHolder;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        return new EventDayFilterLoader(this.appContextHolder, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        Sg.d_2 continuation2 = (Sg.d_2) obj2;
        // The long is boxed again only to satisfy create; this body never reads it.
        return ((EventDayFilterLoader) create(Long.valueOf(longValue), continuation2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        // Only the first emitted value of cachedEvents is used, so later changes to the cache are
        // not seen by this call.
        List list = (List) Pg.q_2.n2(this.appContextHolder.cachedEvents);
        return list == null ? Pg.y_2.a : list;
    }
}
