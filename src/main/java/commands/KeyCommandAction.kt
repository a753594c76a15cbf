package commands

import androidx.compose.ui.text.input.BackspaceCommand
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import keycommand.KeyCommandInfo
import kotlin.jvm.internal.Ref
import selection.PreparedSelection
import textinput.KeyInputProcessor

/**
 * Runs one key [command] of [KeyCommandInfo] on a [PreparedSelection]: cursor and selection
 * commands move the working selection, text commands are applied through [processor]. An unknown
 * command sets [consumed] to false so the key event propagates. [kind] is the key handler that
 * built it.
 */
class KeyCommandAction(
    val command: Int,
    val processor: KeyInputProcessor,
    val consumed: Ref.BooleanRef,
    val kind: Int,
) : (PreparedSelection) -> Unit {
    override fun invoke(prepared: PreparedSelection) {
        val collapsed = prepared.selection.collapsed
        when (command) {
            KeyCommandInfo.LEFT_CHAR -> prepared.moveCursor(-1)
            KeyCommandInfo.RIGHT_CHAR -> prepared.moveCursor(1)
            KeyCommandInfo.HOME -> prepared.setCursor(0)
            KeyCommandInfo.END -> prepared.setCursor(prepared.annotatedString.length)
            KeyCommandInfo.SELECT_LEFT_CHAR -> prepared.extendSelection(-1)
            KeyCommandInfo.SELECT_RIGHT_CHAR -> prepared.extendSelection(1)
            KeyCommandInfo.SELECT_ALL -> prepared.selectAll()
            KeyCommandInfo.DESELECT -> prepared.setCursor(prepared.selection.end)
            KeyCommandInfo.DELETE_PREV_CHAR ->
                processor.applyCommands(listOf(if (collapsed) BackspaceCommand() else CommitTextCommand("", 1)))
            KeyCommandInfo.DELETE_NEXT_CHAR ->
                processor.applyCommands(listOf(if (collapsed) DeleteSurroundingTextCommand(0, 1) else CommitTextCommand("", 1)))
            KeyCommandInfo.NEW_LINE -> processor.applyCommands(listOf(CommitTextCommand("\n", 1)))
            else -> consumed.element = false
        }
    }
}
