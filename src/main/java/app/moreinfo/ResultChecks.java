package app.moreinfo;

/** kotlin.ResultKt's failure check under the name the lowered suspend lambdas call it by. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** {@code ResultKt.throwOnFailure(result)}: rethrows when the resumed value is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
