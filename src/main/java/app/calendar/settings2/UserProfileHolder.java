/*
 * Wraps a fixed UserProfile as a two-argument Kotlin suspend lambda that returns that profile for
 * any UserProfile argument, without suspending.
 */
package app.calendar.settings2;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

public final class UserProfileHolder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserProfile profile;

    public UserProfileHolder(UserProfile userProfile, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        profile = userProfile;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Ignores obj: the new instance gets the stored profile, not the argument.
        return new UserProfileHolder(profile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to UserProfile, so another type throws ClassCastException
        // even though its value is never used.
        return ((UserProfileHolder) create((UserProfile) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Always the profile given at construction.
        return profile;
    }
}
