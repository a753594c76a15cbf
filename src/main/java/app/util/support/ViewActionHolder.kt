/*
 * Lets one mutable class stand in for many unrelated callbacks: digit and JSON-quoted text output
 * into a TextBuffer, right-to-left checks, menu presenter events, map and list building, nested
 * scroll and fling consumption, dialog buttons, main-thread recycling, location listener removal
 * and billing logging. Every instance shares just two pieces of state: target, which each method
 * casts to the type its role needs, and flag, whose meaning changes with the role. An instance
 * must be built through the constructor matching the methods later called, or the cast on target
 * throws ClassCastException.
 */
package app.util.support

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.H_2
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.appcompat.widget.ActionMenuView
import app.callbacks.ScheduleCallback
import app.descriptors.FieldDescriptor
import app.elements.ElementAppender
import app.elements.ElementSource
import app.entries.EntryVisitor
import app.escapes.EscapeTables
import app.events.EventPriority
import app.events.LogEvent
import app.flights.Launcher
import app.json.TextBuffer
import app.location.LocationClient
import app.location.TaskStatusCallback
import app.resources.RecyclableResource
import app.resources.RecyclerCallback
import app.scrolling.NestedScrollHandler
import app.text.DirectionAlgorithm
import app.transport.EventTransport
import ui.dialog.DialogActions
import app.units.VelocityValue
import app.values.ValueNode
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.internal.location.zzaz
import com.google.android.gms.location.LocationCallback
import app.util.support.BillingLog as zzb
import app.util.support.BillingLogRecord as zzhl
import com.google.android.gms.tasks.TaskCompletionSource
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity
import java.io.Serializable

// Shared holder for several small callbacks; [tag] tells which role an instance plays.
open class ViewActionHolder : NestedScrollHandler, RemoteCall<zzaz, TaskCompletionSource<Void>>, DialogActions, MenuPresenter.Callback, ElementAppender, EntryVisitor {

    /**
     * Set once by each constructor; only toString reads it, and only the value 11 changes its
     * output.
     */
    var tag: Int
    /**
     * Never checked before casting, so it must hold the exact type the called method expects.
     */
    var target: Any? = null
    /**
     * Acts as a reentry guard in onCloseMenu and postOrRun, a first-element marker in
     * appendElement, an enable switch for the scroll methods and accept, a failure marker in
     * logBillingEvent and a fallback answer in isRtl.
     */
    var flag = false

    constructor(p0: Int) {
        tag = p0
    }

    constructor(p0: Int, p1: Serializable) {
        tag = p0
        target = p1
        flag = true
    }

    /**
     * The client argument is unused; flag starts true so accept does its work.
     */
    constructor(b_: LocationClient, c: ListenerHolder<LocationCallback>) {
        tag = 2
        target = c
        flag = true
    }

    constructor(p0: Any?, p1: Int) {
        tag = p1
        target = p0
    }

    constructor(p0: Any?, p1: Boolean, p2: Int) {
        tag = p2
        target = p0
        flag = p1
    }

    // Posts recycling requests back to the main thread while one is already running.
    constructor() {
        // Flag starts false, so the first postOrRun recycles directly instead of posting.
        tag = 12
        target = Handler(Looper.getMainLooper(), RecyclerCallback(0))
    }

    constructor(writer: TextBuffer) {
        tag = 7
        target = writer
        flag = true
    }

    /**
     * Goes through the (Any?, Int) constructor with tag 3, then stores the fallback direction in
     * flag.
     */
    constructor(p0: DirectionAlgorithm?, p1: Boolean) : this(p0, 3) {
        flag = p1
    }

    fun isInProgress(): Boolean {
        return flag
    }

    fun begin() {
        flag = true
    }

    /**
     * Same effect as clear; both only lower flag.
     */
    fun reset() {
        flag = false
    }

    fun clear() {
        flag = false
    }

    fun onEnd() {
    }

    fun onBegin() {
    }

    fun isRtl(sequence: CharSequence?, count: Int): Boolean {
        // Requires count between 0 and the sequence length; for "abc" with count 4, 3 - 4 < 0
        // throws.
        if (sequence == null || count < 0 || sequence.length - count < 0) {
            throw IllegalArgumentException()
        }
        val algorithm = target as DirectionAlgorithm?
        if (algorithm == null) {
            return isInProgress()
        }
        // A result of 0 means right-to-left and 1 means left-to-right; any other result, like a
        // missing algorithm, falls back to flag.
        return when (algorithm.checkRtl(sequence, count)) {
            0 -> true
            1 -> false
            else -> isInProgress()
        }
    }

    fun writeByte(value: Byte) {
        val h_channel = target as TextBuffer
        // Byte, Int and Short are widened to Long and written as decimal text, so -5 becomes "-5".
        h_channel.write(value.toLong().toString())
    }

    fun writeLong(value: Long) {
        val h_channel = target as TextBuffer
        h_channel.write(value.toString())
    }

    fun writeInt(value: Int) {
        val h_channel = target as TextBuffer
        h_channel.write(value.toLong().toString())
    }

    fun writeChar(c: Char) {
        val h_channel = target as TextBuffer
        // Capacity is reserved first because the char is stored straight into the array, bypassing
        // write.
        h_channel.ensureCapacity(h_channel.size, 1)
        h_channel.array[h_channel.size++] = c
    }

    fun writeString(v: String) {
        val h_channel = target as TextBuffer
        h_channel.write(v)
    }

    fun writeShort(value: Short) {
        val h_channel = target as TextBuffer
        h_channel.write(value.toLong().toString())
    }

    fun writeEscapedString(value: String) {
        val h_channel = target as TextBuffer
        // Reserves room for the value plus both quotes, which is enough whenever no character
        // needs escaping.
        h_channel.ensureCapacity(h_channel.size, value.length + 2)
        val target = h_channel.array
        val index = h_channel.size
        val start = index + 1
        target[index] = '"'
        val strLen = value.length
        // Copies the whole value after the opening quote; with size 10 and value "ab", the quote
        // lands at 10, the characters at 11 and 12, and end is 13.
        value.toCharArray(target, start, 0, strLen)
        val end = strLen + start

        var i = start
        while (i < end) {
            val ch = target[i]
            // Characters beyond the marker table, or marked 0, are left in place and the scan
            // moves on.
            if (ch.code >= EscapeTables.markers.size || EscapeTables.markers[ch.code].toInt() == 0) {
                i++
                continue
            }
            // A character needs escaping: rewrite the rest of the value from here on.
            for (cur in i - start until value.length) {
                // Resumes at the value index of the first escaped character and overwrites the
                // copied tail; two slots are reserved per character because a simple escape takes
                // two.
                h_channel.ensureCapacity(i, 2)
                val c = value[cur]
                if (c.code < EscapeTables.markers.size) {
                    val marker = EscapeTables.markers[c.code].toInt()
                    if (marker != 0) {
                        // Marker 1 means the character is replaced by the whole string from the
                        // strings table, which may need more than the two reserved slots.
                        if (marker == 1) {
                            val string_to_write = EscapeTables.strings[c.code]!!
                            h_channel.ensureCapacity(i, string_to_write.length)
                            val buffer = h_channel.array
                            string_to_write.toCharArray(buffer, i, 0, string_to_write.length)
                            i += string_to_write.length
                            h_channel.size = i
                            continue
                        }
                        val buffer = h_channel.array
                        // Any other nonzero marker is written as a backslash followed by the
                        // marker value read as a character.
                        buffer[i] = '\\'
                        buffer[i + 1] = marker.toChar()
                        i += 2
                        h_channel.size = i
                        continue
                    }
                    h_channel.array[i] = c
                    i += 1
                } else {
                    h_channel.array[i] = c
                    i += 1
                }
            }
            // The closing quote follows the rewritten text, and size moves past it so later writes
            // append after the string.
            h_channel.ensureCapacity(i, 1)
            h_channel.array[i] = '"'
            h_channel.size = i + 1
            return
        }
        // Without escapes, the quote goes at end; in the example above it sits at 13 and size
        // becomes 14.
        target[end] = '"'
        h_channel.size = end + 1
    }

    override fun toString(): String {
        return when (tag) {
            11 -> {
                // Tag 11 prints FALL_THROUGH when flag is set and otherwise defers to the target's
                // own text.
                if (flag)
                    "FALL_THROUGH"
                else
                    target.toString()
            }

            else -> {
                super.toString()
            }
        }
    }

    override fun onOpenSubMenu(p0: MenuBuilder): Boolean {
        val actionBar = target as H_2
        actionBar.j.onMenuOpened(108, p0)
        // The submenu is always reported as handled.
        return true
    }

    override fun onCloseMenu(p0: MenuBuilder, p1: Boolean) {
        // A nested call made while a close is running returns at once, so onPanelClosed runs once
        // per outer call.
        if (flag) return
        flag = true
        val h_window = target as H_2
        val menuView: ActionMenuView? = h_window.i.a.a
        menuView?.let {
            val presenter = menuView.t
            presenter?.let {
                presenter.h()
                val popup = presenter.t
                // The popup is dismissed only when it is present and its b() check returns true.
                if (popup != null && popup.b()) {
                    popup.j.dismiss()
                }
            }
        }
        h_window.j.onPanelClosed(108, p0)
        // Cleared at the end so the next close goes through.
        flag = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun putEntry(descriptor: FieldDescriptor, index: Any?, value: Any?): Any? {
        // The value argument is ignored; the entry comes from the ValueNode passed as index,
        // converted with flag, and a repeated key replaces the earlier entry.
        index as ValueNode
        val key = descriptor.name()
        val entry = index.toValue(flag)
        val json = target as MutableMap<String, Any?>
        json.put(key, entry)
        return null
    }

    override fun appendElement(
        descriptor: ElementSource,
        index: Int
    ) {
        // Flag true means nothing has been written yet, so appending 3 then 5 yields "3, 5".
        val writingFirst = flag
        val composite = target as StringBuilder
        if (writingFirst) {
            flag = false
        } else {
            composite.append(", ")
        }
        composite.append(index)
    }

    override suspend fun createResult(l: VelocityValue): VelocityValue {
        // Reports that none of the velocity was used.
        return VelocityValue(0L)
    }

    override suspend fun computeOffsetSuspend(l: VelocityValue, r: VelocityValue): VelocityValue {
        if (!flag) {
            return VelocityValue(0L)
        }
        // The used part is what doFlingAnimation did not leave over: with 100 given and 30 left,
        // 70 is reported.
        val remaining = (target as ScrollController).doFlingAnimation(r)
        return r - remaining
    }

    override fun getDefaultLong(i: Int, i2: Long): Long {
        return 0L
    }

    override fun computeDelta(l: Long, l2: Long, index: Int): Long {
        var lv = 0L
        // The l argument is ignored, and nothing is consumed while flag is false.
        if (!flag) return lv
        val controller = target as ScrollController

        val state = controller.state
        // A delta is dispatched only when no scroll is already running; reversing before and after
        // keeps the consumed amount in the caller's direction.
        if (!state.isScrollInProgress()) {
            val delta = controller.toFloat(l2)
            val reversed = controller.reverseIfNeeded(delta)
            val consumed = controller.state.dispatchRawDelta(reversed)
            val consumedReversed = controller.reverseIfNeeded(consumed)
            lv = controller.toOffset(consumedReversed)
        }
        return lv
    }

    override fun confirm() {
        // Confirm and dismiss launch the same event, differing only by the flag stored at
        // construction.
        Launcher.launchEvent(target as FlightSearchActivity, flag)
    }

    override fun dismiss() {
        Launcher.launchEvent(target as FlightSearchActivity, flag)
    }

    // Recycles right away unless a recycle is already running; then it is posted to the handler.
    @Synchronized
    fun postOrRun(task: RecyclableResource) {
        // The method is synchronized, so the flag check and set cannot interleave across threads;
        // a recycle requested from inside task.recycle on the same thread finds flag set and is
        // posted with what 1.
        if (flag) {
            (target as Handler).obtainMessage(1, task).sendToTarget()
        } else {
            flag = true
            task.recycle()
            flag = false
        }
    }

    override fun accept(client: zzaz, source: TaskCompletionSource<Void>) {
        // Without flag, source is never touched.
        if (flag) {
            val callback = TaskStatusCallback(source)
            try {
                val key = (target as ListenerHolder<LocationCallback>).listenerKey
                if (key != null) {
                    client.zzH(key, callback)
                    return
                }
            } catch (e: RuntimeException) {
                // A runtime failure completes the task with that exception; trySetException does
                // nothing if the task is already complete.
                source.trySetException(e)
            }
        }
    }

    fun logBillingEvent(zzhlVar: zzhl) {
        // Flag set here marks a failed setup, so every event is dropped with a warning.
        if (this.flag) {
            zzb.zzk(
                "BillingLogger",
                "Skipping logging since initialization failed."
            )
            return
        }
        try {
            (this.target as EventTransport).schedule(
                LogEvent(
                    zzhlVar,
                    EventPriority.DEFAULT,
                    null
                ), ScheduleCallback(8)
            )
        } catch (th: Throwable) {
            // Any failure while scheduling is logged and swallowed, never rethrown to the caller.
            zzb.zzk(
                "BillingLogger",
                "logging failed."
            )
        }
    }
}
