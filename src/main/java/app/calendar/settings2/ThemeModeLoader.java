/*
 * Returns the string stored under a preference whose name is read from the
 * kit_key_integration_preference string resource, or "light" or "default" when nothing is stored.
 * create binds the DataStore MutablePreferences to L$0, and invoke runs invokeSuspend at once with
 * Unit, so the returned object is the chosen string.
 */
package app.calendar.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import com.velrobex.yunocalendar.R;

public final class ThemeModeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PreferencesRepository2 this$0;

    public ThemeModeLoader(PreferencesRepository2 repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ThemeModeLoader loader = new ThemeModeLoader(this.this$0, continuation);
        loader.L$0 = value;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThemeModeLoader) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        PreferenceKeysHolder.Companion.getClass();
        // The key name is resolved through the repository's context on every run.
        Key key = PreferencesKeys.stringKey(this.this$0.context.getString(R.string.kit_key_integration_preference));
        // A stored value, including any text other than "light" or "default", is returned
        // unchanged.
        String main = (String) prefs.get(key);
        if (main == null) {
            // Both checks search the fixed text "philippines" for another fixed region name; the
            // fallback is "light" only when one of them matches, and "default" otherwise.
            boolean containsPhilippines = StringsKt.contains("philippines", "malaysia", false);
            if (containsPhilippines || StringsKt.contains("philippines", "singapore", false)) {
                main = "light";
            } else {
                main = "default";
            }
        }
        return main;
    }
}
