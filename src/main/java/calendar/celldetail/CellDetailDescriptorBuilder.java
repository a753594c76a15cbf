/*
 * Declares the six serial elements of the cell-detail widget data, in the order that fixes indexes
 * 0 to 5: a date, a boolean subscription flag, a cell item, a list of notes, account settings and
 * a language code. The shared instance below is the build block handed to the descriptor factory
 * in CellDetailWidgetDataSerializer. That serializer's encode and decode address elements by these
 * same indexes, so reordering or inserting an element here shifts every index it uses.
 */
package calendar.celldetail;

import builtins.BooleanSerializer;
import builtins.ListSerializerType;
import builtins.SerializerDescriptorType;
import builtins.StringSerializerType;
import descriptors.ClassSerialDescriptorBuilder;
import collections.EmptyList;
import navigation.ActivityNavigator;
import core.Unit;
import runtime.ArityLambda;
import functions.ComposableAction;
import runtime.Intrinsics;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlinx.serialization.descriptors.SerialDescriptor;

import datetime.LocalDate2;

public final class CellDetailDescriptorBuilder extends ArityLambda implements ComposableAction {
    /**
     * Built with arity 1 because invoke takes exactly one argument, the descriptor builder acting
     * as receiver.
     */
    public static final CellDetailDescriptorBuilder builder = new CellDetailDescriptorBuilder(1);

    public CellDetailDescriptorBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
        // Fails at once if the factory passes a null builder, before any element is registered.
        Intrinsics.checkNotNullParameter(classSerialDescriptorBuilder, "$this$buildClassSerialDescriptor");
        SerialDescriptor descriptor = LocalDate2.Companion.serializer().getDescriptor();
        EmptyList annotations = EmptyList.INSTANCE;
        // Index 0; the false flag registers the element as required rather than optional, as every
        // element below also does.
        classSerialDescriptorBuilder.element("localDateTime", descriptor, annotations, false);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        classSerialDescriptorBuilder.element("isUserSubscribedToPaidExtraFunction", BooleanSerializer.descriptor, annotations, false);
        StringSerializerType stringSerializerType = StringSerializerType.INSTANCE;
        SerializerDescriptorType serializerDescriptorType = StringSerializerType.descriptor;
        classSerialDescriptorBuilder.element("calendarCellItem", serializerDescriptorType, annotations, false);
        // Index 3 is described as a list whose items use the notes serializer's descriptor.
        classSerialDescriptorBuilder.element("calendarNotes2List", (ListSerializerType) ActivityNavigator.listSerializer(CalendarNotes2.Companion.serializer()).descriptor, annotations, false);
        classSerialDescriptorBuilder.element("accountSettings", AccountSettings.Companion.serializer().getDescriptor(), annotations, false);
        classSerialDescriptorBuilder.element("languageCode", serializerDescriptorType, annotations, false);
        return Unit.INSTANCE;
    }
}
