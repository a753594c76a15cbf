package app.jalleno

/**
 * What a screen does once a view's show animation ends; [kind] 13 is the calendar events screen's
 * weekday row, which needs nothing more once it is shown.
 */
class ViewAnimationCallback(val kind: Int) : () -> Unit {
    override fun invoke() {}
}
