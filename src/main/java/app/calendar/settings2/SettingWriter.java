/*
 * Writes the captured flag into the preferences passed in, under the key from
 * PreferenceKeysCompanion.noteIconKey built from the controller's context. The controller and the
 * flag are fixed at construction and copied by create, which binds the preferences to L$0; invoke
 * runs the write once and returns Unit.
 */
package app.calendar.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.moreinfo.ResultChecks;
import app.state.MutablePrefs;
import app.util.StringUtil;
import kotlin.jvm.functions.Function2;

public final class SettingWriter extends SuspendLambda implements Function2 {
    /**
     * Value stored by every run of this lambda.
     */
    public final boolean $enabled;
    public Object L$0;
    public final CalendarSettingsController this$0;

    public SettingWriter(CalendarSettingsController futuresCallback, boolean bl, Continuation continuation) {
        super(2, continuation);
        this.this$0 = futuresCallback;
        this.$enabled = bl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingWriter futuresCallback = new SettingWriter(this.this$0, this.$enabled, continuation);
        futuresCallback.L$0 = value;
        return futuresCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingWriter writer = (SettingWriter) create((MutablePrefs) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is ignored, since the body always returns Unit.
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        MutablePrefs prefs = (MutablePrefs) this.L$0;
        StringUtil.putBoolean(this.$enabled, prefs, PreferenceKeysCompanion.noteIconKey(this.this$0.context));
        return Unit.INSTANCE;
    }
}
