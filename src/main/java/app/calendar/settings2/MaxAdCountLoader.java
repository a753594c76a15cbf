/*
 * Reads the int stored under the key from PreferenceKeysCompanion.maxAdCountKey and returns it
 * boxed, or 8 when that key holds nothing. create binds the preferences to L$0, and invoke runs
 * the body at once; MaxAdCountFlowCollector passes an instance of this class to
 * FlowTransforms.collectWith.
 */
package app.calendar.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.moreinfo.ResultChecks;
import app.state.MutablePrefs;
import kotlin.jvm.functions.Function2;

public final class MaxAdCountLoader extends SuspendLambda implements Function2 {
    public Object L$0;
    public final AdSettingsSource this$0;

    public MaxAdCountLoader(AdSettingsSource fileBuilder, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fileBuilder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MaxAdCountLoader fileBuilder = new MaxAdCountLoader(this.this$0, continuation);
        fileBuilder.L$0 = value;
        return fileBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MaxAdCountLoader) create((MutablePrefs) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        MutablePrefs prefs = (MutablePrefs) this.L$0;
        Integer want = (Integer) prefs.get(PreferenceKeysCompanion.maxAdCountKey(this.this$0.context));
        // Only a missing value falls back to 8; a stored 0 or a negative number is returned
        // unchanged.
        int intValue = want != null ? want.intValue() : 8;
        return new Integer(intValue);
    }
}
