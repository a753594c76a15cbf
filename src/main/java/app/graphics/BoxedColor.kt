package app.graphics

/** Compose's `Color` boxed (its packed [value]), as the birthday card's lowered body hands colours to a gradient. */
class BoxedColor(@JvmField val value: Long)
