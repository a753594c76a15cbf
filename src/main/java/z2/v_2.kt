package z2

/** Glance's `RowScope` under the minifier's name: the receiver of a Glance Row body (Kotlin callers). */
typealias v_2 = androidx.glance.layout.RowScope
