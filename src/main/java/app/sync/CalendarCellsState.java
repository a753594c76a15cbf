/*
 * Holds the saved state of a suspended CalendarRepository.buildCells call, keeping a map, list,
 * iterator, current cell, item and four flags across the suspension, and re-enters buildCells when
 * resumed.
 */
package app.sync;

import com.velrobex.calendardatamodel.model.CalCell;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class CalendarCellsState extends Ug.c_2 {

    public CalendarRepository spilledRepository;
    public Map map;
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

    public CalendarCellsState(CalendarRepository calendarRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the step in the low bits survives; for example, label 3
        // becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        // All three data arguments are null, so the resumed call can only get its map, list,
        // iterator and flags from this object's fields.
        return CalendarRepository.buildCells(this.repository, null, null, null, this);
    }
}
