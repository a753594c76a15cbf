/*
 * Suspend lambda that stores one boolean setting into the preferences object it receives, on
 * behalf of CalendarSettingsRepository. The value is captured at construction and carried over by
 * create, which also takes the preferences object passed to invoke. invokeSuspend then resolves
 * the key from a string resource of the repository's context and hands the value, the preferences
 * and the key to StringUtil.put in one step.
 */
package app.calendar.settings2;

import android.content.Context;
import app.util.StringUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanPreferenceWriter extends SuspendLambda implements Function2 {
    public Object preferences;
    public final CalendarSettingsRepository repository;
    public final boolean value;

    public BooleanPreferenceWriter(CalendarSettingsRepository calendarSettingsRepository, boolean bl, Continuation continuation) {
        super(2, continuation);
        this.repository = calendarSettingsRepository;
        this.value = bl;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        BooleanPreferenceWriter writer = new BooleanPreferenceWriter(this.repository, this.value, continuation);
        writer.preferences = object;
        return writer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((BooleanPreferenceWriter)this.create((f2.b_2)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        i4.f_2.w1(object);
        f2.b_2 preferences = (f2.b_2)this.preferences;
        PreferenceKeysCompanion companion = PreferenceKeysHolder.Companion;
        Context context = this.repository.context;
        // Throws if the repository's context is null, before any resource lookup takes place.
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131952490);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The key passed on is whatever androidx.transition.s_2.n builds from the resource text,
        // not from the resource id itself.
        f2.e_2 target = androidx.transition.s_2.n(string);
        boolean bl = this.value;
        StringUtil.put(bl, preferences, target);
        return Unit.INSTANCE;
    }
}
