/*
 * Maps a pair of an optional UserProfile and a flag into a screen state: no profile gives
 * ProfileLoadFailed with the network-problem text, a set flag gives ShowError with the profile's
 * email, and otherwise ProfileLoaded wraps the profile with the repository's password-auth setting
 * and an email-password login check. create stores the incoming pair in result, and invoke runs a
 * fresh copy immediately.
 */
package account;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.text.ResourceText;

import kotlin.Pair;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

public final class MapProfileStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final HomeEvents repository;

    public MapProfileStateCoroutine(HomeEvents homeEvents, Continuation continuation) {
        super(2, continuation);
        this.repository = homeEvents;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapProfileStateCoroutine mapProfileStateCoroutine = new MapProfileStateCoroutine(this.repository, continuation);
        mapProfileStateCoroutine.result = obj;
        return mapProfileStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapProfileStateCoroutine) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Pair actionResult = (Pair) this.result;
        UserProfile userProfile = (UserProfile) actionResult.getFirst();
        // The second element is unboxed, so a null flag throws here.
        boolean booleanValue = (Boolean) actionResult.getSecond();
        String loginType;
        // The login-type check is an exact, case-sensitive match: null or empty gives false,
        // EMAIL_PASSWORD gives true, and email_password or any other value gives false.
        Object state = userProfile != null
                ? booleanValue ? new ShowError(userProfile.getEmail())
                : new ProfileLoaded(new ProfileDetails(userProfile, ((CalendarRepository) this.repository).usesPasswordAuth(),
                (loginType = userProfile.getLoginType()) != null && loginType.length() != 0
                && userProfile.getLoginType().contentEquals("EMAIL_PASSWORD")))
                : new ProfileLoadFailed(new ResourceText(R.string.error_network_problem_happened));
        return state;
    }
}
