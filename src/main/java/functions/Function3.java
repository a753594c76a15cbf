package functions;

/** kotlin.jvm.functions.Function3 under the name the lowered three-argument lambdas implement. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
