/*
 * Maps each user profile emission to a Boolean signed-in flag: true when a profile is present,
 * false when it is null. create builds a new instance holding the value, and invoke runs it at
 * once.
 */
package app.birthday.ui;

import kotlin.ResultKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UserProfileSignedInPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object profile;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Arity 2 matches Function2's two arguments, the value and the continuation.
        UserProfileSignedInPredicate predicate = new UserProfileSignedInPredicate(2, continuation);
        predicate.profile = value;
        return predicate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((UserProfileSignedInPredicate) create((UserProfile) o, (Continuation) o1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // Only whether profile is null is checked; no profile field is read.
        return profile != null;
    }

    public UserProfileSignedInPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }
}
