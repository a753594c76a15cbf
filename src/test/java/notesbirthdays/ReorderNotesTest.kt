package notesbirthdays

import androidx.compose.runtime.mutableStateOf
import app.compose5.MoveItemAction
import org.junit.Assert.assertEquals
import org.junit.Test

/** The notes reorder dialog's move actions: up and down swap a note with its neighbour, and stop at the ends. */
class ReorderNotesTest {
    @Test
    fun moveUpAndDownReorderTheNotes() {
        val notes = mutableStateOf(listOf("buy milk", "call mum", "pay rent"))
        assertEquals(true, MoveItemAction(2, notes, 0).invoke())
        assertEquals(listOf("buy milk", "pay rent", "call mum"), notes.value)
        assertEquals(true, MoveItemAction(0, notes, 1).invoke())
        assertEquals(listOf("pay rent", "buy milk", "call mum"), notes.value)
        assertEquals(false, MoveItemAction(0, notes, 0).invoke())
        assertEquals(false, MoveItemAction(2, notes, 1).invoke())
        assertEquals(listOf("pay rent", "buy milk", "call mum"), notes.value)
    }
}
