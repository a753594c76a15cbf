package app.functions;

/** kotlin.jvm.functions.Function4 under the name the lowered pager page lambdas implement (scope, page, composer, flags). */
public interface PageContentFunction extends kotlin.jvm.functions.Function4 {
}
