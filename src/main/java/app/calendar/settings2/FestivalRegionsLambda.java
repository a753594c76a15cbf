package app.calendar.settings2;

import app.moreinfo.CalendarRegions;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

/**
 * Maps account settings to the list of festival region keys.
 */
public final class FestivalRegionsLambda extends Ug.i_2 implements bh.n_2 {
    public Object account;

    public FestivalRegionsLambda(int i, Sg.d_2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        FestivalRegionsLambda festivalRegionsLambda = new FestivalRegionsLambda(2, continuation2);
        festivalRegionsLambda.account = obj;
        return festivalRegionsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FestivalRegionsLambda) create((AccountSettings) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        i4.f_2.w1(obj);
        String calendarFilterFestivalRegion = ((AccountSettings) account).getCalendarFilterFestivalRegion();
        if (calendarFilterFestivalRegion != null) {
            // A stored comma separated string is split into keys and turned into a list; an empty
            // string still yields one entry.
            return Pg.q_2.Q2((Iterable) ui.h_2.V(calendarFilterFestivalRegion, new String[]{","}));
        }
        // With no stored value, the list holds only the current region key.
        return i4.f_2.K0(CalendarRegions.get().getRegionKey());
    }
}
