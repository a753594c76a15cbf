package gestures

/** Something that can be dragged; an offset state follows its position. */
interface DragSource
