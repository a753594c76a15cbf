/*
 * Writes a boolean, fixed at construction, into DataStore MutablePreferences under the fixed key
 * "hasSubscribedToGeneralTopic" through StringUtil.putPref. create copies the flag into a new
 * instance and keeps the preferences argument in value; invoke casts its arguments, calls create
 * and runs invokeSuspend, which rethrows a failed result before writing.
 */
package app.calendar.settings2;

import androidx.transition.s_2;
import app.common.StringUtil;

public final class TopicSubscriptionPrefsLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final boolean $value;

    public TopicSubscriptionPrefsLambda(boolean z, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.$value = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        TopicSubscriptionPrefsLambda topicSubscriptionPrefsLambda = new TopicSubscriptionPrefsLambda($value, continuation2);
        topicSubscriptionPrefsLambda.value = obj;
        return topicSubscriptionPrefsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TopicSubscriptionPrefsLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(obj);

        androidx.datastore.preferences.core.MutablePreferences mutablePrefs = (androidx.datastore.preferences.core.MutablePreferences) value;
        PreferenceKeysHolder.Companion.getClass();

        // The key name is a literal, unlike the resource-based keys, so it stays the same whatever
        // the locale or resources.
        StringUtil.putPref($value, mutablePrefs, s_2.n("hasSubscribedToGeneralTopic"));
        return kotlin.Unit.INSTANCE;
    }
}
