/*
 * Stores a language string in mutable DataStore preferences under a key built from the name
 * "preferredLanguageKey". invoke passes the MutablePreferences to create, which builds a new
 * writer with the same language and keeps the preferences in session. invoke then runs that
 * writer's invokeSuspend and returns Unit, whatever that call returns.
 */
package app.calendar.settings2;

public final class PreferredLanguageWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object session;
    public final String language;

    public PreferredLanguageWriter(String str, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.language = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        PreferredLanguageWriter preferredLanguageWriter = new PreferredLanguageWriter(this.language, continuation2);
        preferredLanguageWriter.session = obj;
        return preferredLanguageWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferredLanguageWriter preferredLanguageWriter = (PreferredLanguageWriter) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        preferredLanguageWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resume value is a failed Result, so nothing is written
        // then.
        kotlin.ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.session).set(androidx.transition.s_2.S("preferredLanguageKey"), this.language);
        return kotlin.Unit.INSTANCE;
    }
}
