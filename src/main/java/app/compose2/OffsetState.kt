package app.compose2

import gestures.DragSource

/** The drag offset of [source], starting at [offset]. */
class OffsetState(val source: DragSource, var offset: Float)
