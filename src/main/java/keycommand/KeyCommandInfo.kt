package keycommand

/** The key commands a text field runs, numbered as key mappings report them (0 is no command). */
object KeyCommandInfo {
    const val LEFT_CHAR = 1
    const val RIGHT_CHAR = 2
    const val HOME = 3
    const val END = 4
    const val SELECT_LEFT_CHAR = 5
    const val SELECT_RIGHT_CHAR = 6
    const val SELECT_ALL = 7
    const val DESELECT = 8
    const val DELETE_PREV_CHAR = 9
    const val DELETE_NEXT_CHAR = 10
    const val NEW_LINE = 11

    /** Whether [command] changes the text (and so is skipped in a read-only field). */
    @JvmStatic
    fun editsText(command: Int): Boolean = command >= DELETE_PREV_CHAR
}
