/*
 * Builds one sample calendar event from an embedded JSON string through
 * NcCalendarEvent.Companion.fromJson; as a stateless Function0 singleton it parses again and
 * returns a new event on every invoke, with no caching of its own.
 */
package app.calendar.compose;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SampleEventSupplier extends Lambda implements Function0 {
    public static final SampleEventSupplier INSTANCE = new SampleEventSupplier(0);

    public SampleEventSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // startDate and endDate are epoch milliseconds 86,400,000 apart, exactly one day, which
        // fits allDay being set to 1.
        return NcCalendarEvent.Companion.fromJson("{\"eventId\":1358,\"title\":\"ABC\",\"description\":\"Public holiday\",\"color\":-6644481,\"location\":\"\",\"startDate\":1694822400000,\"startDateForDisplay\":1694822400000,\"endDate\":1694908800000,\"endDateForDisplay\":1694879999000,\"allDay\":1,\"duration\":\"\",\"ncCalendarAccount\":{\"id\":2,\"accountName\":\"user@mail.example\",\"calendarDisplayName\":\"Holidays\",\"ownerAccount\":\"en.abc#holiday@group.v.calendar.google.com\",\"accountType\":\"com.google\",\"calendarAccessLevel\":\"200\",\"isPrimary\":false,\"originalCalendarColor\":-6644481}}");
    }
}
