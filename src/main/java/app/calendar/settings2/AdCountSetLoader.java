/*
 * Reads the stored ad-trigger string set from the preferences passed in, or the ad_triggers_array
 * resource when that key holds nothing. It returns the smallest integer from 0 to 29 whose decimal
 * text is in the set, or Integer.MAX_VALUE when none is. It runs as a two-argument suspend lambda:
 * create binds the preferences object to L$0, and invoke builds a fresh instance and runs
 * invokeSuspend with Unit. The body makes no suspending call, so the loaded number comes back
 * directly.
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

public final class AdCountSetLoader extends SuspendLambda implements Function2 {
    public Object L$0;
    public final AdSettingsSource this$0;

    public AdCountSetLoader(AdSettingsSource fileBuilder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fileBuilder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AdCountSetLoader fileBuilder = new AdCountSetLoader(this.this$0, continuation);
        fileBuilder.L$0 = value;
        return fileBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdCountSetLoader) create((MutablePrefs) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        MutablePrefs prefs = (MutablePrefs) this.L$0;
        PrefKey key = PreferenceKeysCompanion.adTriggersKey(this.this$0.context);
        Set set;
        // A null result means the key was never written; a stored empty set is kept as it is, and
        // it then yields MAX_VALUE.
        Set stringSetOrNull = (Set) prefs.get(key);
        if (stringSetOrNull == null) {
            String[] stringArray = this.this$0.context.getResources().getStringArray(R.array.ad_triggers_array);
            Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
            set = ArraysKt.toSet(stringArray);
        } else {
            set = stringSetOrNull;
        }
        int i = 0;
        // Linear scan, so for a stored {"5", "12"} the loop stops at i = 5; an entry outside
        // 0..29, or not in plain decimal form such as "07", never matches.
        while (i < 30 && !set.contains(String.valueOf(i))) {
            i++;
        }
        // No value in 0..29 present
        if (i >= 30) {
            i = Integer.MAX_VALUE;
        }
        // Boxed because invokeSuspend returns Object.
        return new Integer(i);
    }
}
