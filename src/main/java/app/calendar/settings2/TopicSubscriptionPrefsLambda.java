package app.calendar.settings2;

import androidx.transition.s_2;
import app.common.StringUtil;

/**
 * Suspend block that stores whether the general topic subscription was made, as a boolean
 * preference under a fixed key.
 */
public final class TopicSubscriptionPrefsLambda extends Ug.i_2 implements bh.n_2 {
    public Object value;
    public final boolean $value;

    public TopicSubscriptionPrefsLambda(boolean z, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.$value = z;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        TopicSubscriptionPrefsLambda topicSubscriptionPrefsLambda = new TopicSubscriptionPrefsLambda($value, continuation2);
        topicSubscriptionPrefsLambda.value = obj;
        return topicSubscriptionPrefsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TopicSubscriptionPrefsLambda) create((f2.b_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;

        // Rethrows a failed result before touching the preferences.
        i4.f_2.w1(obj);

        f2.b_2 mutablePrefs = (f2.b_2) value;
        PreferenceKeysHolder.Companion.getClass();

        // The key is a literal, so renaming it strands the value stored under the old name.
        StringUtil.putPref($value, mutablePrefs, s_2.n("hasSubscribedToGeneralTopic"));
        return Og.A_2.a;
    }
}
