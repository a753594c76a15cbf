package app.calendar.ui6

import android.animation.ValueAnimator
import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.CancellationSignal
import android.provider.CalendarContract
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.velrobex.yunolibrary.ui.base.state
import app.agenda.BirthdayEventData
import app.agenda.CalendarEventData
import app.calendar.flow.SubscriptionViewModel
import app.calendar.settings.ObserverRemover
import app.calendar.settings.ScreenLifecycleObserver
import settings.SettingsViewModel
import dialogs.DialogHelper as NavigatorMessages
import dialogs.DialogHelper
import app.sync.CalendarRepository
import app.util.logCategorizedEvent

/**
 * One function object serving many call sites; caseIndex selects the branch, and captured and
 * owner hold whatever that branch casts them to, so each constructor call must pass values of the
 * types its branch expects.
 */
class MultiLambda(
    val caseIndex: Int,
    val captured: Any?,
    val owner: Any?,
) : (Any?) -> Any? {

    /* Library code the minifier merged into this class; no caller in the app builds
     * the secondary constructor (case 24), the libraries run their own.
    /**
     * Fixes caseIndex to 24, where onValue receives each segment's current value together with its
     * converted form.
     */
    constructor(onValue: Function2<Any?, Any?, Any?>) : this(24, onValue, y.D0_2.a)
    */

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            // Registers a lifecycle observer and returns the result that removes it again.
            val viewModel = owner as MainViewModel
            val observer = ScreenLifecycleObserver(viewModel, 3)
            val lifecycleOwner = captured as androidx.lifecycle.v_2
            lifecycleOwner.l().R0(observer)
            ObserverRemover(lifecycleOwner, observer, 2)
        }
        1 -> {
            // Opens the clicked event in the system calendar app.
            val eventData = p1 as CalendarEventData
            val context: Context = captured as Main2Activity
            val calendarEvent: NcCalendarEvent = eventData.ncCalendarEvent
            try {
                val uri: Uri = ContentUris.withAppendedId(
                    CalendarContract.Events.CONTENT_URI,
                    calendarEvent.eventId
                )
                val intent = Intent(Intent.ACTION_VIEW)
                    .setData(uri)
                intent.putExtra(
                    CalendarContract.EXTRA_EVENT_BEGIN_TIME,
                    calendarEvent.startDate
                )
                intent.putExtra(
                    CalendarContract.EXTRA_EVENT_END_TIME,
                    calendarEvent.endDate
                )
                // Needed because the context may not be treated as an activity task by the caller;
                // the flag starts the calendar app in its own task.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
                (owner as MainViewModel).calendarEventOpened = true
            } catch (ex: ActivityNotFoundException) {
                // Devices without an app that handles the event URI show a message instead of
                // crashing.
                DialogHelper.showMessage(R.string.not_able_to_open_calendar_app, context)
            }
            Unit
        }
        2 -> {
            // Switches to the region picked by index when it differs from the current one.
            val index = (p1 as Number).toInt()
            val activity = captured as Main2Activity
            val regionStringArray: Array<String> =
                activity.resources.getStringArray(R.array.region_string_array)
            // The index comes straight from the picker and must lie within the string array,
            // otherwise the lookup throws.
            val selectedRegion: Region? =
                Region.regionStringKeyToRegion(regionStringArray[index])
            // Nothing happens when the key maps to no region or to the region already in use, so
            // picking the current entry saves nothing and logs nothing.
            if (selectedRegion != null && (owner as Region).id != selectedRegion.id) {
                val viewModel = activity.mainViewModel
                val repository = viewModel.repository
                val userProfile: UserProfile? = (repository as CalendarRepository).userProfile
                // The region is saved in a coroutine on the view model's scope, so saving is not
                // finished by the time the message below appears.
                Bi.I_2.A(
                    androidx.lifecycle.V.k(viewModel),
                    null,
                    null,
                    SaveRegionLambda(viewModel, selectedRegion, null),
                    3
                )
                val navigator = viewModel.navigator
                if (navigator != null) {
                    val event = "Changed to ${selectedRegion.getName(repository.context)}"
                    val baseActivity = navigator as BaseComposeActivity<*>
                    logCategorizedEvent(
                        baseActivity,
                        "Changed Region (Main Activity)",
                        event
                    )
                }
                // The navigator is read again here rather than reusing the earlier value.
                val restartNavigator = viewModel.navigator
                if (restartNavigator != null) {
                    NavigatorMessages.showMessage(restartNavigator, R.string.app_need_restart)
                }
            }
            Unit
        }
        /* Library code the minifier merged into this class; no caller in the app builds
         * cases 3 to 5 (ktor byte channels, Room cancellation), the libraries run their own.
        3 -> {
            // A null value means the operation ended without an error, so neither side is told
            // anything.
            val error = p1 as Throwable?
            if (error != null) {
                (captured as io.ktor.utils.io.v_2).a(error)
                (owner as io.ktor.utils.io.v_2).a(error)
            }
            Unit
        }
        4 -> {
            val error = p1 as Throwable?
            if (error != null) {
                (captured as io.ktor.utils.io.n_2).h(error)
                (owner as io.ktor.utils.io.n_2).h(error)
            }
            Unit
        }
        5 -> {
            // Cancels the optional signal and then the job.
            val signal = captured as CancellationSignal?
            signal?.cancel()
            (owner as Bi.k0_2).b(null)
            Unit
        }
        */
        6 -> {
            // Hides the dialog before passing the selected index on.
            val index = (p1 as Number).toInt()
            (captured as BaseComposeActivity<*>).getViewModel().state.actionVisible.value = false
            (owner as (Int) -> Any?).invoke(index)
            Unit
        }
        7 -> {
            val moreInfo = p1 as MoreInfo
            val onAction = captured as Function2<MoreInfo, String, Any?>
            onAction.invoke(moreInfo, owner as String)
            Unit
        }
        /* Library code the minifier merged into this class; no caller in the app builds
         * case 8 (kotlin-reflect), the libraries run their own.
        8 -> {
            val name = p1 as Rh.f_2
            val descriptors = captured as V9.o_2
            val entry = (descriptors.a as LinkedHashMap<*, *>)[name] as Mh.t_2?
            if (entry != null) {
                val classDescriptor = owner as gi.h_2
                vh.t_2.M(
                    (classDescriptor.l.a as ei.i_2).a,
                    classDescriptor,
                    name,
                    descriptors.c as hi.i_2,
                    gi.a_2((classDescriptor.l.a as ei.i_2).a, fd.a_2(2, classDescriptor, entry)),
                    sh.O_2.a
                )
            } else null
        }
        */
        9 -> {
            val checked = p1 as Boolean
            val callback = captured as Function2<CalendarNotes2, Boolean, Any?>
            callback.invoke(owner as CalendarNotes2, checked)
            Unit
        }
        10 -> {
            val notes = owner as CalendarNotes2
            val callback = captured as Function3<CalendarNotes2, String, Int, Any?>
            // Passes an empty string and zero along with the notes.
            callback.invoke(notes, "", 0)
            Unit
        }
        /* Library code the minifier merged into this class; no caller in the app builds
         * cases 11 and 12 (ui node, placement), the libraries run their own.
        11 -> {
            val combined = (p1 as l0.r_2).j(owner as l0.r_2)
            (captured as K0.G_2).c0(combined)
            Unit
        }
        12 -> {
            // Places the placeable at the origin with the node's z-index.
            val scope = p1 as I0.X_2
            val zIndex = (owner as l0.v_2).n
            val offset = B3.H_2.d0(0, 0)
            val placeable = captured as I0.Y_2
            I0.X_2.a(scope, placeable)
            placeable.g0(h1.h_2.d(offset, placeable.e), zIndex, null)
            Unit
        }
        */
        13 -> {
            val viewModel = owner as SubscriptionViewModel
            val observer = ScreenLifecycleObserver(viewModel, 5)
            val lifecycleOwner = captured as androidx.lifecycle.v_2
            lifecycleOwner.l().R0(observer)
            ObserverRemover(lifecycleOwner, observer, 3)
        }
        /* Library code the minifier merged into this class; no caller in the app builds
         * cases 14 to 16 (constraintlayout measurer, placement), the libraries run their own.
        // The cache is filled only while empty, so frames computed on the first pass are reused on
        // later passes until it is cleared.
        14 -> {
            // Fills the frame cache on first use, then places every measurable from its frame.
            val scope = p1 as I0.X_2
            val measurer = captured as m1.s_2
            val measurables = owner as List<*>
            val frameCache = measurer.d
            if (frameCache.isEmpty()) {
                for (widget in measurer.a.t0 as ArrayList<r1.d_2>) {
                    val measurable = widget.i0
                    // Widgets without a measurable of the expected type get no cache entry.
                    if (measurable !is I0.L_2) {
                        continue
                    }
                    val frame = widget.k
                    val frameWidget = frame.a
                    if (frameWidget != null) {
                        frame.b = frameWidget.s()
                        frame.c = frameWidget.t()
                        frameWidget.s()
                        frameWidget.t()
                        frame.a(frameWidget.k)
                    }
                    frameCache.put(measurable, q1.d_2(frame))
                }
            }
            for (index in measurables.indices) {
                val measurable = measurables[index] as I0.L_2
                // Stops at the first measurable with no cached frame; later measurables in the
                // list are not placed on this pass.
                val frame = frameCache[measurable] as q1.d_2? ?: break
                val placeables = measurer.b
                // When every transform value is NaN the frame carries no transform, so it is
                // placed without a layer block; otherwise a layer applies them.
                if (frame.f.isNaN() && frame.g.isNaN() && frame.h.isNaN() && frame.i.isNaN() && frame.j.isNaN()
                    && frame.k.isNaN() && frame.l.isNaN() && frame.m.isNaN() && frame.n.isNaN()
                ) {
                    val x = (frameCache[measurable] as q1.d_2).b
                    val y = (frameCache[measurable] as q1.d_2).c
                    val placeable = placeables[measurable] as I0.Y_2?
                    if (placeable != null) {
                        I0.X_2.f(scope, placeable, B3.H_2.d0(x, y))
                    }
                } else {
                    val layerBlock = io.ktor.utils.io.jvm.javaio.b_2(frame, 6)
                    val x = (frameCache[measurable] as q1.d_2).b
                    val y = (frameCache[measurable] as q1.d_2).c
                    // A NaN z-index falls back to 0 so the placement order stays defined.
                    val zIndex = if (frame.k.isNaN()) 0.0f else frame.k
                    val placeable = placeables[measurable] as I0.Y_2?
                    if (placeable != null) {
                        val offset = B3.H_2.d0(x, y)
                        I0.X_2.a(scope, placeable)
                        placeable.g0(h1.h_2.d(offset, placeable.e), zIndex, layerBlock)
                    }
                }
            }
            Unit
        }
        15 -> {
            val scope = p1 as I0.X_2
            val layerBlock = (owner as s0.o_2).n
            I0.X_2.k(scope, captured as I0.Y_2, 0, 0, layerBlock, 4)
            Unit
        }
        16 -> {
            val scope = p1 as I0.X_2
            val layerBlock = (owner as s0.T).D
            I0.X_2.k(scope, captured as I0.Y_2, 0, 0, layerBlock, 4)
            Unit
        }
        */
        17 -> {
            val viewModel = owner as SettingsViewModel
            val observer = ScreenLifecycleObserver(viewModel, 6)
            val lifecycleOwner = captured as androidx.lifecycle.v_2
            lifecycleOwner.l().R0(observer)
            ObserverRemover(lifecycleOwner, observer, 4)
        }
        /* Library code the minifier merged into this class (the libraries run their own): cases 18 to 20,
         * AnimatedVisibility placement (built only by the AnimatedVisibility layout that
         * app/calendar/ui2/ComposeSlotLambda copies from the library), AnimatedContent size transform,
         * zoom animator.
        18 -> {
            val scope = p1 as I0.X_2
            val zIndex = (owner as x.s_2).c.k()
            val offset = B3.H_2.d0(0, 0)
            val placeable = captured as I0.Y_2
            I0.X_2.a(scope, placeable)
            placeable.g0(h1.h_2.d(offset, placeable.e), zIndex, null)
            Unit
        }
        19 -> {
            // Picks the size animation spec for a change between the initial and target sizes.
            val segment = p1 as y.r0_2
            val transitionScope = captured as x.l_2
            val initialState = transitionScope.d.e(segment.a()) as Z.N0_2?
            var targetSize = 0L
            // A missing initial or target state counts as size 0, for example 0 to 100 when
            // content appears.
            val initialSize = if (initialState != null) (initialState.value as h1.j_2).a else 0L
            val target = segment.c()
            val targetState = transitionScope.d.e(target) as Z.N0_2?
            if (targetState != null) {
                targetSize = (targetState.value as h1.j_2).a
            }
            val sizeTransform = (owner as x.k).c.value as x.P_2?
            val spec = if (sizeTransform != null) {
                sizeTransform.b.invoke(h1.j_2(initialSize), h1.j_2(targetSize)) as y.B_2?
            } else null
            // Without a size transform, or when it yields no spec, a default spec is used.
            spec ?: y.e_2.s(0.0f, null, 7)
        }
        20 -> {
            // Copies the animator's current zoom and pan values into the update builder.
            val builder = p1 as xb.b_2
            val update = captured as xb.d_2
            // NaN in the update marks that zoom is not animated, so the builder keeps its zoom
            // unchanged.
            val hasZoom = !update.a.isNaN()
            val animator = owner as ValueAnimator
            if (hasZoom) {
                builder.a = animator.getAnimatedValue("zoom") as Float
                builder.b = update.b
            }
            val notify = update.f
            // Only one pan form is set at a time; the other is cleared so the builder never
            // carries both.
            if (update.c != null) {
                val px = animator.getAnimatedValue("panX") as Float
                val py = animator.getAnimatedValue("panY") as Float
                val pan = ub.a_2(px, py)
                builder.d = null
                builder.c = pan
                builder.e = false
                builder.f = notify
            } else if (update.d != null) {
                val px = animator.getAnimatedValue("panX") as Float
                val py = animator.getAnimatedValue("panY") as Float
                builder.d = ub.e_2(px, py)
                builder.c = null
                builder.e = false
                builder.f = notify
            }
            builder.g = update.g
            builder.h = update.h
            builder.i = update.i
            Unit
        }
        */
        21 -> {
            (captured as (BirthdayEventData) -> Any?).invoke(owner as BirthdayEventData)
            Unit
        }
        22 -> {
            (captured as (CalendarEventData) -> Any?).invoke(owner as CalendarEventData)
            Unit
        }
        /* Library code the minifier merged into this class; no caller in the app builds
         * cases 23 to 28 (animation Transition internals), the libraries run their own.
        23 -> {
            val state = captured as y.K_2
            val items = state.a
            val item = owner as y.H_2
            // The item is added before the flag is set to true.
            items.c(item)
            state.b.value = true
            G.x0_2(8, state, item)
        }
        24 -> {
            val segment = p1 as y.l_2
            val value = segment.e.value
            val converted = (owner as y.C0_2).b.invoke(segment.f)
            (captured as Function2<Any?, Any?, Any?>).invoke(value, converted)
            Unit
        }
        25 -> {
            val start = Bi.G_2.UNDISPATCHED
            val transition = owner as y.w0_2
            val block = y.u0_2(transition, null)
            Bi.I_2.A(captured as kotlinx.coroutines.CoroutineScope, null, start, block, 1)
            // Returns the result of this call, not the launched job.
            Qe.b_2(5)
        }
        26 -> {
            val transition = captured as y.w0_2
            val children = transition.j
            val child = owner as y.w0_2
            // The child is added to the list before the follow-up call for it.
            children.add(child)
            G.x0_2(9, transition, child)
        }
        27 -> {
            val transition = captured as y.w0_2
            val animation = owner as y.q0_2
            G.x0_2(10, transition, animation)
        }
        else -> {
            val transition = captured as y.w0_2
            val animations = transition.i
            val animation = owner as y.t0_2
            animations.add(animation)
            G.x0_2(11, transition, animation)
        }
        */
        else -> throw IllegalArgumentException("MultiLambda case $caseIndex is library code")
    }
}
