package lambdas;

/**
 * A composable lambda under another name the lowered code gives Compose's ComposableLambdaImpl
 * ({@code new MonthItemHandler(key, tracked, block)}, as {@link h0.a_2} makes it): the items' content of the discover
 * tab's category row (app.category.ui.CategoryRowContent).
 */
public class MonthItemHandler extends h0.a_2 {
    public MonthItemHandler(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
