/*
 * Reads the reminder settings from one preferences snapshot and returns them as a
 * ReminderSettingsPreferences. Each entry is looked up by key, and an absent entry is replaced
 * with a default: a fixed literal, a string-array resource turned into a set, or a boolean
 * resource. Keys come either from PreferenceKeys helpers or from string resource text wrapped by
 * PreferencesKeys. Unlike the save lambdas in this package, invoke hands the built object back to
 * its caller.
 */
package app.calendar.settings2;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ReminderSettingsReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    /**
     * Source of the Context behind every key and every resource default read below.
     */
    public final AdSettingsSource $tmp0_rcvr;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns whatever invokeSuspend builds. That method makes no suspending call, so the
        // result is the settings object itself.
        return 
        ((ReminderSettingsReader)
        create((MutablePreferences) obj, (Continuation) obj2)).
        invokeSuspend(Unit.INSTANCE);
    }

    public ReminderSettingsReader(AdSettingsSource adSettingsSource, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = adSettingsSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance holding the given preferences in value, sharing only the
        // captured source.
        ReminderSettingsReader reminderSettingsReader = 
        new ReminderSettingsReader(this.$tmp0_rcvr, continuation);
        reminderSettingsReader.value = obj;
        return reminderSettingsReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Although it is typed as MutablePreferences, the state is only read here; nothing is set
        // or removed.
        MutablePreferences preferenceState = (MutablePreferences) this.value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        AdSettingsSource adSettingsSource = this.$tmp0_rcvr;
        // Both context and context2 come from the same field of the same source, so every key and
        // resource lookup uses one Context.
        Context context = adSettingsSource.context;
        companion.getClass();
        Preferences.Key reminderEnabledKey = PreferenceKeys.reminderEnabledKey(context);
        Boolean bool = (Boolean) preferenceState.get(reminderEnabledKey);
        // A missing enabled flag reads as false. It counts as true only once something stores it
        // under this key, which is the key SaveContextFlagSetting passes to StringUtil.putBoolean.
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        Context context2 = adSettingsSource.context;


        // Throws if the context is null, before the key name is read. The same check guards each
        // resource-named key below.
        Intrinsics.checkNotNullParameter(context2, "context");
        String string = context2.getString(2131952516);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The key name is the text of the resource string. Changing that text points this lookup
        // at a different entry, and values stored under the old name are no longer found.
        Preferences.Key preferenceKey = PreferencesKeys.booleanKey(string);
        Boolean bool2 = (Boolean) preferenceState.get(preferenceKey);
        // An absent entry counts as true here, and the flags paired with the second and third sets
        // also default to true, unlike the enabled flag.
        boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : true;
        Preferences.Key firstReminderSetKey = PreferenceKeys.firstReminderSetKey(context2);
        // The set returned by get is placed into the result as is; no copy is made here.
        Set set = (Set) preferenceState.get(firstReminderSetKey);
        // With no stored set, the default comes from a string-array resource through
        // ArraysKt.toSet, which drops duplicate entries. A stored empty set is not null, so it
        // stays empty.
        Set strings_set2 = set == null ? ArraysKt.toSet(context2.getResources().getStringArray(2130903061)) : set;

        Intrinsics.checkNotNullParameter(context2, "context");
        String string2 = context2.getString(2131952498);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        Preferences.Key preferenceKey2 = PreferencesKeys.booleanKey(string2);
        Boolean bool3 = (Boolean) preferenceState.get(preferenceKey2);
        boolean booleanValue3 = bool3 != null ? bool3.booleanValue() : true;
        Preferences.Key secondReminderSetKey = PreferenceKeys.secondReminderSetKey(context2);
        Set set2 = (Set) preferenceState.get(secondReminderSetKey);
        // Same pattern for the second set, which falls back to its own array resource when null.
        Set strings_set4 = set2 == null ? ArraysKt.toSet(context2.getResources().getStringArray(2130903060)) : set2;

        Intrinsics.checkNotNullParameter(context2, "context");
        String string3 = context2.getString(2131952512);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        Preferences.Key preferenceKey3 = PreferencesKeys.booleanKey(string3);
        Boolean bool4 = (Boolean) preferenceState.get(preferenceKey3);
        boolean booleanValue4 = bool4 != null ? bool4.booleanValue() : true;
        Preferences.Key thirdReminderSetKey = PreferenceKeys.thirdReminderSetKey(context2);
        Set set3 = (Set) preferenceState.get(thirdReminderSetKey);
        Set strings_set6 = set3 == null ? ArraysKt.toSet(context2.getResources().getStringArray(2130903063)) : set3;

        Intrinsics.checkNotNullParameter(context2, "context");
        String string4 = context2.getString(2131952518);
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        // This entry alone is a string-set key named by resource text. It has its own array
        // default and no boolean partner.
        Preferences.Key preferenceKey4 = PreferencesKeys.stringSetKey(string4);
        Set set4 = (Set) preferenceState.get(preferenceKey4);
        Set strings_set8 = set4 == null ? ArraysKt.toSet(context2.getResources().getStringArray(2130903065)) : set4;

        Preferences.Key reminderTimeKey = PreferenceKeys.reminderTimeKey(context2);
        Integer num = (Integer) preferenceState.get(reminderTimeKey);
        // A missing reminder time reads as 8. SaveIntegerSetting writes this same key.
        int intValue = num != null ? num.intValue() : 8;

        Intrinsics.checkNotNullParameter(context2, "context");
        String string5 = context2.getString(2131952514);
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        Preferences.Key preferenceKey5 = PreferencesKeys.booleanKey(string5);
        Boolean bool5 = (Boolean) preferenceState.get(preferenceKey5);
        // From here on, each missing flag falls back to a boolean resource, so its default can
        // differ between resource configurations instead of being fixed in code.
        boolean booleanValue5 = bool5 != null ? bool5.booleanValue() : context2.getResources().getBoolean(2131034138);

        Intrinsics.checkNotNullParameter(context2, "context");
        String string6 = context2.getString(2131952511);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        Preferences.Key preferenceKey6 = PreferencesKeys.booleanKey(string6);
        Boolean bool6 = (Boolean) preferenceState.get(preferenceKey6);
        boolean booleanValue6 = bool6 != null ? bool6.booleanValue() : context2.getResources().getBoolean(2131034135);

        Intrinsics.checkNotNullParameter(context2, "context");
        String string7 = context2.getString(2131952519);
        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
        Preferences.Key preferenceKey7 = PreferencesKeys.booleanKey(string7);
        Boolean bool7 = (Boolean) preferenceState.get(preferenceKey7);
        boolean booleanValue7 = bool7 != null ? bool7.booleanValue() : context2.getResources().getBoolean(2131034141);

        Intrinsics.checkNotNullParameter(context2, "context");
        String string8 = context2.getString(2131952520);
        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
        Preferences.Key preferenceKey8 = PreferencesKeys.booleanKey(string8);
        Boolean bool8 = (Boolean) preferenceState.get(preferenceKey8);
        boolean booleanValue8 = bool8 != null ? bool8.booleanValue() : context2.getResources().getBoolean(2131034142);

        Intrinsics.checkNotNullParameter(context2, "context");
        String string9 = context2.getString(2131952507);
        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
        Preferences.Key preferenceKey9 = PreferencesKeys.booleanKey(string9);
        Boolean bool9 = (Boolean) preferenceState.get(preferenceKey9);
        boolean booleanValue9 = bool9 != null ? bool9.booleanValue() : context2.getResources().getBoolean(2131034134);

        Intrinsics.checkNotNullParameter(context2, "context");
        String string10 = context2.getString(2131952499);
        Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
        Preferences.Key preferenceKey10 = PreferencesKeys.booleanKey(string10);
        Boolean bool10 = (Boolean) preferenceState.get(preferenceKey10);
        boolean booleanValue10 = bool10 != null ? bool10.booleanValue() : context2.getResources().getBoolean(2131034132);

        Intrinsics.checkNotNullParameter(context2, "context");
        String string11 = context2.getString(2131952513);
        Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
        Preferences.Key preferenceKey11 = PreferencesKeys.booleanKey(string11);
        Boolean bool11 = (Boolean) preferenceState.get(preferenceKey11);
        boolean booleanValue11 = bool11 != null ? bool11.booleanValue() : context2.getResources().getBoolean(2131034137);

        Intrinsics.checkNotNullParameter(context2, "context");
        String string12 = context2.getString(2131952504);
        Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
        Preferences.Key preferenceKey12 = PreferencesKeys.booleanKey(string12);
        Boolean bool12 = (Boolean) preferenceState.get(preferenceKey12);
        boolean booleanValue12 = bool12 != null ? bool12.booleanValue() : context2.getResources().getBoolean(2131034133);
        // The argument order must match the ReminderSettingsPreferences constructor: the enabled
        // flag, three flag-and-set pairs, the extra set, the time, then the seven
        // resource-defaulted flags in the order they were read. Two swapped booleans would still
        // compile.
        return new ReminderSettingsPreferences(booleanValue, booleanValue2, strings_set2, booleanValue3, strings_set4, booleanValue4, strings_set6, strings_set8, intValue, booleanValue5, booleanValue6, booleanValue7, booleanValue8, booleanValue9, booleanValue10, booleanValue11,
                booleanValue12);
    }
}
