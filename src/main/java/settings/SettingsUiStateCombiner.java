/*
 * Six-argument suspend combiner that holds a captured profile, user, ads button values and pending
 * state, and on each call takes five changing inputs: stored language, country, title text, region
 * and name text. e builds a fresh instance with the captured values, fills the five fields from
 * its arguments and runs invokeSuspend at once. invokeSuspend builds a CalendarFlowArgs and layers
 * each input onto it through the MonthRowRenderer with-calls.
 */
package settings;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import app.ui.support.CalendarFlowArgs;
import app.ui.text.UiText;
import work.constraints.MonthRowRenderer;

import Og.k;
import bh.r_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsUiStateCombiner extends SuspendLambda implements r_2 {

    public final SettingsScreenAdsButtonUiValues $adsButtonValues;
    public final UserProfile $profile;
    public final k $pendingState;
    public final YunoUser $user;
    /**
     * These five fields are set only by e, just before invokeSuspend reads them; an instance made
     * by the constructor alone leaves them null.
     */
    public String country;
    public UiText nameText;
    public String region;
    public String storedLanguage;
    public UiText titleText;

    public SettingsUiStateCombiner(UserProfile userProfile, YunoUser yunoUser, SettingsScreenAdsButtonUiValues settingsScreenAdsButtonUiValues, k intLabelPair, Continuation continuation) {
        // The arity of 6 counts the five inputs plus the continuation.
        super(6, continuation);
        this.$profile = userProfile;
        this.$user = yunoUser;
        this.$adsButtonValues = settingsScreenAdsButtonUiValues;
        this.$pendingState = intLabelPair;
    }

    @Override
    public final Object e(Object str, Object str2, Object uiText, Object str3, Object uiText2, Object continuation) {
        // Each call gets its own instance, so the input fields of one call are not shared with
        // another call.
        SettingsUiStateCombiner settingsUiStateCombiner = new SettingsUiStateCombiner(this.$profile, this.$user, this.$adsButtonValues, this.$pendingState, (Continuation) continuation);
        settingsUiStateCombiner.storedLanguage = (String) str;
        settingsUiStateCombiner.country = (String) str2;
        settingsUiStateCombiner.titleText = (UiText) uiText;
        settingsUiStateCombiner.region = (String) str3;
        settingsUiStateCombiner.nameText = (UiText) uiText2;
        return settingsUiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.storedLanguage;
        String str2 = this.country;
        UiText uiText = this.titleText;
        String str3 = this.region;
        UiText uiText2 = this.nameText;
        UserProfile userProfile = this.$profile;
        YunoUser yunoUser = this.$user;
        SettingsScreenAdsButtonUiValues settingsScreenAdsButtonUiValues = this.$adsButtonValues;
        k intLabelPair = this.$pendingState;
        // Language is applied first, then country, title text and region, and name text last; the
        // result is the value returned by the outermost withNameText call.
        return MonthRowRenderer.withNameText(MonthRowRenderer.withRegion(MonthRowRenderer.withTitleText(MonthRowRenderer.withCountry(MonthRowRenderer.withLanguage(new CalendarFlowArgs(userProfile, yunoUser, settingsScreenAdsButtonUiValues, intLabelPair), str), str2), uiText), str3), uiText2);
    }
}
