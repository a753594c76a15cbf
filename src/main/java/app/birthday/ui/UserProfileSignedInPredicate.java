package app.birthday.ui;

import app.moreinfo.ResultKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import continuations.ContinuationImpl2;
import coroutines.Continuation2;
import functions.Function2;
import stdlib.Unit;

/**
 * Maps the current profile to signed-in: true exactly when a profile is present.
 */
public final class UserProfileSignedInPredicate extends ContinuationImpl2 implements Function2 {
    public Object profile;

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        UserProfileSignedInPredicate predicate = new UserProfileSignedInPredicate(2, continuation);
        predicate.profile = value;
        return predicate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((UserProfileSignedInPredicate) create((UserProfile) o, (Continuation2) o1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        return profile != null;
    }

    /**
     * The int is forwarded to the base as the lambda arity; create passes 2.
     */
    public UserProfileSignedInPredicate(int i, Continuation2 continuation) {
        super(i, continuation);
    }
}
