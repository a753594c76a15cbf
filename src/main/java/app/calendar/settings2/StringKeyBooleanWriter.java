/*
 * Writes a captured boolean into a DataStore preferences edit, under a Boolean key named by string
 * resource 2131952479 and read through the controller's context. invoke copies the lambda through
 * create, storing the MutablePreferences argument in L$0. invokeSuspend resolves the key and
 * passes value, preferences and key to StringUtil.putBoolean.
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
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtil;

public final class StringKeyBooleanWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CalendarSettingsController this$0;
    public final boolean $value;

    public StringKeyBooleanWriter(CalendarSettingsController repository, boolean value, Continuation continuation) {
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
        Context appContext = this.this$0.context;
        companion.getClass();
        // A null context throws before the resource is looked up or anything is written.
        Intrinsics.checkNotNullParameter(appContext, "context");
        // The same resource id is among the keys PreferenceKeyGroups case 0 migrates into the
        // account settings store.
        Preferences.Key<Boolean> internalKey = androidx.transition.s_2.n(appContext.getString(2131952479));
        // This class uses app.util.StringUtil, a different import from the util.StringUtil used by
        // PreferenceBooleanWriter and ReminderFlagWriter.
        StringUtil.putBoolean(this.$value, prefs, internalKey);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object prefs, Continuation<?> continuation) {
        StringKeyBooleanWriter writer = new StringKeyBooleanWriter(this.this$0, this.$value, continuation);
        writer.L$0 = prefs;
        return writer;
    }

    @Override
    public final Object invoke(Object prefs, Object cont) {
        return ((StringKeyBooleanWriter) create((MutablePreferences) prefs, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}
