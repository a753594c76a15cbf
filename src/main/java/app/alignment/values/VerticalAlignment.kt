package app.alignment.values

/** The fill marker (androidx.glance.unit.Dimension.Fill) the widget cells hand to their size elements. */
object VerticalAlignment
