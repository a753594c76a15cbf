package common;

/** kotlin.ResultKt under the name the lowered suspend lambdas call: a failed result handed in is rethrown. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
