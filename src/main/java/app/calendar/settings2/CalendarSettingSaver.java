/*
 * Edit block that stores one boolean flag into a DataStore MutablePreferences under the key
 * PreferenceKeys.calendarSettingKey derives from the controller's context. invoke casts the
 * preferences being edited. create copies the controller and flag into a fresh instance and keeps
 * the preferences in value. invokeSuspend then writes the flag through PreferenceWriter.setBoolean
 * and returns Unit.
 */
package app.calendar.settings2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import prefs.PreferenceWriter;

public final class CalendarSettingSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarSettingsController repository;
    public final boolean enabled;
    /**
     * Holds the MutablePreferences handed to create. invokeSuspend casts it back, so it must be
     * set before invokeSuspend runs, as invoke ensures.
     */
    public Object value;


    public CalendarSettingSaver(CalendarSettingsController repository2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.repository = repository2;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object value2, Continuation continuation) {
        CalendarSettingSaver $this$edit1 = new CalendarSettingSaver(this.repository, this.enabled, continuation);
        $this$edit1.value = value2;
        return (Continuation)$this$edit1;
    }

    @Override
    public final Object invoke(Object value2, Object invokev2) {
        return ((CalendarSettingSaver) create((MutablePreferences) value2, (Continuation) invokev2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value2) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value2);
        // Arguments go in the order flag, preferences, key. The key is derived again from the
        // context on every edit rather than cached.
        PreferenceWriter.setBoolean(this.enabled, (MutablePreferences) this.value, PreferenceKeys.calendarSettingKey(this.repository.context));
        return Unit.INSTANCE;
    }
}
