package app.sync;

/**
 * Always fails with "More Info Data not available."; it never produces a value.
 */
public final class MoreInfoUnavailableAction extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final CalendarRepository repository;

    public MoreInfoUnavailableAction(CalendarRepository calendarRepository, Sg.d_2 continuation) {
        super(2, continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        return new MoreInfoUnavailableAction(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((MoreInfoUnavailableAction) create((Bi.F_2) scope, (Sg.d_2) continuation)).invokeSuspend(Og.A_2.a);
        // Not reached, because invokeSuspend always throws first.
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Tg.a_2 suspended = Tg.a_2.COROUTINE_SUSPENDED;
            i4.f_2.w1(result);
            throw new Exception(new Throwable("More Info Data not available."));
        } catch (Throwable thrown) {
            // The checked Exception is rethrown unchanged, so callers receive an Exception that
            // wraps the Throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
