package app.functions;

/**
 * kotlin.jvm.functions.Function1 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function1.
 */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
