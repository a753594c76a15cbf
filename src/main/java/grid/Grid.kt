package grid

/** A slot of a tile grid. */
data class Cell(val row: Int, val column: Int)

/** A tile on a grid, with its [value]. */
class Tile(var value: Int)
