package z2

/** Glance's `ColumnScope` under the name of the minifier's class j_2 (see [app.alignment.ColumnScope]). */
class j_2(real: androidx.glance.layout.ColumnScope) : app.alignment.ColumnScope(real)
