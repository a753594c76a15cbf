/*
 * Bundles two values from combined flows into one result, as a three-argument suspend function
 * whose third argument is the continuation. The variant chosen at construction fixes the argument
 * types and the output. Variants 0 to 2 take a flag first and wrap it in a Pair with an index, an
 * action item or a list. Variant 3 takes text then a flag and builds a SearchSuccess. Variant 4
 * takes a UserProfile then a flag and returns a Pair with the profile first. Each invoke makes a
 * fresh instance for the continuation, stores the arguments and runs invokeSuspend, which never
 * suspends.
 */
package app.calendar.month2;

import app.calendar.notes.SearchSuccess;
import kotlin.ResultKt;
import kotlin.Pair;
import com.velrobex.yunocalendar.model.MainScreenActionItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MonthDataLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The Boolean argument, unboxed; a null Boolean passed to invoke throws NullPointerException
     * during unboxing.
     */
    public boolean flag;
    /**
     * The argument that is not the flag; its runtime type depends on the variant: Integer,
     * MainScreenActionItem, List, String or UserProfile for variants 0 to 4.
     */
    public Object resource;
    public final int variant;

    /**
     * Arity is passed through to SuspendLambda; invoke always passes 3.
     */
    public MonthDataLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                boolean flag = (Boolean) o;
                Integer index = (Integer) o1;
                Continuation continuation = (Continuation) o2;
                MonthDataLambda lambda = new MonthDataLambda(3, 0, continuation);
                lambda.flag = flag;
                lambda.resource = index;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                boolean flag = (Boolean) o;
                MainScreenActionItem item = (MainScreenActionItem) o1;
                Continuation continuation = (Continuation) o2;
                MonthDataLambda lambda = new MonthDataLambda(3, 1, continuation);
                lambda.flag = flag;
                lambda.resource = item;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                boolean flag = (Boolean) o;
                List list = (List) o1;
                Continuation continuation = (Continuation) o2;
                MonthDataLambda lambda = new MonthDataLambda(3, 2, continuation);
                lambda.flag = flag;
                lambda.resource = list;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                // Variant 3 reverses the argument order: the text comes first and the flag second,
                // unlike variants 0 to 2.
                String text = (String) o;
                boolean flag = (Boolean) o1;
                Continuation continuation = (Continuation) o2;
                MonthDataLambda lambda = new MonthDataLambda(3, 3, continuation);
                lambda.resource = text;
                lambda.flag = flag;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Any variant above 3 lands here and expects a UserProfile followed by a flag.
                UserProfile userProfile = (UserProfile) o;
                boolean flag = (Boolean) o1;
                Continuation continuation = (Continuation) o2;
                MonthDataLambda lambda = new MonthDataLambda(3, 4, continuation);
                lambda.resource = userProfile;
                lambda.flag = flag;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                boolean flag = this.flag;
                Integer index = (Integer) this.resource;
                return new Pair(Boolean.valueOf(flag), index);
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                boolean flag = this.flag;
                MainScreenActionItem item = (MainScreenActionItem) this.resource;
                return new Pair(Boolean.valueOf(flag), item);
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                boolean flag = this.flag;
                List list = (List) this.resource;
                return new Pair(Boolean.valueOf(flag), list);
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String text = (String) this.resource;
                boolean flag = this.flag;
                return new SearchSuccess(text, flag);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                UserProfile userProfile = (UserProfile) this.resource;
                // The flag is boxed again and placed second, after the profile, which reverses the
                // order used by variants 0 to 2.
                Boolean flag = this.flag;
                return new Pair(userProfile, flag);
            }
        }
    }
}
