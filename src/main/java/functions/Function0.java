package functions;

/**
 * kotlin.jvm.functions.Function0 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function0.
 */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
