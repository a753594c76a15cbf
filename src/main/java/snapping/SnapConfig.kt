package snapping

/**
 * How a snapping list scrolls to an item: [snapType] 0 puts the item at the start, 1 at the end,
 * 2 in the centre, 3 at whichever is nearer; [seekDuration] and [snapDuration] are the
 * milliseconds of the fast approach and of the final snap.
 */
class SnapConfig(@JvmField var snapType: Int) {
    @JvmField var seekDuration: Int = 300
    @JvmField var snapDuration: Int = 300
}
