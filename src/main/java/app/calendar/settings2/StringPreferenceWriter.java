/*
 * Suspend lambda that writes a string setting into a MutablePreferences for
 * PreferencesRepository2, under a key derived from a string resource. The string and the
 * repository are captured at construction. create copies them into a new instance that holds the
 * preferences passed to invoke, and invokeSuspend makes a single set call.
 */
package app.calendar.settings2;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StringPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final PreferencesRepository2 repository;
    public final String value;

    public StringPreferenceWriter(PreferencesRepository2 preferencesRepository2, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = preferencesRepository2;
        this.value = str;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        StringPreferenceWriter writer = new StringPreferenceWriter(this.repository, this.value, continuation);
        writer.preferences = object;
        return writer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((StringPreferenceWriter)this.create((androidx.datastore.preferences.core.MutablePreferences)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(object);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences)this.preferences;
        Context context = this.repository.context;
        // Throws if the repository's context is null, before the resource is looked up.
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131952558);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The key is whatever androidx.transition.s_2.S returns for the resource text, so the text
        // of the resource decides which entry is written.
        androidx.datastore.preferences.core.Preferences.Key key = androidx.transition.s_2.S(string);
        // set overwrites any earlier value under the key.
        preferences.set(key, this.value);
        return Unit.INSTANCE;
    }
}
