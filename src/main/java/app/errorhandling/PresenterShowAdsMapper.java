/*
 * Maps the ads decision of the presenter's screen, as a suspend lambda taking a decision and a
 * continuation. invoke passes the decision to create, which builds a fresh instance holding it,
 * and then runs invokeSuspend on that instance once without suspending. The result is NO when the
 * data manager's cached user profile turns ads off; otherwise the incoming decision comes back
 * unchanged.
 */
package app.errorhandling;

import app.ads.AdsDecision;
import app.sync.CalendarRepository;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PresenterShowAdsMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The AdsDecision that create stores here and invokeSuspend reads.
     */
    public Object value;
    public final ErrorHandlingPresenter presenter;

    public PresenterShowAdsMapper(ErrorHandlingPresenter errorHandlingPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = errorHandlingPresenter;
    }

    @Override
    public final Continuation create(Object continuation, Continuation continuation2) {
        PresenterShowAdsMapper mapper = new PresenterShowAdsMapper(this.presenter, continuation2);
        // Stores the first argument, the decision that invoke passes, for invokeSuspend.
        mapper.value = continuation;
        return mapper;
    }

    @Override  // Function2
    public final Object invoke(Object p0, Object p1) {
        return ((PresenterShowAdsMapper) create((AdsDecision) p0, (Continuation) p1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        AdsDecision adsDecision = (AdsDecision) this.value;

        // The data manager is cast to CalendarRepository. With no cached profile the decision
        // passes through, so DUNNO stays DUNNO.
        UserProfile userProfile = ((CalendarRepository) this.presenter.dataManager).cachedUserProfile;
        if (userProfile != null) {
            // Only a profile whose showAds is false overrides the decision, turning even YES into
            // NO.
            if (!userProfile.getShowAds()) {
                return AdsDecision.NO;
            }
        }
        return adsDecision;
    }
}
