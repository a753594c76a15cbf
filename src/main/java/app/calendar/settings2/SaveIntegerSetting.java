/*
 * Suspending edit step that stores the captured int as the reminder time, under the key from
 * PreferenceKeys.reminderTimeKey for the AdSettingsSource's context. ReminderSettingsReader reads
 * that key and substitutes 8 when it is absent, so storing 8 reads back the same as storing
 * nothing. invoke clones through create, runs at once and returns Unit.
 */
package app.calendar.settings2;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveIntegerSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    /**
     * Holds the int written under the reminder-time key.
     */
    public final int $version;

    public SaveIntegerSetting(AdSettingsSource adSettingsSource, int i, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = adSettingsSource;
        this.$version = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveIntegerSetting saveIntegerSetting = new SaveIntegerSetting(this.$tmp0_rcvr, this.$version, continuation);
        saveIntegerSetting.value = obj;
        return saveIntegerSetting;
    }

    /**
     * Although it is declared below create, this field is assigned in the constructor, so it is
     * set before create can copy it.
     */
    public final AdSettingsSource $tmp0_rcvr;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveIntegerSetting saveIntegerSetting = (SaveIntegerSetting) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveIntegerSetting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferenceState = (MutablePreferences) this.value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        AdSettingsSource adSettingsSource = this.$tmp0_rcvr;
        Context context = adSettingsSource.context;
        companion.getClass();
        Preferences.Key reminderTimeKey = PreferenceKeys.reminderTimeKey(context);
        // The value is boxed because set takes it as an object. Any int, negatives included, is
        // stored without a range check.
        Integer integer = new Integer(this.$version);
        preferenceState.getClass();
        preferenceState.set(reminderTimeKey, integer);
        return Unit.INSTANCE;
    }
}
