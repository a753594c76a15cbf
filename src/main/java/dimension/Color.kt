package dimension

import androidx.glance.unit.ColorProvider

/** A widget colour: Glance's `ColorProvider` ([provider]) as the widget rows hold it. */
class Color(@JvmField val provider: ColorProvider) {
    override fun equals(other: Any?): Boolean = other is Color && other.provider == provider
    override fun hashCode(): Int = provider.hashCode()
}
