/*
 * Returns the string set stored under the key from PreferenceKeysCompanion.eventListExpansionKey,
 * or the entries of the event_list_expansion_array resource as a set when that key holds nothing.
 * It follows the same pattern as ResourceSetLoader, with a different key and resource: create
 * binds the preferences to L$0, and invoke runs invokeSuspend straight away.
 */
package app.calendar.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.moreinfo.ResultChecks;
import app.state.MutablePrefs;
import app.state.PrefKey;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class LocaleSetLoader extends SuspendLambda implements Function2 {
    public Object L$0;
    public final AdSettingsSource this$0;

    public LocaleSetLoader(AdSettingsSource fileBuilder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fileBuilder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LocaleSetLoader fileBuilder = new LocaleSetLoader(this.this$0, continuation);
        fileBuilder.L$0 = value;
        return fileBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocaleSetLoader) create((MutablePrefs) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        MutablePrefs prefs = (MutablePrefs) this.L$0;
        PrefKey key = PreferenceKeysCompanion.eventListExpansionKey(this.this$0.context);
        Set set;
        // Null means the key was never stored; a stored empty set is returned as it is and is not
        // replaced by the defaults.
        Set stringSetOrNull = (Set) prefs.get(key);
        if (stringSetOrNull == null) {
            String[] stringArray = this.this$0.context.getResources().getStringArray(R.array.event_list_expansion_array);
            Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
            // ArraysKt.toSet keeps the array order and drops repeated entries; the defaults are
            // only returned and are never written back to the preferences.
            set = ArraysKt.toSet(stringArray);
        } else {
            set = stringSetOrNull;
        }
        return set;
    }
}
