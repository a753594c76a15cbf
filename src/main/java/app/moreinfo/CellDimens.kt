package app.moreinfo

import androidx.compose.runtime.Composer

/** The month cell's dimension lookups the drawer outlined. */
object CellDimens {
    /**
     * The day label's size in dp: the larger dimension for a selected or today cell, the other
     * otherwise (the same group and dimensions as the drawer's plain weekday label).
     */
    @JvmStatic
    fun dayLabelSize(selected: Boolean, composer: Composer): Float {
        composer.startReplaceableGroup(1112705124)
        val size = android.support.v4.media.session.f0(if (selected) 2131165717 else 2131165677, composer)
        composer.endReplaceGroup()
        return size
    }
}
