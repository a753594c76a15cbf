package lambdas;

/** kotlin.jvm.functions.Function2 under the name the lowered references implement (raw, as the reference base is). */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
