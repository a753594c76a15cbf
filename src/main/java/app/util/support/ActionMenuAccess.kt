package app.util.support

import androidx.appcompat.widget.ActionMenuView

/** The presenter side of an [ActionMenuView] as the toolbar menu callback reaches it. */
internal val ActionMenuView.t: MenuPresenterHandle
    get() = MenuPresenterHandle(this)

/** Hides the overflow menu of [view] ([h]); [t] is its action button popup. */
internal class MenuPresenterHandle(private val view: ActionMenuView) {
    val t: PopupHandle? get() = PopupHandle(view)

    fun h(): Boolean = view.hideOverflowMenu()
}

/** The popup of an action menu: [b] tells whether it shows, [j] dismisses it. */
internal class PopupHandle(private val view: ActionMenuView) {
    val j: PopupHandle get() = this

    fun b(): Boolean = view.isOverflowMenuShowing

    fun dismiss() {
        view.dismissPopupMenus()
    }
}
