package utils;

/** kotlin.ResultKt's throwOnFailure under the name the lowered suspend lambdas of the main screen call. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
