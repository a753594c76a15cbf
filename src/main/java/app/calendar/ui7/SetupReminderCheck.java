/*
 * Coroutine body that scans a list of notification cards and calls a callback when a setup
 * reminder is present. create gives each continuation a fresh instance holding the same list and
 * callback. invoke builds that instance and runs invokeSuspend with Unit. The scan has no
 * suspension point, so it returns Unit unless a failed result is rethrown or the callback throws.
 */
package app.calendar.ui7;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SetupReminderCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ List items;
    public final /* synthetic */ Function0 onComplete;

    public SetupReminderCheck(List list, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        items = list;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the continuation differs; the list and callback references are shared.
        return new SetupReminderCheck(items, onComplete, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetupReminderCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure, before any item is read.
        ResultKt.throwOnFailure(obj);
        Iterable iterable = items;
        // Runs the callback once if any item is a setup reminder.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            // An empty Collection skips the scan. Any other Iterable is walked directly, even when
            // it has no elements.
            Iterator iterator = iterable.iterator();
            do {
                if (!iterator.hasNext()) {
                    return Unit.INSTANCE;
                }
            } while (((HomePageNotificationCardObject) iterator.next()).type != HomePageNotificationType.SETUP_REMINDER);
            onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
