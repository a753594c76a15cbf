/*
 * Runs one of three bodies from a single invoke: id 0 places measured children, id 1 draws a
 * rounded box with a partly drawn check mark, and any other id handles a save action for an edited
 * sub-note. The six untyped slots are cast differently in each branch. Each caller must pass the
 * types its branch expects, or a cast throws ClassCastException.
 */
package app.ui

import androidx.compose.material3.Z_2
import androidx.compose.material3.b0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.TextFieldValue
import app.calendar.helpers.CalendarHelpers
import calendar.notes.EditSubNoteLoaded
import app.calendar.notes.HideFlagEffect
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One-argument lambda shared by three call sites; [id] selects which body runs.
@Suppress("UNCHECKED_CAST")
class PlaceableDrawLambda(
	val first: Any?,
	val second: Any?,
	val third: Any?,
	val fourth: Any?,
	val fifth: Any?,
	val sixth: Any?,
	val id: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
	override fun invoke(receiver: Any?): Any? {
		return when (id) {
			0 -> {
				val scope = receiver as Placeable.PlacementScope
				val placeables = first as Array<Placeable>
				// The counter pairs each placeable with the measurable at the same position, so
				// the list in second must be at least as long as the array.
				var i = 0
				for (placeable in placeables) {
					val measurable = (second as List<Measurable>)[i]
					// The IntRef elements are read at placement time, so a value written into a
					// ref before layout runs is the one used.
					PlacementHelper.placeWithParent(
						scope,
						placeable,
						measurable,
						(third as MeasureScope).layoutDirection,
						(fourth as Ref.IntRef).element,
						(fifth as Ref.IntRef).element,
						(sixth as ShapeHolder).alignment
					)
					i++
				}
				Unit
			}
			1 -> {
				with(receiver as DrawScope) {
					// Rounding down keeps the stroke a whole number of pixels, e.g. 2.6px becomes
					// 2.
					val activeDot = floor(b0_2.c.toPx())
					val trackColor = (first as State<Color>).value
					val indicatorColor = (second as State<Color>).value
					val gapSize = b0_2.d.toPx()
					// A stroke is centered on its path, so the outline is inset by half its width
					// to keep it inside the bounds.
					val thumbWeight = activeDot / 2.0f
					val drawStyle = Stroke(width = activeDot)
					val width = size.width
					// When both colors match, one filled shape covers the whole box and no
					// separate outline is needed.
					if (trackColor == indicatorColor) {
						drawRoundRect(
							color = trackColor,
							size = Size(width, width),
							cornerRadius = CornerRadius(gapSize, gapSize),
							style = Fill
						)
					} else {
						// The fill is inset by one stroke width on each side, e.g. width 20 and
						// stroke 2 give a 16px square at offset 2; its radius is clamped so it
						// never goes negative.
						val trackWidth = width - (activeDot * 2)
						val innerRadius = maxOf(0.0f, gapSize - activeDot)
						drawRoundRect(
							color = trackColor,
							topLeft = Offset(activeDot, activeDot),
							size = Size(trackWidth, trackWidth),
							cornerRadius = CornerRadius(innerRadius, innerRadius),
							style = Fill
						)
						// The outline is sized width minus one stroke so its outer edge lands on
						// the bounds, and its radius shrinks by half a stroke to match.
						drawRoundRect(
							color = indicatorColor,
							topLeft = Offset(thumbWeight, thumbWeight),
							size = Size(width - activeDot, width - activeDot),
							cornerRadius = CornerRadius(gapSize - thumbWeight, gapSize - thumbWeight),
							style = drawStyle
						)
					}
					val checkColor = (third as State<Color>).value
					val animationProgress = (fourth as State<Float>).value
					val checkSize = (fifth as State<Float>).value
					val checkStroke = Stroke(width = activeDot, cap = StrokeCap.Square)
					val checkWidth = size.width
					val interpolatedProgress = CalendarHelpers.lerp(0.4f, 0.5f, checkSize)
					val interpolatedStart = CalendarHelpers.lerp(0.7f, 0.5f, checkSize)
					val iconSize = CalendarHelpers.lerp(0.5f, 0.5f, checkSize)
					val iconOffset = CalendarHelpers.lerp(0.3f, 0.5f, checkSize)
					val cache = sixth as Z_2
					val checkPath = cache.a
					// The cached path is reused across draws, so without the reset each frame
					// would append more lines.
					checkPath.reset()
					checkPath.moveTo(0.2f * checkWidth, iconSize * checkWidth)
					checkPath.lineTo(interpolatedProgress * checkWidth, interpolatedStart * checkWidth)
					checkPath.lineTo(0.8f * checkWidth, checkWidth * iconOffset)
					// Only the part of the check mark given by the progress is drawn
					val pathMeasure = cache.b
					// The path is left open, so its length covers only the two drawn lines, with
					// no closing segment.
					pathMeasure.setPath(checkPath, false)
					val segmentPath = cache.c
					segmentPath.reset()
					// With progress 0.5, only the first half of the path's total length is copied
					// into the segment path.
					pathMeasure.getSegment(
						0.0f,
						pathMeasure.length * animationProgress,
						segmentPath,
						true
					)
					drawPath(segmentPath, checkColor, style = checkStroke)
				}
				Unit
			}
			else -> {
				// The launched coroutine runs on its own; the checks below run at once without
				// waiting for it.
				val block = HideFlagEffect(fourth as MutableState<Boolean>, null)
				(first as CoroutineScope).launch(block = block)
				val state = second as EditSubNoteLoaded
				val notes = state.data.notes
				val textState = fifth as MutableState<TextFieldValue>
				// Unchanged text calls the no-argument callback. Changed text calls the
				// three-argument callback only when it fits maxLimit, e.g. 101 characters against
				// a limit of 100 does nothing here.
				if (notes == textState.value.text) {
					(third as () -> Any?).invoke()
				} else if (textState.value.text.length <= state.maxLimit) {
					val text = textState.value.text
					(sixth as (Any?, Any?, Any?) -> Any?).invoke(state.data, text, state.index)
				}
				Unit
			}
		}
	}
}
