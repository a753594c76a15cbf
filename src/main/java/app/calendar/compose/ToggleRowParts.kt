package app.calendar.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import Df.PreferenceItem

/*
 * The lambdas of the calendar settings' toggle row (SettingsToggleContent) that the tree does not hold, written from the
 * row: its title, its content and its click. Kinds 0 and 1 (and the click's 2 and 6) are the row's two emitting styles
 * of one row.
 */

/** The row's title: [title] as text. */
class TitleContent(private val title: String, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text(title) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The row's content under its title: the item's summary, when it has one. */
class ItemContent(private val item: PreferenceItem, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val summary = item.summary ?: return
        val body: @Composable () -> Unit = { Text(summary) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * The row's click: [action] when the row is [enabled], as [ConditionalInvokeAction] runs its action for that kind
 * (both kinds the row builds, 2 and 6, run it when the condition holds).
 */
class ConditionalClickAction(private val enabled: Boolean, private val action: () -> Any?, private val kind: Int) :
    () -> Any? {
    override fun invoke(): Any? = ConditionalInvokeAction(enabled, action, kind).invoke()
}
