package app.calendar.settings2;

import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.ArrayList;

/**
 * Maps account settings to the distinct list of festival regions.
 */
public final class FestivalRegionListLambda extends Ug.i_2 implements bh.n_2 {
    public Object account;

    public FestivalRegionListLambda(int i, Sg.d_2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        FestivalRegionListLambda festivalRegionListLambda = new FestivalRegionListLambda(2, continuation2);
        festivalRegionListLambda.account = obj;
        return festivalRegionListLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FestivalRegionListLambda) create((AccountSettings) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        i4.f_2.w1(obj);
        String calendarFilterFestivalRegion = ((AccountSettings) account).getCalendarFilterFestivalRegion();
        // With no stored value an empty list is returned, unlike the key list that falls back to
        // the current region.
        if (calendarFilterFestivalRegion == null) {
            return new ArrayList();
        }
        Iterable<String> iterable = (Iterable) ui.h_2.V(calendarFilterFestivalRegion, new String[]{","});
        // Capacity is the collection size when known, otherwise 10.
        ArrayList arrayList = new ArrayList(Pg.s_2.R1(iterable, 10));
        for (String str : iterable) {
            arrayList.add(Region.regionStringKeyToRegion(str));
        }
        // Duplicates are dropped in order, so "A,B,A" gives regions for A and B.
        return Pg.q_2.j2((Iterable) Pg.q_2.Q2(arrayList));
    }
}
