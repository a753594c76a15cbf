/*
 * Suspend lambda that stores an int setting for CalendarSettingsRepository as text, under a key
 * taken from a string resource. create carries the captured value and repository into a new
 * instance that holds the preferences object passed to invoke. invokeSuspend then makes one call
 * to f with that key and text.
 */
package app.calendar.settings2;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceIntPreferenceWriter extends SuspendLambda implements Function2 {
    public Object preferences;
    public final CalendarSettingsRepository repository;
    public final int value;

    public ResourceIntPreferenceWriter(CalendarSettingsRepository calendarSettingsRepository, int n, Continuation continuation) {
        super(2, continuation);
        this.repository = calendarSettingsRepository;
        this.value = n;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ResourceIntPreferenceWriter writer = new ResourceIntPreferenceWriter(this.repository, this.value, continuation);
        writer.preferences = object;
        return writer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ResourceIntPreferenceWriter)this.create((f2.b_2)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        i4.f_2.w1(object);
        f2.b_2 preferences = (f2.b_2)this.preferences;
        PreferenceKeysCompanion companion = PreferenceKeysHolder.Companion;
        Context context = this.repository.context;
        // Throws an exception right away if the repository's context is null.
        Intrinsics.checkNotNullParameter(context, "context");
        String key = context.getString(2131952474);
        Intrinsics.checkNotNullExpressionValue(key, "getString(...)");
        // The key is built by androidx.transition.s_2.S from the resource text looked up in the
        // repository's context.
        f2.e_2 target = androidx.transition.s_2.S(key);
        // Converted to decimal text, so a value of -1 is passed on as "-1".
        String string = String.valueOf(this.value);
        preferences.f(target, string);
        return Unit.INSTANCE;
    }
}
