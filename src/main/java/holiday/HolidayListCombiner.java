package holiday;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Coroutine with two behaviours chosen by mode: 0 pairs two lists, any other value concatenates
 * them.
 */
public final class HolidayListCombiner extends Ug.i_2 implements bh.o_2 {

    public List first;
    public List second;

    public final int mode;

    public HolidayListCombiner(int arity, int mode, Sg.d_2 continuation){
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        // The fresh instance always gets arity 3 and keeps the same mode.
        switch(mode){

            case 0:
                HolidayListCombiner combiner1 = new HolidayListCombiner(3, 0, (Sg.d_2) p3);
                combiner1.first = (List) p1;
                combiner1.second = (List) p2;

                return combiner1.invokeSuspend(Og.A_2.a);

            default:
                HolidayListCombiner combiner2 = new HolidayListCombiner(3, 1, (Sg.d_2) p3);
                combiner2.first = (List) p1;
                combiner2.second = (List) p2;

                return combiner2.invokeSuspend(Og.A_2.a);

        }

    }

    @Override
    public final Object invokeSuspend(Object suspensionResult) {

        Object result;

        switch(mode){

            case 0:
                Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
                i4.f_2.w1(suspensionResult);
                List firstList = first;

                List secondList = second;

                result = new Pair(firstList, secondList);

                break;

            default:
                Tg.a_2 coroutineSingletons1 = Tg.a_2.COROUTINE_SUSPENDED;
                i4.f_2.w1(suspensionResult);
                List head = first;

                List list = second;

                // Order is kept: all items of first, then all of second; duplicates stay.
                ArrayList combined = new ArrayList();
                combined.addAll((Collection)head);
                combined.addAll((Collection)list);
                result = combined;
        }

        return result;
    }

}
