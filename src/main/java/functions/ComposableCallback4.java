package functions;

/**
 * kotlin.jvm.functions.Function4 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function4.
 */
public interface ComposableCallback4 extends kotlin.jvm.functions.Function4 {
}
