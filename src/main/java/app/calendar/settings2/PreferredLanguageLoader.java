/*
 * Returns the language code stored under "preferredLanguageKey". When none is stored, it derives
 * one from the default Locale and passes it through ComposeHelpers.toLocaleForLanguage and
 * toAppLanguageCode. For a country code containing "hk" or "tw", the language tag first has its
 * hyphens turned into underscores and "hk" into "tw", and gets "_" plus the lower-cased country
 * appended when it still has no underscore. create binds the preferences to L$0, and invoke runs
 * the body at once.
 */
package app.calendar.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.moreinfo.ComposeHelpers;
import app.moreinfo.ResultChecks;
import app.state.MutablePrefs;
import app.state.PrefKey;
import androidx.transition.PrefKeyFactory;
import com.huawei.openalliance.ad.ppskit.net.http.StringConcat;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import app.text.StringBuilderUtil;
import kotlin.text.StringsKt;

public final class PreferredLanguageLoader extends SuspendLambda implements Function2 {
    public Object L$0;
    public final PreferencesRepository2 this$0;

    public PreferredLanguageLoader(PreferencesRepository2 repository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PreferredLanguageLoader loader = new PreferredLanguageLoader(this.this$0, continuation);
        loader.L$0 = value;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreferredLanguageLoader) create((MutablePrefs) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        MutablePrefs prefs = (MutablePrefs) this.L$0;
        PreferenceKeysHolder.Companion.getClass();
        PrefKey key = PrefKeyFactory.stringKey("preferredLanguageKey");
        String preferredLang = (String) prefs.get(key);
        if (preferredLang == null) {
            this.this$0.getClass();
            Locale locale = Locale.getDefault();
            String code = locale.toLanguageTag();
            String country = locale.getCountry();
            Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
            Locale rootLocale = Locale.ROOT;
            boolean countryIsHk = StringBuilderUtil.lowerCaseContains(country, rootLocale, "toLowerCase(...)", "hk", false);
            // Lower-casing with Locale.ROOT keeps the country match independent of the device
            // language; either country test is enough to enter the rewrite.
            if (countryIsHk || StringsKt.contains(locale.getCountry().toLowerCase(rootLocale), "tw", false)) {
                Intrinsics.checkNotNull(code);
                // Example: the tag "zh-TW" becomes "zh_TW"; the "hk" to "tw" replacement runs with
                // ignoreCase false, so it matches only that exact lower-case text.
                code = StringsKt.replace(StringsKt.replace(code, "-", "_", false), "hk", "tw", false);
                // The underscore test checks whether a region is already in the code; a tag with
                // no underscore, such as "zh", gets "_" and the lower-cased country appended, e.g.
                // "zh_tw".
                boolean hasLangTag = StringsKt.contains(code, "_", false);
                if (!hasLangTag) {
                    String country2 = locale.getCountry();
                    Intrinsics.checkNotNullExpressionValue(country2, "getCountry(...)");
                    String countryLower2 = country2.toLowerCase(rootLocale);
                    Intrinsics.checkNotNullExpressionValue(countryLower2, "toLowerCase(...)");
                    code = StringConcat.concat(code, "_", countryLower2);
                }
            }
            Intrinsics.checkNotNull(code);
            // Only a derived code goes through these two helpers; a stored value is returned
            // exactly as stored.
            preferredLang = ComposeHelpers.toAppLanguageCode(ComposeHelpers.toLocaleForLanguage(code));
        }
        return preferredLang;
    }
}
