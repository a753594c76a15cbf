/*
 * Stores three sub-notes for one day, opens the notes route at that day and opens its reorder
 * dialog. Items are moved through their custom accessibility actions. The helpers lay out every
 * Compose root inside the dialog's decor view and flatten their semantics trees into one node
 * list. The moves, the order check and the OK click all search that list. Each action is followed
 * by idling, so the next lookup sees the recomposed order.
 */
package notesbirthdays

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import start.AppHost
import java.util.Calendar

/**
 * The notes reorder dialog as the notes route opens it (a day's reorder button): its items' move up and down actions
 * reorder the day's sub-notes, stopping at the ends, and OK stores them in the new order.
 */
@RunWith(RobolectricTestRunner::class)
class ReorderNotesTest {

    @Test
    fun aDaysSubNotesAreReorderedAndSaved() {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val day = LocalDate(year, 3, 15)
        AppHost.start()
        runBlocking { AppHost.repository.saveCalendarNotes(day, "buy milk | call mum | pay rent", false) }
        AppHost.startMain { it.navControllerNavigator.navigateToNotes("${year}0315") }
        // Matches any node whose content description starts with "Reorder notes", so text after
        // that prefix does not stop the match.
        AppHost.click("Reorder", match = { it.config.getOrNull(SemanticsProperties.ContentDescription)?.any { d -> d.startsWith("Reorder notes") } == true })

        // Starting from buy milk, call mum, pay rent: moving pay rent up gives buy milk, pay rent,
        // call mum. Buy milk is already first, so its move up changes nothing, and call mum is
        // last, so its move down changes nothing.
        move("pay rent", "Move Up")
        move("buy milk", "Move Up")
        move("call mum", "Move Down")
        // Keeps only the three note texts, dropping the dialog's other texts such as its title and
        // buttons.
        assertEquals(listOf("buy milk", "pay rent", "call mum"), dialogNodes().mapNotNull { it.text() }.filter { it in NOTES })
        dialogNodes().last { it.text() == "OK" }.parentClick()
        AppHost.idle(60)
        assertEquals("buy milk | pay rent | call mum", runBlocking { AppHost.repository.getNotes(day).notes })
    }

    /** Runs the accessibility action [label] of the dialog's item that shows [text]. */
    private fun move(text: String, label: String) {
        // Looks for the first node that carries custom actions and has the text anywhere in its
        // subtree, because the actions can sit on an ancestor of the text node.
        val item = dialogNodes().first { node ->
            node.config.getOrNull(SemanticsActions.CustomActions) != null && all(node).any { it.text() == text }
        }
        item.config[SemanticsActions.CustomActions].first { it.label == label }.action()
        AppHost.idle(30)
    }

    /** The semantics nodes of the dialog window on top (the reorder dialog's own window). */
    private fun dialogNodes(): List<SemanticsNode> {
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull("reorder dialog shown", dialog)
        val decor = dialog.window!!.decorView
        layOut(decor)
        return roots(decor).flatMap { all(it) }
    }

    /**
     * Climbs from the text node to the nearest ancestor that has a click action, since the text
     * node itself may carry none.
     */
    private fun SemanticsNode.parentClick() {
        generateSequence(this) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun SemanticsNode.text(): String? = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun roots(view: View): List<SemanticsNode> =
        (if (view is ViewRootForTest) listOf(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        // Measures and lays out each Compose root before its semantics are read, so the nodes
        // reflect the latest recomposition.
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
    }

    private companion object {
        val NOTES = setOf("buy milk", "call mum", "pay rent")
    }
}
