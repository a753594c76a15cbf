/*
 * Holds the saved state of a suspended CalendarRepository.buildMonthCells call: three maps, a
 * list, an iterator, the current cell and item, and four flags kept across the suspension.
 * Resuming re-enters buildMonthCells with this object.
 */
package app.sync;

import com.velrobex.calendardatamodel.model.CalCell;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class CalendarMonthState extends Ug.c_2 {

    public CalendarRepository spilledRepository;
    public Map firstMap;
    public Map secondMap;
    public Map thirdMap;
    public ArrayList list;
    public Iterator iterator;
    public CalCell cell;
    public Ni.w_2 item;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public Object result;
    public int label;
    public final CalendarRepository repository;

    public CalendarMonthState(CalendarRepository calendarRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits intact, so label 2 becomes 0x80000002 and still
        // carries step 2.
        this.label |= Integer.MIN_VALUE;
        // All five data arguments are null, so the three maps, the list and the iterator have to
        // be read back from this object's fields.
        return CalendarRepository.buildMonthCells(this.repository, null, null, null, null, null, this);
    }
}
