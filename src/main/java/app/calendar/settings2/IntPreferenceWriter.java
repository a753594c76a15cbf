/*
 * Suspend lambda that writes an int setting into the preferences object it receives, on behalf of
 * CalendarSettingsRepository. The value and the repository are captured at construction, and
 * create carries them into a fresh instance that holds the preferences passed to invoke.
 * invokeSuspend then makes a single call, using the calendar-style key.
 */
package app.calendar.settings2;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IntPreferenceWriter extends SuspendLambda implements Function2 {
    public Object preferences;
    public final CalendarSettingsRepository repository;
    public final int value;

    public IntPreferenceWriter(CalendarSettingsRepository calendarSettingsRepository, int n, Continuation continuation) {
        super(2, continuation);
        this.repository = calendarSettingsRepository;
        this.value = n;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        IntPreferenceWriter writer = new IntPreferenceWriter(this.repository, this.value, continuation);
        writer.preferences = object;
        return writer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((IntPreferenceWriter)this.create((f2.b_2)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        i4.f_2.w1(object);
        f2.b_2 preferences = (f2.b_2)this.preferences;
        Context context = this.repository.context;
        // The int is passed as its decimal text, so 3 becomes "3". The key comes from
        // PreferenceKeysCompanion for the repository's context.
        preferences.f(PreferenceKeysCompanion.getCalendarStyle$app_release(context), String.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
