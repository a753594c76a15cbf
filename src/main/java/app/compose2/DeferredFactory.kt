/*
 * Bundles many unrelated zero-argument computations into one Function0: invoke picks a branch by
 * kind and casts payload to the type that branch expects, so the two constructor arguments must
 * match or the cast throws ClassCastException. Results range from built objects, iterators and
 * lists to strings, booleans and Unit for branches that only have side effects. Kinds 0 through 28
 * each have a branch, and any other kind runs the popup attachment check.
 */
package app.compose2

import app.calendar.settings2.AdSettingsSource
import checks.ArityLambda
import android.app.Application
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.compose2.BottomDrawerDensity as r0_2
import app.compose2.DrawerThreshold as v1_2
import app.compose2.PopupLayout
import androidx.lifecycle.SavedStateViewModelFactory
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.descriptors.SerialDescriptor

/** Runs one of several deferred computations on [payload], selected by [kind]. */
internal class DeferredFactory(private val payload: Any?, private val kind: Int) :
    ArityLambda(0), Function0<Any?> {
    override fun invoke(): Any = when (kind) {
        0 -> OffsetState((payload as gestures.DragSource), 0f)
        // Packs the pair's first and second values into one packed value before wrapping it.
        1 -> { val p = payload as units.DimensionPair; units.PackedDimension(packing.packPair(p.first, p.second)) }
        // The context combines a supervisor job, an error handler element, the engine's dispatcher
        // and a name derived from engineName, so an engine named io gets the coroutine name
        // io-context.
        2 -> { val p = payload as engine.EngineBase; SupervisorJob() + errors.HandlerElement(CoroutineExceptionHandler, 1) + p.dispatcher + CoroutineName("${p.engineName}-context") }
        // Looks up the input method manager from the host view's context by its system service
        // name; kind 25 does the same for a different holder type.
        3 -> (payload as input.ImeSession).hostView.context.getSystemService("input_method") as InputMethodManager
        // Passing false marks the connection as not being a full editor.
        4 -> BaseInputConnection((payload as input.InputConnectionHost).view, false)
        5 -> (payload as Array<Any?>).iterator()
        6 -> (payload as Iterable<*>).iterator()
        // Drops the cached value, invalidates semantics, measurement and draw on the node, and
        // returns true; kind 8 repeats this for the text node type.
        7 -> { val p = payload as nodes.CachingNode; p.cached = null; invalidation.invalidateSemantics(p); invalidation.invalidateMeasurement(p); invalidation.invalidateDraw(p); true }
        8 -> { val p = payload as nodes.CachingTextNode; p.cached = null; invalidation.invalidateSemantics(p); invalidation.invalidateMeasurement(p); invalidation.invalidateDraw(p); true }
        9 -> (payload as client.ClientHolder).value
        // If the entry has no context, or its applicationContext is not an Application, the
        // factory receives null for the application.
        10 -> { val p = payload as routes.RouteEntry; SavedStateViewModelFactory(p.context?.let { it.applicationContext as? Application }, p, p.savedArguments()) }
        11 -> routes.DeepLink(payload as String)
        12 -> "Unexpected end of input: yet to parse " + (payload as parsing.ParseState).remainingText()
        13 -> StringBuilder().append("Unexpected end of input: yet to parse '").append((payload as parsing.LiteralState).text).append('\'').toString()
        14 -> (payload as store.RepositoryImpl).data.entries.size
        15 -> {
            val p = payload as rendering.DescriptorPrinter
            val source = p.options
            val copy = rendering.PrinterOptions()
            // Copies every non-static delegated option onto the new options instance.
            for (field in rendering.PrinterOptions::class.java.declaredFields) {
                if ((field.modifiers and 8) == 0) {
                    // Lets get and set reach the field regardless of its declared visibility.
                    field.isAccessible = true
                    // Fields whose value is not an OptionProperty keep whatever the fresh instance
                    // set up. Each copied property is rebuilt with the copy as its owner instead
                    // of reusing the source's instance.
                    val property = field.get(source) as? rendering.OptionProperty
                    if (property != null) {
                        field.set(copy, rendering.OptionProperty(property.value, copy))
                    }
                }
            }
            // Appends the extension and context type annotations to the copied exclusions, then
            // marks the copy locked before handing it to a new printer.
            copy.excludedAnnotations = copy.excludedAnnotations +
                listOf(builtins.KnownNames.extensionTypeAnnotation, builtins.KnownNames.contextTypeAnnotation)
            copy.locked = true
            rendering.DescriptorPrinter(copy)
        }
        16 -> {
            val p = payload as polymorph.PolySerializer
            // Describes an open polymorphic value under the fixed serial name
            // kotlinx.serialization.Polymorphic with no element descriptors, and attaches the
            // serializer's base class.
            serialdesc.ContextualDescriptor(
                builders.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    serialdesc.Kind.OPEN_POLYMORPHIC,
                    emptyArray<SerialDescriptor>(),
                    polymorph.DescriptorBuilder(p, 0)
                ),
                p.baseClass
            )
        }
        17 -> {
            val bytes = payload as ByteArray
            val stream = buffers.PacketWriter()
            // If writing or building fails, the writer is closed and the error is rethrown; on
            // success the built result is returned without closing the writer here.
            try {
                android.support.v4.media.session.E0(stream, bytes)
                stream.build()
            } catch (e: Throwable) {
                stream.close()
                throw e
            }
        }
        18 -> (payload as types.TypeArgument).type
        // Flips the expanded flag, so two calls restore the original value; the branch returns
        // Unit.
        19 -> { val p = payload as widgets.ToggleState; p.expanded.value = !p.expanded.value; Unit }
        20 -> (payload as prefs.PreferenceStoreImpl).state.data
        21 -> {
            val p = payload as literals.NumberLiteralType
            val module = p.module
            val comparableType = module.builtinTypes.classByName("Comparable").defaultType
            // Comparable, parameterized with the literal's type under in-variance, is always the
            // first supertype.
            val supertypes = mutableListOf(
                types.replaceArguments(
                    comparableType,
                    listOf(types.TypeArgumentImpl(p.type, types.VarianceKind.IN_VARIANCE))
                )
            )
            // For example, possibleTypes holding INT and LONG yields Comparable followed by
            // Number, and a set with none of these four kinds yields only Comparable.
            val primitiveTypes = listOf(
                module.builtinTypes.primitiveType(builtins.PrimitiveKind.INT),
                module.builtinTypes.primitiveType(builtins.PrimitiveKind.LONG),
                module.builtinTypes.primitiveType(builtins.PrimitiveKind.BYTE),
                module.builtinTypes.primitiveType(builtins.PrimitiveKind.SHORT)
            )
            // Any integer candidate also makes Number a supertype.
            if (primitiveTypes.any { p.possibleTypes.contains(it) }) {
                supertypes.add(module.builtinTypes.classByName("Number").defaultType)
            }
            supertypes
        }
        22 -> {
            val p = payload as serialdesc.BuiltDescriptor
            shared.hashOf(p, p.parameterDescriptors)
        }
        23 -> {
            val docAnnotations = payload as runtime.GroupList
            // Groups the entries by their key; repeated keys collect their entries in a list.
            val annotations = maps.ArrayHashMap<Any, Any>(docAnnotations.entries.size)
            docAnnotations.entries.forEach { docAnnotation ->
                val annotation: Any =
                    if (docAnnotation.objectKey != null) runtime.JoinedKey(docAnnotation.key, docAnnotation.objectKey) else docAnnotation.key
                // A negative result means the key is absent and encodes its slot as the bitwise
                // complement, so -3 inverts to slot 2.
                val index = annotations.insertIndex(annotation)
                val existingValue = if (index < 0) null else annotations.values[index]
                // The first entry for a key is stored alone, the second turns it into a
                // two-element list, and later entries are appended to that list.
                val newValue =
                    if (existingValue != null) {
                        if (existingValue is MutableList<*>) {
                            (existingValue as MutableList<Any?>).apply { add(docAnnotation) }
                        } else {
                            mutableListOf(existingValue, docAnnotation)
                        }
                    } else {
                        docAnnotation
                    }

                if (index < 0) {
                    val i = index.inv()
                    annotations.keys[i] = annotation
                    annotations.values[i] = newValue
                } else {
                    annotations.values[index] = newValue
                }
            }
            runtime.GroupedEntries(annotations)
        }
        24 -> {
            val snapshotFramesAwait = payload as runtime.CompositionScheduler
            // The next awaiter is taken under stateLock, and the state is checked there as well. A
            // state ordered at or before ShuttingDown throws CancellationException carrying
            // closeCause, and in that case the awaiter already taken is not resumed.
            val toResumeWith = synchronized(snapshotFramesAwait.stateLock) {
                val result = snapshotFramesAwait.nextAwaiter()
                if (snapshotFramesAwait.stateFlow.value.compareTo(runtime.SchedulerState.ShuttingDown) <= 0) {
                    throw CancellationException(
                        "Recomposer shutdown; frame clock awaiter will never resume",
                        snapshotFramesAwait.closeCause
                    )
                }
                result
            }
            // Resuming happens after the synchronized block exits, so the awaiter's continuation
            // is not started while stateLock is held; a null awaiter means nothing is resumed.
            toResumeWith?.resume(Unit)

            Unit
        }
        25 -> (payload as ime.ImeViewHolder).view.context.getSystemService("input_method") as InputMethodManager
        26 -> BaseInputConnection((payload as editing.ConnectionHost).view, false)
        27 -> {
            val displayTimes = mutableListOf<String>()
            val formatter = localization.AppLocale.Companion.getLocale()
            // The localized medium date-time pattern decides between 12-hour and 24-hour labels,
            // and an a (the AM/PM field) selects 12-hour. Below API 26 the pattern is simply "a",
            // so 12-hour labels are always used there.
            val prefix = if (Build.VERSION.SDK_INT >= 26) DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                FormatStyle.MEDIUM, FormatStyle.MEDIUM, IsoChronology.INSTANCE, formatter) else "a"
            val b = payload as AdSettingsSource
            if (prefix.contains("a", false)) {
                // Builds one label per hour from 0 through lastHour inclusive, and a negative
                // lastHour gives an empty list. For example, 0 gives 12 AM, 11 gives 11 AM, 12
                // gives 12 PM and 13 gives 1 PM.
                for (i in 0..b.lastHour) {
                    when {
                        i == 0 -> displayTimes.add("12 AM")
                        i in 1..12 -> if (i < 12) displayTimes.add("$i AM") else displayTimes.add("$i PM")
                        i > 12 -> displayTimes.add("${i - 12} PM")
                    }
                }
            } else {
                for (i in 0..b.lastHour) {
                    // Hours below 10 get a leading zero, so 5 becomes 05:00 and 14 becomes 14:00.
                    if (i < 10) displayTimes.add("0$i:00") else displayTimes.add("$i:00")
                }
            }
            displayTimes
        }
        // Converts through the stored density when one is set; a null density throws
        // IllegalArgumentException naming the payload.
        28 -> ((payload as r0_2).b.value as units.ScreenDensity?)?.toPixels(v1_2.a) ?: throw IllegalArgumentException("The density on BottomDrawerState ($payload) was not set. Did you use BottomDrawer with the BottomDrawer composable?")
        else -> {
            // True only when the popup lookup returns an attached value and the popup content size
            // is already known; otherwise false.
            val p = payload as PopupLayout; PopupLayout.i(p)?.takeIf { it.isAttached } != null && p.popupContentSize != null
        }
    }
}
