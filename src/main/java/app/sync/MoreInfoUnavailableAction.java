/*
 * Coroutine body that always fails. Its invokeSuspend throws an Exception whose cause is a
 * Throwable with the message "More Info Data not available.". create copies the repository into a
 * fresh instance, and invoke runs that instance at once, so any call to invoke ends by throwing.
 */
package app.sync;

public final class MoreInfoUnavailableAction extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final CalendarRepository repository;

    public MoreInfoUnavailableAction(CalendarRepository calendarRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new MoreInfoUnavailableAction(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((MoreInfoUnavailableAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        // Reached only if invokeSuspend returned normally, which its body does not allow.
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed result is rethrown here first, before the fixed exception is built.
            kotlin.ResultKt.throwOnFailure(result);
            throw new Exception(new Throwable("More Info Data not available."));
        } catch (Throwable thrown) {
            // Both the rethrown failure and the Exception built above reach this catch and go out
            // as the same object, not wrapped, so invokeSuspend needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
