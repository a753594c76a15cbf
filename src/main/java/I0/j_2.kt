package I0

import androidx.compose.ui.layout.ContentScale

/** ContentScale's companion under the minifier's name: [a] is its first value, Crop (the featured pager's images). */
object j_2 {
    @JvmField
    val a: ContentScale = ContentScale.Crop
}
