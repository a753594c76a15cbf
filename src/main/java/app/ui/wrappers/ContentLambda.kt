package app.ui.wrappers

/**
 * The years page's content as NavComposableContent variant 0 remembers it (kind 3): a page of the
 * year pager, handed on to the caller's content with the same arguments (the pager scope, the
 * page's action items, the composer and the change bits).
 */
class ContentLambda(
    private val content: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, items: Any?, composer: Any?, changed: Any?): Any? = content(scope, items, composer, changed)
}
