package navigation

import actions.WidgetAction
import android.content.Intent
import androidx.glance.LocalContext
import androidx.glance.appwidget.action.actionStartActivity
import com.velrobex.calendardatamodel.model.Region

/** Texts of the holiday list's region filter. */
object FestDayNavigator {
    /** The account screen's logout icon, built once by its lowered Java and cached here. */
    @JvmField
    var logoutIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** The region's name in [language] (its first name when it has none in that language). */
    @JvmStatic
    fun getRegionName(region: Region, language: String): String {
        val names = region.regionNames
        return (names.firstOrNull { it.localeName.equals(language, true) } ?: names.firstOrNull())?.title ?: ""
    }

    /**
     * The cell detail widget header's info tab: opens the app at its start (its launcher activity).
     * Written from its caller (WidgetRefreshContent's info tab beside the refresh button).
     */
    @JvmStatic
    fun rememberInfoAction(composer: runtime.Composer): WidgetAction {
        val context = composer.consume(LocalContext)
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        return WidgetAction(actionStartActivity(launch))
    }

    /**
     * The locked day-detail widget's unlock button (CellDetailSection's header, CellDetailActions):
     * opens the app with "SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE", which makes the main
     * screen explain the lock and offer the subscription. Written from that caller.
     */
    @JvmStatic
    fun rememberScrollState(composer: runtime.Composer): WidgetAction {
        val context = composer.consume(LocalContext)
        val launch = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent())
            .putExtra("SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE", true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        return WidgetAction(actionStartActivity(launch))
    }

    /** Shows the message [messageRes] on [activity] (none without an activity). */
    @JvmStatic
    fun showToast(messageRes: Int, activity: android.app.Activity?) {
        activity?.let { android.widget.Toast.makeText(it, messageRes, android.widget.Toast.LENGTH_SHORT).show() }
    }

    /**
     * Loads (and plays) [videoId] from [startSeconds] when [canLoad], else only cues it: the YouTube player library's
     * loadOrCueVideo, as the player screen's ready listener calls it.
     */
    @JvmStatic
    fun loadVideo(
        player: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer,
        canLoad: Boolean,
        videoId: String,
        startSeconds: Float,
    ) {
        if (canLoad) player.loadVideo(videoId, startSeconds) else player.cueVideo(videoId, startSeconds)
    }
}
