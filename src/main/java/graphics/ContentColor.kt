package graphics

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/** Glance's fixed-colour provider of a packed colour (the colour of a glance cell's text), the same in light and dark mode. */
open class ContentColor(@JvmField val a: Long) : ColorProvider {
    override fun getColor(context: Context): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is ContentColor && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
