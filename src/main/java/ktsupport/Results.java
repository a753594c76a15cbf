package ktsupport;

/** kotlin.ResultKt under the name the day-detail widget's worker coroutine calls. */
public final class Results {
    private Results() {
    }

    /** Throws the failure a resumed coroutine received, if it received one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
