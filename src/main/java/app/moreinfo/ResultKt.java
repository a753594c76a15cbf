package app.moreinfo;

/**
 * Hands on to kotlin.ResultKt (and, for other callers, the SafeParcelReader calls the minifier merged
 * into the same class): the result check of a resumed coroutine state machine.
 */
public final class ResultKt {
    private ResultKt() {
    }

    // Members used by the appown group.
    /** Throws the failure a resumed coroutine received, if it received one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
