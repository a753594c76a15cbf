package vector

import androidx.compose.ui.graphics.vector.PathNode

/* Compose's path nodes as lowered Java makes them (the real ones are data classes of PathNode). */

/** `PathNode.MoveTo(x, y)`. */
class MoveTo(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.MoveTo(x, y)
}

/** `PathNode.MoveTo(x, y)`. */
class PathMoveTo(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.MoveTo(x, y)
}

/** `PathNode.RelativeMoveTo(dx, dy)`. */
class RelativeMoveTo(dx: Float, dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeMoveTo(dx, dy)
}

/** `PathNode.LineTo(x, y)`. */
class PathLineTo(x: Float, y: Float) {
    @JvmField val node: PathNode = PathNode.LineTo(x, y)
}

/** `PathNode.RelativeLineTo(dx, dy)`. */
class PathRelativeLineTo(dx: Float, dy: Float) {
    @JvmField val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}

/** `PathNode.RelativeArcTo(...)`. */
class RelativeArcTo(
    horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float,
    isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float,
) {
    @JvmField val node: PathNode = PathNode.RelativeArcTo(
        horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy,
    )
}

/** `PathNode.Close`. */
object PathNodeClose {
    @JvmField val instance: PathNode = PathNode.Close
}
