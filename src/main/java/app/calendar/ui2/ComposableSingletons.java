/*
 * Holds two shared month item handlers, one wrapping the content variant of LazyItemContent and
 * one its spacer variant.
 */
package app.calendar.ui2;

public abstract class ComposableSingletons {
    public static final composable.MonthItemHandler lazyItemWithContent = new composable.MonthItemHandler(846023251, false, LazyItemContent.contentVariant);
    public static final composable.MonthItemHandler lazyItemWithSpacer = new composable.MonthItemHandler(33027745, false, LazyItemContent.spacerVariant);
}
