package app.sync;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.ui.support.ValueTriple;

/**
 * Packs two ints and a third value into a ValueTriple; mode 0 expects AccountSettings as the third
 * value, any other mode expects an Integer.
 */
public final class MonthSummaryMapper extends Ug.i_2 implements bh.p_2 {

    public int firstValue;
    public int secondValue;
    public Object thirdValue;
    public final int mode;

    public MonthSummaryMapper(int arity, int mode, Sg.d_2 continuation) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object b(Object first, Object second, Object third, Object fourth) {
        switch (this.mode) {
            case 0:
                // A non-Number first or second argument, or a third of the wrong type for the
                // mode, fails here with ClassCastException.
                int firstInt = ((Number) first).intValue();
                int secondInt = ((Number) second).intValue();
                AccountSettings accountSettings = (AccountSettings) third;
                // A new instance per call keeps the values of concurrent invocations apart.
                MonthSummaryMapper monthSummaryMapper = new MonthSummaryMapper(4, 0, (Sg.d_2) fourth);
                monthSummaryMapper.firstValue = firstInt;
                monthSummaryMapper.secondValue = secondInt;
                monthSummaryMapper.thirdValue = accountSettings;
                return monthSummaryMapper.invokeSuspend(Og.A_2.a);
            default:
                int firstInt2 = ((Number) first).intValue();
                int secondInt2 = ((Number) second).intValue();
                Integer number = (Integer) third;
                MonthSummaryMapper monthSummaryMapper2 = new MonthSummaryMapper(4, 1, (Sg.d_2) fourth);
                monthSummaryMapper2.firstValue = firstInt2;
                monthSummaryMapper2.secondValue = secondInt2;
                monthSummaryMapper2.thirdValue = number;
                return monthSummaryMapper2.invokeSuspend(Og.A_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                Tg.a_2 suspended = Tg.a_2.COROUTINE_SUSPENDED;
                i4.f_2.w1(result);
                int first = this.firstValue;
                int second = this.secondValue;
                AccountSettings accountSettings = (AccountSettings) this.thirdValue;
                return new ValueTriple(new Integer(first), new Integer(second), accountSettings);
            default:
                Tg.a_2 suspended2 = Tg.a_2.COROUTINE_SUSPENDED;
                i4.f_2.w1(result);
                int first2 = this.firstValue;
                int second2 = this.secondValue;
                Integer number = (Integer) this.thirdValue;
                return new ValueTriple(new Integer(first2), new Integer(second2), number);
        }
    }
}
