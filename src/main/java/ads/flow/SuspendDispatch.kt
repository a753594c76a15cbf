/*
 * Routes values from several flows through one suspend collector, where the constructor's kind
 * picks the handler and next and holder are cast to whatever that handler needs. Usually next is
 * the downstream collector that receives a derived value, and holder is state kept across
 * emissions, such as a latch, a coroutine scope, a view model or an interaction map. Handlers
 * cover forwarding with error capture, starting sharing once, moving an offset animation, updating
 * ripple state from interactions, building month navigation state, mapping stored settings and a
 * timestamp, and shifting press positions.
 */
package ads.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.core.content.ContextCompat
import app.calendar.dao.CalendarRepository
import app.calendar.interactive.ActionItemResolver
import app.calendar.interactive.InteractiveViewModel
import app.calendar.interactive.MonthNavigationState
import app.calendar.interactive.NullErrorState
import app.calendar.interactive.SuccessUiState
import app.calendar.screen.MonthDataHolder
import app.calendar.settings2.AppContextHolder
import app.calendar.settings2.CalendarSettingsController
import app.calendar.settings2.PreferenceKeys
import app.query.QueryKey
import app.query.QueryKeyHolder
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

// One collector class shared by several flows; [kind] selects what each emitted value does.
class SuspendDispatch(
    val kind: Int,
    val next: Any?,
    val holder: Any?
) : FlowCollector<Any?> {
    /**
     * Builds the kind-1 collector, with the BooleanRef as the latch that start reads and sets on
     * every emission.
     */
    constructor(holder: Ref.BooleanRef, next: FlowCollector<SharingCommand>) : this(1, next, holder)

    /**
     * Each value is cast to the type its kind expects, so a value of the wrong type throws
     * ClassCastException here, and any kind outside 0 to 10 falls through to dispatch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> emitCatching(value)
            1 -> start((value as Number).toInt())
            2 -> applyFilter(value as G3.c_2)
            3 -> holder(value as Offset)
            4 -> applyInitialState(value as e.b_2)
            5 -> handleFlowEvent(value as Interaction)
            6 -> handleActionItems(value as Triple<*, *, *>)
            7 -> handleMonthData(value as Int?)
            8 -> applySettingsFlow(value as f2.b_2)
            9 -> loadTimestamp(value as f2.b_2)
            10 -> toggleMapEntry(value as Interaction)
            else -> dispatch(value as f2.b_2)
        }
    }

    // Forwards the value and records any failure of the downstream collector before rethrowing it.
    private suspend fun emitCatching(value: Any?) {
        try {
            (next as FlowCollector<Any?>).emit(value)
        } catch (error: Throwable) {
            (holder as Ref.ObjectRef<Throwable?>).element = error
            // Rethrowing keeps the flow failing as before; storing the error first lets whoever
            // owns the ObjectRef see which throwable ended collection.
            throw error
        }
    }

    /**
     * Any kind without its own branch ends up here.
     */
    private suspend fun dispatch(preferences: f2.b_2) {
        // Whatever c returns for this key is cast to String?, so a null result is wrapped as
        // QueryKey(null) rather than skipped.
        val key = preferences.c(QueryKeyHolder.KEY) as String?
        (next as FlowCollector<Any?>).emit(QueryKey(key))
    }

    /**
     * Zero and negative counts are ignored, and the latch lets START go out at most once per
     * BooleanRef: counts 0, 2, 1, 3 emit a single START on the 2.
     */
    suspend fun start(count: Int) {
        if (count > 0) {
            val started = holder as Ref.BooleanRef
            if (!started.element) {
                // The latch is set before emitting, so if the downstream emit throws, START is
                // still not sent again on later positive counts.
                started.element = true
                (next as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Passes each value to next.e together with the fixed holder; nothing is emitted downstream
     * from this branch.
     */
    private suspend fun applyFilter(child: G3.c_2) {
        (next as G3.e_2).e(holder as K3.q_2, child)
    }

    private suspend fun holder(target: Offset) {
        val animatable = next as Animatable<Offset, *>
        // Animates only when both offsets are specified and the y values differ; current (10, 20)
        // and target (30, 20) share y, so that target is snapped to even though x changed.
        if (animatable.value.isSpecified && target.isSpecified &&
            animatable.value.y != target.y
        ) {
            (holder as CoroutineScope).launch {
                animatable.animateTo(target)
            }
        } else {
            animatable.snapTo(target)
        }
    }

    /**
     * Sets next's value to true, then copies c from the emitted value into the float state.
     */
    private suspend fun applyInitialState(value: e.b_2) {
        (next as Z.X_2<Boolean>).value = true
        (holder as ParcelableSnapshotMutableFloatState).floatValue = value.c
    }

    private suspend fun handleFlowEvent(event: Interaction) {
        val scope = holder as CoroutineScope
        val node = next as A1.L_2
        // Press, Release and Cancel go straight to the node; Release and Cancel both pass the
        // original press so it can be matched to the one S0 received.
        if (event is PressInteraction.Press) {
            node.S0(event, scope)
        } else if (event is PressInteraction.Release) {
            node.r1(event.press)
        } else if (event is PressInteraction.Cancel) {
            node.r1(event.press)
        } else {
            val stateLayer = node.b as E0.s_2
            val isHover = event is HoverInteraction.Enter
            // The list holds active hover, focus and drag interactions in arrival order, and the
            // most recent one decides the ripple state; removal uses the paired enter, focus or
            // start object carried by the ending event.
            val interactions = stateLayer.d as ArrayList<Interaction>
            if (isHover) {
                interactions.add(event)
            } else if (event is HoverInteraction.Exit) {
                interactions.remove(event.enter)
            } else if (event is FocusInteraction.Focus) {
                interactions.add(event)
            } else if (event is FocusInteraction.Unfocus) {
                interactions.remove(event.focus)
            } else if (event is DragInteraction.Start) {
                interactions.add(event)
            } else if (event is DragInteraction.Stop) {
                interactions.remove(event.start)
            } else {
                if (event !is DragInteraction.Cancel) {
                    // Interaction types not handled above return here without touching the list or
                    // launching anything.
                    return
                }
                interactions.remove(event.start)
            }
            val newInteraction = interactions.lastOrNull()
            // stateLayer.e holds the interaction last applied, so a change that leaves the same
            // top entry launches no new animation.
            if (stateLayer.e != newInteraction) {
                if (newInteraction != null) {
                    val rippleAlpha = stateLayer.b as Z.N0_2<*>
                    // Hover takes field c of the ripple alpha value, focus takes b and drag takes
                    // a; for example, with hover and then focus active the top is focus, so b is
                    // the target, and after unfocus the top is hover again and c is used.
                    val targetAlpha = if (newInteraction is HoverInteraction.Enter) {
                        (rippleAlpha.value as W.g_2).c
                    } else if (newInteraction is FocusInteraction.Focus) {
                        (rippleAlpha.value as W.g_2).b
                    } else if (newInteraction is DragInteraction.Start) {
                        (rippleAlpha.value as W.g_2).a
                    } else {
                        0.0f
                    }
                    // Hover keeps W.q_2.a, while focus and drag both use y.B0_2 built with 45.
                    var spec = W.q_2.a
                    if (newInteraction !is HoverInteraction.Enter) {
                        if (newInteraction is FocusInteraction.Focus) {
                            spec = y.B0_2(45, y.A_2.d, 2)
                        } else if (newInteraction is DragInteraction.Start) {
                            spec = y.B0_2(45, y.A_2.d, 2)
                        }
                    }
                    scope.launch(
                        block = W.u_2(stateLayer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    val current = stateLayer.e
                    // When the list empties, the spec depends on the interaction that was on top
                    // before: only a drag start switches to y.B0_2 built with 150, and hover or
                    // focus keep W.q_2.a.
                    var spec = W.q_2.a
                    if (current !is HoverInteraction.Enter && current !is FocusInteraction.Focus &&
                        current is DragInteraction.Start
                    ) {
                        spec = y.B0_2(150, y.A_2.d, 2)
                    }
                    scope.launch(
                        block = W.v_2(stateLayer, spec, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                // Recorded after launching so the next change compares against the interaction
                // just applied.
                stateLayer.e = newInteraction
            }
        }
    }

    private suspend fun handleActionItems(input: Triple<*, *, *>) {
        val first = (input.first as Number).toInt()
        val second = (input.second as Number).toInt()
        val third = input.third as Int?
        val vm = holder as InteractiveViewModel
        // The resolver returns a pair of resolved index and item; with no item, NullErrorState is
        // emitted instead of navigation state.
        val found = ActionItemResolver.findActionItem(first, second, third, vm.actionItems, vm.minMaxYear)
        val resolvedIndex = (found.first as Number).toInt()
        val item = found.second as MainScreenActionItem?
        val minYear = vm.minMaxYear[0]
        val maxYear = vm.minMaxYear[1]
        if (item != null) {
            // item.month is zero-based, so month + 1 == 1 means January; paging back is possible
            // only for type-1 items not in January of the minimum year, and paging forward only
            // for those not in December of the maximum year.
            val canPrev = item.type == 1 && (item.month + 1 != 1 || item.year != minYear)
            val canNext = item.type == 1 && (item.month + 1 != 12 || item.year != maxYear)
            val year = item.year
            val month = item.month
            val dataSource = vm.dataSource
            val previousLabel: String
            // At a year boundary the label is the neighbouring year number, or empty when that
            // year is outside minMaxYear; for January of year Y with minimum Y the previous label
            // is empty.
            if (month + 1 == 1) {
                val previousYear = year - 1
                previousLabel = if (previousYear >= vm.minMaxYear[0]) previousYear.toString() else ""
            } else {
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, month)
                // Resetting the day keeps the set month valid: on day 31, setting month 3 (April)
                // would resolve to May 1, and subtracting one month would give April instead of
                // March.
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                calendar.add(Calendar.MONTH, -1)
                val displayName = calendar.getDisplayName(
                    Calendar.MONTH, Calendar.SHORT, (dataSource as CalendarRepository).getLocale()
                )
                // Short month names have dots stripped and are upper-cased with the root locale,
                // so a name like "Apr." becomes "APR"; a null name becomes an empty label.
                previousLabel = displayName?.replace(".", "")?.uppercase(Locale.ROOT) ?: ""
            }
            val year1 = item.year
            val month1 = item.month
            val nextLabel: String
            if (month1 + 1 == 12) {
                val nextYear = year1 + 1
                nextLabel = if (nextYear <= vm.minMaxYear[1]) nextYear.toString() else ""
            } else {
                val calendar = Calendar.getInstance()
                calendar.set(Calendar.YEAR, year1)
                calendar.set(Calendar.MONTH, month1)
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                calendar.add(Calendar.MONTH, 1)
                val displayName = calendar.getDisplayName(
                    Calendar.MONTH, Calendar.SHORT, (dataSource as CalendarRepository).getLocale()
                )
                nextLabel = displayName?.replace(".", "")?.uppercase(Locale.ROOT) ?: ""
            }
            // Both counts pass the item's month in one-based form, then the neighbouring month in
            // one-based form; for zero-based month 4 in year Y the previous pair is (Y, 4) and the
            // next is (Y, 6), while January and December wrap to month 12 of the year before and
            // month 1 of the year after.
            val previousCount = vm.countBetween(
                item.year, item.month + 1,
                if (item.month + 1 == 1) item.year - 1 else item.year,
                if (item.month + 1 == 1) 12 else item.month
            )
            val nextCount = vm.countBetween(
                item.year, item.month + 1,
                if (item.month + 1 == 12) item.year + 1 else item.year,
                if (item.month + 1 == 12) 1 else item.month + 2
            )
            (next as FlowCollector<Any?>).emit(
                SuccessUiState(
                    MonthNavigationState(
                        first, second, resolvedIndex, canPrev, canNext,
                        previousLabel, nextLabel, previousCount, nextCount
                    )
                )
            )
        } else {
            (next as FlowCollector<Any?>).emit(NullErrorState())
        }
    }

    private suspend fun handleMonthData(year: Int?) {
        // A null year emits null downstream as well, so the value is replaced rather than left
        // stale.
        val result = if (year != null) {
            val lookup = holder as MonthDataHolder
            ActionItemResolver.findMonthItem(year, lookup.value.value, lookup.minMaxYear)
        } else {
            null
        }
        (next as FlowCollector<Any?>).emit(result)
    }

    private suspend fun applySettingsFlow(content: f2.b_2) {
        val c = (holder as CalendarSettingsController).context
        // Most booleans default to true when c returns null; crossPackageColorEnabled defaults to
        // false and showMoonPhases falls back to a boolean resource.
        val showMinimized = content.c(PreferenceKeys.showMinimizedKey(c)) as Boolean? ?: true
        val showDayOfWeekPrefix = content.c(PreferenceKeys.showDayOfWeekPrefixKey(c)) as Boolean? ?: true
        val showNoteInMonthElement = content.c(PreferenceKeys.showNoteInMonthElementKey(c)) as Boolean? ?: true
        val showLineSeparator = content.c(PreferenceKeys.showLineSeparatorKey(c)) as Boolean? ?: true
        val showLongWeekLabel = content.c(PreferenceKeys.showLongWeekLabelKey(c)) as Boolean? ?: true
        val displayModeString = content.c(
            androidx.transition.s_2.S(c.getString(2131952474))
        ) as String?
        val displayMode = if ((displayModeString ?: c.getString(2131953075)).contentEquals("2")) 2 else 1
        val nextMonthCountString = content.c(PreferenceKeys.nextMonthCountKey(c)) as String?
        val nextMonthCount = java.lang.Integer.parseInt(nextMonthCountString ?: c.getString(2131953070))
        val previousMonthCountString = content.c(PreferenceKeys.previousMonthCountKey(c)) as String?
        val previousMonthCount = java.lang.Integer.parseInt(previousMonthCountString ?: c.getString(2131953062))
        val maxRecurringCountString = content.c(PreferenceKeys.maxRecurringCountKey(c)) as String?
        val maxRecurringCount = java.lang.Integer.parseInt(maxRecurringCountString ?: c.getString(2131953060))
        val showNextMonth = content.c(PreferenceKeys.showNextMonthKey(c)) as Boolean? ?: true
        val showMoonPhases = content.c(PreferenceKeys.showMoonPhasesKey(c)) as Boolean?
            ?: c.resources.getBoolean(2131034129)
        val weekRedEnabled = content.c(
            androidx.transition.s_2.n(c.getString(2131952473))
        ) as Boolean? ?: true
        val weekendColorEnabled = content.c(PreferenceKeys.weekendColorKey(c)) as Boolean? ?: true
        val sundayColorEnabled = content.c(PreferenceKeys.sundayColorKey(c)) as Boolean? ?: true
        // True only when the preference is on (default true) and READ_CALENDAR is granted, 0 being
        // PackageManager.PERMISSION_GRANTED.
        val showPermissionNeededForCalendarTile = (content.c(
            PreferenceKeys.showCalendarEventsKey(c)
        ) as Boolean? ?: true) && ContextCompat.checkSelfPermission(
            c, "android.permission.READ_CALENDAR"
        ) == 0
        if ("philippines".equals("thai", ignoreCase = false)) {
            "general".equals("general", ignoreCase = false)
        }
        val selectedCalendarIdsRaw = content.c(PreferenceKeys.selectedCalendarIdsKey(c)) as Set<*>?
        val selectedCalendarIds = selectedCalendarIdsRaw?.joinToString(",")
        val hiddenCalendarIdsRaw = content.c(PreferenceKeys.hiddenCalendarIdsKey(c)) as Set<*>?
        val hiddenCalendarIds = hiddenCalendarIdsRaw?.joinToString(",")
        val weatherSection = content.c(PreferenceKeys.weatherSectionKey(c)) as Boolean? ?: true
        val jobNotesSection = content.c(PreferenceKeys.jobNotesSectionKey(c)) as Boolean? ?: true
        val crossPackageColorEnabled = content.c(PreferenceKeys.crossPackageColorKey(c)) as Boolean? ?: false
        val showMinimizedButton = content.c(PreferenceKeys.showMinimizedButtonKey(c)) as Boolean? ?: true
        // AccountSettings is built positionally, so the fixed false arguments hold their slots and
        // any reordering of its parameters must be mirrored here.
        val calendars = AccountSettings(
            showMinimized,
            showDayOfWeekPrefix,
            showNoteInMonthElement,
            showLineSeparator,
            showLongWeekLabel,
            false,
            displayMode,
            nextMonthCount,
            previousMonthCount,
            maxRecurringCount,
            showNextMonth,
            showMoonPhases,
            false,
            weekRedEnabled,
            false,
            false,
            false,
            false,
            false,
            false,
            weekendColorEnabled,
            sundayColorEnabled,
            showPermissionNeededForCalendarTile,
            false,
            selectedCalendarIds,
            hiddenCalendarIds,
            weatherSection,
            jobNotesSection,
            crossPackageColorEnabled,
            showMinimizedButton
        )
        (next as FlowCollector<Any?>).emit(calendars)
    }

    private suspend fun loadTimestamp(content: f2.b_2) {
        val c = (holder as AppContextHolder).context
        // The stored timestamp is read by key name, and a missing value is emitted as 0L.
        val timestamp = content.c(
            androidx.transition.s_2.K("LAST_CALENDAR_EVENT_LIST_QUERY_TIMESTAMP")
        ) as Long?
        val result = timestamp ?: 0L
        (next as FlowCollector<Any?>).emit(result)
    }

    // Shifts press positions by the source's offset and keeps Release/Cancel paired with the shifted press.
    private suspend fun toggleMapEntry(event: Interaction) {
        // The holder's map b links each original press to its shifted copy, so later Release and
        // Cancel events can refer to the press that downstream actually saw.
        val lookup = holder as androidx.compose.material3.N0_2
        var emitted = event
        if (event is PressInteraction.Press) {
            // With offset a of (10, 0), a press at (5, 5) is emitted as a new press at (15, 5).
            val mapped = PressInteraction.Press(event.pressPosition + lookup.a)
            lookup.b[event] = mapped
            emitted = mapped
        } else if (event is PressInteraction.Cancel) {
            // Removing the entry when the press ends keeps the map from growing; a Cancel or
            // Release whose press was never recorded passes through unchanged, as do all other
            // interactions.
            val removed = lookup.b.remove(event.press) as PressInteraction.Press?
            if (removed != null) {
                emitted = PressInteraction.Cancel(removed)
            }
        } else if (event is PressInteraction.Release) {
            val removed = lookup.b.remove(event.press) as PressInteraction.Press?
            if (removed != null) {
                emitted = PressInteraction.Release(removed)
            }
        }
        (next as FlowCollector<Any?>).emit(emitted)
    }
}
