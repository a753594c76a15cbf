package yj;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;

import java.io.IOException;
import java.io.Reader;

import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.io.CsvBeanReader;
import org.supercsv.prefs.CsvPreference;

/**
 * Super CSV's bean reader under the minifier's name, as the legacy CSV backups are read: {@link #b} reads the next
 * row into a note row ({@link CalendarNotesRoom}), its columns named by {@code nameMapping}; null after the last row.
 */
public final class a_2 extends CsvBeanReader {
    public a_2(Reader reader, CsvPreference preference) {
        super(reader, preference);
    }

    public Object b(String[] nameMapping, CellProcessor... processors) throws IOException {
        return read(CalendarNotesRoom.class, nameMapping, processors);
    }
}
