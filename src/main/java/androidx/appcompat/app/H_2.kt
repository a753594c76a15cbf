package androidx.appcompat.app

import android.view.Window
import androidx.appcompat.widget.ActionMenuView

/**
 * The toolbar action bar as its menu callback reaches it (minified name): [i] is its decor
 * toolbar, [j] the window callback told when the panel menu opens or closes.
 */
class H_2(@JvmField val i: Decor, @JvmField val j: Window.Callback) {

    /** The decor toolbar; [a] is the toolbar it wraps. */
    class Decor(@JvmField val a: Bar)

    /** The toolbar; [a] is its action menu view, null until the menu is inflated. */
    class Bar(@JvmField val a: ActionMenuView?)
}
