package app.errorhandling;

import app.ads.AdsDecision;
import app.main.screen.LoginViewModel;
import app.sync.CalendarRepository;
import app.ui2.BaseViewModel;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.Logger2;

/**
 * Same show-ads override as the other mappers, but it logs the upstream decision and the cached
 * showAds flag first.
 */
public final class ShowAdsLoggingMapper extends SuspendLambda implements Function2 {
    public Object value;
    public final LoginViewModel presenter;

    public ShowAdsLoggingMapper(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.presenter = loginViewModel;
    }

    @Override
    public final Continuation create(Object continuation, Continuation continuation2) {
        ShowAdsLoggingMapper mapper = new ShowAdsLoggingMapper(this.presenter, continuation2);
        mapper.value = continuation;
        return mapper;
    }

    @Override  // Function2
    public final Object invoke(Object p0, Object p1) {
        return ((ShowAdsLoggingMapper) create((AdsDecision) p0, (Continuation) p1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        AdsDecision adsDecision = (AdsDecision) this.value;
        Logger2.log("super.getShouldShowAdsFlow().mapLatest { shouldShowAds -> " + adsDecision);
        BaseViewModel basePresenter = this.presenter;

        UserProfile userProfile = ((CalendarRepository) basePresenter.dataManager).cachedUserProfile;
        // Logs null when no profile is cached, for example "cachedUserProfile?.isShowAds: null".
        Logger2.log(
                "cachedUserProfile?.isShowAds: " + (userProfile != null ? userProfile.getShowAds()
                        : null));
        // The profile is read again, so a profile cached between the two reads is the one that
        // decides.
        UserProfile latestUserProfile = ((CalendarRepository) basePresenter.dataManager).cachedUserProfile;
        if (latestUserProfile != null) {
            if (!latestUserProfile.getShowAds()) {
                return AdsDecision.NO;
            }
        }
        return adsDecision;
    }
}
