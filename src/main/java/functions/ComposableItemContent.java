package functions;

/** A lazy list item's content ({@code LazyItemScope.(index) -> Unit} with its composer and changed flags) under the name the count rows' item kind calls it by. */
public interface ComposableItemContent extends kotlin.jvm.functions.Function4 {
}
