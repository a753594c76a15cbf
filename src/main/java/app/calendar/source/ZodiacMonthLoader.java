/*
 * Coroutine lambda that converts a Chinese zodiac month row with
 * ChineseZodiacMonthRoomKt.toChineseZodiacMonth, mapping a null row to null. invoke builds a fresh
 * instance through create, storing the row in zodiacRoom, and runs invokeSuspend on it at once.
 * Unlike the month, festive-day and SolnoLix loaders, it holds no manager or month index and never
 * enqueues a save worker.
 */
package app.calendar.source;

import Og.Unit;
import Sg.Continuation;
import Tg.CoroutineSingletons;
import Ug.SuspendLambda;
import bh.Function2;
import app.moreinfo.f_2;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoomKt;

public final class ZodiacMonthLoader extends SuspendLambda implements Function2 {

    public ZodiacMonthLoader(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object zodiacRoom;

    @Override
    public final Continuation create(Object zodiacRoom, Continuation completion) {
        ZodiacMonthLoader loader = new ZodiacMonthLoader(2, completion);
        loader.zodiacRoom = zodiacRoom;
        return loader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ZodiacMonthLoader) create((ChineseZodiacMonthRoom) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons _COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.w1(result);
        ChineseZodiacMonthRoom p = (ChineseZodiacMonthRoom) zodiacRoom;
        return p != null ? ChineseZodiacMonthRoomKt.toChineseZodiacMonth(p) : null;
    }
}
