/*
 * Scrolls the pager by offset pages from its current page.
 */
package app.calendar.interactive

internal suspend fun waitThenRefresh(
    source: MonthPager,
    offset: Int,
) {
    source.scrollToPage(source.currentPage() + offset)
}
