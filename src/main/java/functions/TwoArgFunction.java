package functions;

/**
 * kotlin.jvm.functions.Function2 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function2.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
