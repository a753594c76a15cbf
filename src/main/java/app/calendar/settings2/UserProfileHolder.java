package app.calendar.settings2;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

/**
 * Coroutine body that ignores its input and returns the profile it was built with.
 */
public final class UserProfileHolder extends Ug.i_2 implements bh.n_2 {
    public final UserProfile profile;

    public UserProfileHolder(UserProfile userProfile, Sg.d_2 continuation) {
        super(2, continuation);
        profile = userProfile;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        // The incoming argument is discarded; only the stored profile carries over.
        return new UserProfileHolder(profile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserProfileHolder) create((UserProfile) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        return profile;
    }
}
