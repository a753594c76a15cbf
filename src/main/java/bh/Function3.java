package bh;

/**
 * kotlin.jvm.functions.Function3 under the name the lowered code uses; extends the raw Kotlin type so its values pass
 * where Kotlin APIs take a Function3.
 */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
