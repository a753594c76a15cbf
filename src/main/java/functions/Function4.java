package functions;

/** kotlin.jvm.functions.Function4 under the name the lowered four-argument lambdas implement. */
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
