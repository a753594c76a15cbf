/*
 * Writes the captured boolean into the preferences passed in, under the key that
 * PreferenceKeysCompanion.hindiDateLabelKey derives from the controller's context. create keeps
 * the controller and the flag and binds the preferences to L$0, and invoke runs the body once and
 * returns Unit.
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

public final class ConsentSettingWriter extends SuspendLambda implements Function2 {
    /**
     * Value written on every run; it is set when the lambda is built and copied by create.
     */
    public final boolean $enabled;
    public Object L$0;
    public final CalendarSettingsController this$0;

    public ConsentSettingWriter(CalendarSettingsController futuresCallback, boolean bl, Continuation continuation) {
        super(2, continuation);
        this.this$0 = futuresCallback;
        this.$enabled = bl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConsentSettingWriter futuresCallback = new ConsentSettingWriter(this.this$0, this.$enabled, continuation);
        futuresCallback.L$0 = value;
        return futuresCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConsentSettingWriter writer = (ConsentSettingWriter) create((MutablePrefs) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        MutablePrefs prefs = (MutablePrefs) this.L$0;
        // StringUtil.putBoolean takes the value first, then the target preferences, then the key;
        // the key is derived again from the context on each run.
        StringUtil.putBoolean(this.$enabled, prefs, PreferenceKeysCompanion.hindiDateLabelKey(this.this$0.context));
        return Unit.INSTANCE;
    }
}
