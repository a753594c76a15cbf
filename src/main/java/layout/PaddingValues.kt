package layout

/** Hands on to foundation.layout's `PaddingValues(start, top, end, bottom)`, each side in dp (see G.i0_2). */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : G.i0_2(start, top, end, bottom)
