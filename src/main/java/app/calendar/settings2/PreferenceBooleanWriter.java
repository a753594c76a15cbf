/*
 * Writes a captured boolean into a DataStore preferences edit, under the key that
 * PreferenceKeys.birthdayIconKey returns for the controller's appContext. invoke copies the lambda
 * through create, which stores the MutablePreferences argument in L$0, and invokeSuspend hands
 * value, preferences and key to StringUtil.putBoolean. The controller and the value are fixed at
 * construction and passed to every copy.
 */
package app.calendar.settings2;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import util.StringUtil;

public final class PreferenceBooleanWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CalendarSettingsController this$0;
    public final boolean $value;

    public PreferenceBooleanWriter(CalendarSettingsController repository, boolean value, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
        this.$value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        // This reads the controller's appContext field, while some sibling writers read its
        // context field.
        Context appContext = this.this$0.appContext;
        companion.getClass();
        Preferences.Key<Boolean> internalKey = PreferenceKeys.birthdayIconKey(appContext);
        // This is util.StringUtil, not app.util.StringUtil, and the value comes first in its
        // argument order.
        StringUtil.putBoolean(this.$value, prefs, internalKey);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        PreferenceBooleanWriter writer = new PreferenceBooleanWriter(this.this$0, this.$value, continuation);
        writer.L$0 = prefs;
        return writer;
    }

    @Override
    public final Object invoke(Object prefs, Object cont) {
        return ((PreferenceBooleanWriter) create((MutablePreferences) prefs, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}
