package ktfunctions;

/** kotlin.jvm.functions.Function2 under the name the lowered result handlers use. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
