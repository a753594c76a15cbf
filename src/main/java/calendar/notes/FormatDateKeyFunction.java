/*
 * Suspend function of four inputs that yields a date key: an existing key string wins, otherwise a
 * key is built from a year, a month and an optional day through DateUtils.toDateKey. invoke copies
 * the inputs into a fresh instance and runs invokeSuspend at once, which never suspends.
 */
package calendar.notes;

import app.moreinfo.DateUtils;

public final class FormatDateKeyFunction extends Ug.i_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public int I$0;
    public int I$1;
    public Integer L$0;
    public String L$1;

    public FormatDateKeyFunction(int i, kotlin.coroutines.Continuation completion) {
        super(i, completion);
    }

    @Override
    public final java.lang.Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        int intValue = ((Number) p1).intValue();
        int intValue2 = ((Number) p2).intValue();
        Integer num = (Integer) p3;
        String str = (String) p4;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p5;
        // A new instance per call keeps the stored inputs of different calls apart.
        FormatDateKeyFunction formatDateKeyFunction = new FormatDateKeyFunction(5, continuation);
        formatDateKeyFunction.I$0 = intValue;
        formatDateKeyFunction.I$1 = intValue2;
        formatDateKeyFunction.L$0 = num;
        formatDateKeyFunction.L$1 = str;
        return formatDateKeyFunction.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        String strY;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        int i = this.I$0;
        int i2 = this.I$1;
        Integer num = this.L$0;
        String str = this.L$1;
        // A non-null key is returned as is, without checking that it matches the numbers.
        if (str != null) {
            return str;
        }
        // Without a day, day 1 is used
        if (num != null) {
            // kotlinx LocalDate throws for an invalid year, month or day, for example day 31 in a
            // 30-day month.
            strY = DateUtils.toDateKey(new kotlinx.datetime.LocalDate(i, i2, num.intValue()));
        } else {
            strY = DateUtils.toDateKey(new kotlinx.datetime.LocalDate(i, i2, 1));
        }
        return strY;
    }
}
