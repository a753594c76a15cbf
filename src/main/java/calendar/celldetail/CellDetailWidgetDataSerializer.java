/*
 * Reads and writes the cell-detail widget data as a six-element structure using the descriptor
 * built by CellDetailDescriptorBuilder. Serialization writes every element in index order.
 * Deserialization loops over whatever indexes the decoder yields and fills in locals that start at
 * defaults, so absent elements keep those defaults. An unknown index is logged and reported but
 * does not stop the loop. The notes list is copied to a plain list on write and to a mutable list
 * on read.
 */
package calendar.celldetail;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetData;

import helpers.DateFormatter;
import dialogs.DialogHelper;
import descriptors.ClassDescriptor;
import datetime.LocalDate2;
import collections.CollectionUtils;
import navigation.ActivityNavigator;
import listutils.CollectionsKt;
import lists.EmptyFestDayList;
import lists.FestDayMutableList;
import logging.Logger2;
import text.MessageText;
import app.moreinfo.DateUtils;
import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CellDetailWidgetDataSerializer implements KSerializer {
    public static final CellDetailWidgetDataSerializer INSTANCE = new CellDetailWidgetDataSerializer();
    /**
     * Built once with no type-parameter descriptors; getDescriptor returns this same object, so
     * encode and decode agree on element names and order.
     */
    public static final ClassDescriptor descriptor = DateFormatter.classDescriptor("CalendarCellDetailWidgetData", new SerialDescriptor[0], CellDetailDescriptorBuilder.builder);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Defaults for elements that never appear in the input: today's date, not subscribed, no
        // notes, fallback settings and an empty language code.
        LocalDate2 localDateTime = DateUtils.today(LocalDate2.Companion);
        boolean userSubscribed = false;
        EmptyFestDayList emptyList = EmptyFestDayList.EMPTY;
        AccountSettings accountSettings = new AccountSettings(false, false, false, false, false, false, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, 1073741823, null);
        String languageCode = "";
        // A null cell item is only replaced at the end, so an explicitly decoded item always wins
        // over the default.
        CalendarCellItem calendarCellItem = null;
        FestDayMutableList festDayList = emptyList;
        while (true) {
            // The decoder returns -1 once the structure is exhausted, which is the only way out of
            // this loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    compositeDecoder.endStructure(serialDescriptor);
                    // Example: input holding only index 1 as true and index 5 as "en" yields
                    // today's date, true, a new default cell item, the empty notes list, the
                    // fallback settings and "en".
                    return new CalendarCellDetailWidgetData(localDateTime, userSubscribed, calendarCellItem == null ? new CalendarCellItem(new CalCell(true)) : calendarCellItem, festDayList, accountSettings, languageCode);
                case 0:
                    localDateTime = (LocalDate2) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LocalDate2.Companion.serializer(), null);
                    break;
                case 1:
                    userSubscribed = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    break;
                case 2:
                    calendarCellItem = (CalendarCellItem) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, CalendarCellItem.Companion.serializer(), null);
                    break;
                case 3:
                    // The decoded list is copied into a mutable list before it is stored.
                    festDayList = CollectionsKt.toMutableList((Iterable) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, ActivityNavigator.listSerializer(CalendarNotes2.Companion.serializer()), null));
                    break;
                case 4:
                    accountSettings = (AccountSettings) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, AccountSettings.Companion.serializer(), null);
                    break;
                case 5:
                    languageCode = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    break;
                default:
                    // The unknown index is logged with decoder state and an exception's trace is
                    // printed without throwing; a default data object is built and dropped, and
                    // the loop goes on reading.
                    Logger2.log(MessageText.append("CalendarCellDetailWidgetDataSerializer deserialize error ", decoder.o()));
                    new SerializationException(androidx.appcompat.view.menu.d_2.g(index, "Unknown index ")).printStackTrace();
                    new CalendarCellDetailWidgetData(null, false, null, null, null, null, 63, null);
                    break;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails here with a class cast before anything is written.
        CalendarCellDetailWidgetData calendarCellDetailWidgetData = (CalendarCellDetailWidgetData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(calendarCellDetailWidgetData, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((DialogHelper) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, LocalDate2.Companion.serializer(), calendarCellDetailWidgetData.getLocalDateTime());
        // All six elements are written unconditionally in index order, matching the descriptor and
        // the decoder's switch.
        boolean userSubscribed = calendarCellDetailWidgetData.isUserSubscribedToPaidExtraFunction();
        DialogHelper dialogHelper = (DialogHelper) compositeEncoder;
        dialogHelper.encodeBooleanElement(serialDescriptor, 1, userSubscribed);
        dialogHelper.encodeSerializableElement(serialDescriptor, 2, CalendarCellItem.Companion.serializer(), calendarCellDetailWidgetData.getCalendarCellItem());
        // The stored notes collection is copied to a list so it matches the list serializer used
        // for index 3.
        dialogHelper.encodeSerializableElement(serialDescriptor, 3, ActivityNavigator.listSerializer(CalendarNotes2.Companion.serializer()), CollectionUtils.toList((Iterable) calendarCellDetailWidgetData.getCalendarNotes2List()));
        dialogHelper.encodeSerializableElement(serialDescriptor, 4, AccountSettings.Companion.serializer(), calendarCellDetailWidgetData.getAccountSettings());
        dialogHelper.encodeStringElement(serialDescriptor, 5, calendarCellDetailWidgetData.getLanguageCode());
        // Closes the structure opened above; omitting it would leave the encoder's output
        // unterminated.
        dialogHelper.endStructure(serialDescriptor);
    }
}
