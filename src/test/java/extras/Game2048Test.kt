package extras

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velrobex.a2048.activity.Play2048Activity
import com.velrobex.yunocalendar.R
import game.Tile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * The drawer's calendar game (2048): on a saved board with two 2-tiles side by side in the top row, a swipe to the
 * left merges them into one 4 at the row's start, and the merge adds 4 to the score.
 */
@RunWith(RobolectricTestRunner::class)
class Game2048Test {

    @Test
    fun aSwipeMergesTwoEqualTiles() {
        val context = AppHost.context
        // The saved game the screen resumes: cells "x y", 0 for an empty one.
        context.getSharedPreferences(context.packageName + "_preferences", 0).edit().apply {
            for (x in 0 until 4) for (y in 0 until 4) putInt("$x $y", if (y == 0 && x in 1..2) 2 else 0)
            putLong("score", 0)
        }.commit()
        val main = AppHost.startMain()
        val menu = context.getString(R.string.drawer_menu_settings)
        AppHost.click(menu, 120) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true }
        AppHost.click(context.getString(R.string.drawer_menu_calendar_game), 120)
        val game = AppHost.startActivity<Play2048Activity>(shadowOf(main).nextStartedActivity)

        val board = game.mainView
        val down = SystemClock.uptimeMillis()
        val y = board.height / 2f
        board.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, board.width * 0.9f, y, 0))
        board.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, board.width * 0.1f, y, 0))
        AppHost.idle(30)

        val field = board.board.grid.field as Array<Array<Tile?>>
        assertEquals(4, field[0][0]?.value)
        assertEquals(4L, board.board.score)
    }

    /** The menu's restart asks to confirm the new game the first time it is chosen. */
    @Test
    fun theRestartMenuAsksToConfirmTheFirstTime() {
        val context = AppHost.context
        val main = AppHost.startMain()
        val menu = context.getString(R.string.drawer_menu_settings)
        AppHost.click(menu, 120) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true }
        AppHost.click(context.getString(R.string.drawer_menu_calendar_game), 120)
        val game = AppHost.startActivity<Play2048Activity>(shadowOf(main).nextStartedActivity)

        shadowOf(game).clickMenuItem(com.velrobex.a2048.R.id.restart)
        AppHost.idle(10)
        assertTrue("restart dialog shown", game.restartDialog?.isShowing == true)
    }
}
