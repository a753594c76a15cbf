/*
 * Encodes the month widget's two concrete cell items, each as a one-element structure: a calendar
 * cell by its CalCell day and a week number label by its text. Decoding loops over element indices
 * until DECODE_DONE, so an element missing from the input keeps a default (a new CalCell or an
 * empty text), and an unknown index throws. CalendarMonthWidgetCellItemSerializer forwards every
 * call to the item class's lazySerializer, and CalendarMonthWidgetData's cell list is annotated
 * with it.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import com.velrobex.calendardatamodel.model.CalCell
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of a [CalendarMonthWidgetCellItem.CalendarCell]: its `day`. */
object CalendarCellSerializer : KSerializer<CalendarMonthWidgetCellItem.CalendarCell> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetCellItem.CalendarCell") {
            // Index 0 is the only element, and both serialize and deserialize use it for the day.
            element<CalCell>("day")
        }

    override fun serialize(encoder: Encoder, value: CalendarMonthWidgetCellItem.CalendarCell) =
        encoder.encodeStructure(descriptor) { encodeSerializableElement(descriptor, 0, CalCell.serializer(), value.day) }

    override fun deserialize(decoder: Decoder): CalendarMonthWidgetCellItem.CalendarCell =
        decoder.decodeStructure(descriptor) {
            // This stays null when the input has no day element, and the cell is then built with
            // CalCell().
            var day: CalCell? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> day = decodeSerializableElement(descriptor, 0, CalCell.serializer())
                    // Any index other than 0 means the input does not match this descriptor, and
                    // error throws IllegalStateException.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            CalendarMonthWidgetCellItem.CalendarCell(day ?: CalCell())
        }
}

/** Serializer of a [CalendarMonthWidgetCellItem.WeekNumberLabel]: its `text`. */
object WeekNumberLabelSerializer : KSerializer<CalendarMonthWidgetCellItem.WeekNumberLabel> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetCellItem.WeekNumberLabel") {
            element<String>("text")
        }

    override fun serialize(encoder: Encoder, value: CalendarMonthWidgetCellItem.WeekNumberLabel) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.text) }

    override fun deserialize(decoder: Decoder): CalendarMonthWidgetCellItem.WeekNumberLabel =
        decoder.decodeStructure(descriptor) {
            // An input without a text element decodes to a label with empty text.
            var text = ""
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> text = decodeStringElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            CalendarMonthWidgetCellItem.WeekNumberLabel(text)
        }
}

/** Serializer of any [CalendarMonthWidgetCellItem] (the class's polymorphic one, for Kotlin properties). */
object CalendarMonthWidgetCellItemSerializer : KSerializer<CalendarMonthWidgetCellItem> {
    /**
     * A getter, not a stored value, so lazySerializer.value is read on each use rather than when
     * this object is first initialised.
     */
    @Suppress("UNCHECKED_CAST")
    private val delegate: KSerializer<CalendarMonthWidgetCellItem>
        get() = CalendarMonthWidgetCellItem.lazySerializer.value as KSerializer<CalendarMonthWidgetCellItem>

    /**
     * Taking the delegate's descriptor keeps the encoded structure identical to the item class's
     * own serializer.
     */
    override val descriptor: SerialDescriptor get() = delegate.descriptor

    override fun serialize(encoder: Encoder, value: CalendarMonthWidgetCellItem) = delegate.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): CalendarMonthWidgetCellItem = delegate.deserialize(decoder)
}
