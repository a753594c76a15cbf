/*
 * Returns the string set stored under the key from PreferenceKeysCompanion.adTriggersKey, or the
 * ad_triggers_array resource as a set when nothing is stored. It reads the same key and default as
 * AdCountSetLoader, but returns the whole set rather than reducing it to one index. create binds
 * the preferences to L$0, and invoke runs the body at once.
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

public final class ResourceSetLoader extends SuspendLambda implements Function2 {
    public Object L$0;
    public final AdSettingsSource this$0;

    public ResourceSetLoader(AdSettingsSource fileBuilder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fileBuilder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResourceSetLoader fileBuilder = new ResourceSetLoader(this.this$0, continuation);
        fileBuilder.L$0 = value;
        return fileBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResourceSetLoader) create((MutablePrefs) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        MutablePrefs prefs = (MutablePrefs) this.L$0;
        PrefKey key = PreferenceKeysCompanion.adTriggersKey(this.this$0.context);
        Set set;
        // Null only when the key is unset; an explicitly stored empty set is returned, and the
        // resource default is not used.
        Set stringSetOrNull = (Set) prefs.get(key);
        if (stringSetOrNull == null) {
            String[] stringArray = this.this$0.context.getResources().getStringArray(R.array.ad_triggers_array);
            Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
            // The resource array is converted on every run; ArraysKt.toSet keeps the array order
            // and drops repeated entries.
            set = ArraysKt.toSet(stringArray);
        } else {
            set = stringSetOrNull;
        }
        return set;
    }
}
