package app.ui.binding

import android.content.DialogInterface
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.discovery2.DiscoveryNavigator
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.velrobex.a2048.activity.Play2048Activity
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity

// Members of other classes as DelegatingCallbacks reaches them.

/** Shows a message dialog with an OK button calling [listener]. */
fun LoginActivity.showMessageDialog(title: String?, message: String?, listener: DialogInterface.OnClickListener?) =
    showAlert(title, message, listener)

/** Opens the details of [item], sharing [imageView]'s image into the new screen when there is one. */
fun DiscoveryDetailsActivity.Companion.start(activity: FragmentActivity, item: DiscoverySimplified, imageView: ImageView?) =
    DiscoveryNavigator.navigate(activity, item, imageView)

/** The view laid out for the adapter [position], or null when it is not laid out. */
fun RecyclerView.LayoutManager.q(position: Int): View? = findViewByPosition(position)

/** The insets the layout last applied (its private lastInsets field). */
var CollapsingToolbarLayout.A: WindowInsetsCompat?
    get() = lastInsetsField.get(this) as WindowInsetsCompat?
    set(value) = lastInsetsField.set(this, value)

private val lastInsetsField by lazy {
    CollapsingToolbarLayout::class.java.getDeclaredField("lastInsets").apply { isAccessible = true }
}

/** The 2048 board's container, whose background shows whether the game is loading. */
val Play2048Activity.backgroundView: View
    get() = boardContainer

/** The undo item of the 2048 options menu. */
val Play2048Activity.menuItem: MenuItem?
    get() = undoMenuItem

/** The 2048 screen's state: its flags tell whether the game state was saved. */
val Play2048Activity.stateHolder: Play2048State
    get() = Play2048State(this)

/** Whether leaving the 2048 screen waits for the interstitial to close. */
val Play2048Activity.pendingRefresh: Boolean
    get() = exitRequested

/** Closes the 2048 screen once the interstitial it waited for is gone. */
fun Play2048Activity.refresh() = finish()

/** The saved-state flag of a 2048 screen. */
class Play2048State(private val activity: Play2048Activity) {
    val flags: Play2048State
        get() = this

    fun isSet(): Boolean = activity.stateSaved
}
