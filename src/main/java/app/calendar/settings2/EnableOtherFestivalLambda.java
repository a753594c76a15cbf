package app.calendar.settings2;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

/**
 * Maps account settings to the other festival flag.
 */
public final class EnableOtherFestivalLambda extends Ug.i_2 implements bh.n_2 {
    public Object account;

    public EnableOtherFestivalLambda(int i, Sg.d_2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        EnableOtherFestivalLambda enableOtherFestivalLambda = new EnableOtherFestivalLambda(2, continuation2);
        enableOtherFestivalLambda.account = obj;
        return enableOtherFestivalLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableOtherFestivalLambda) create((AccountSettings) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        // A failed result is rethrown before the account is read.
        i4.f_2.w1(obj);
        // The getter's value is returned as it is, including any null it gives.
        return ((AccountSettings) account).getEnableOtherFestival();
    }
}
