/*
 * Reads calendar cell rows through Room and maps each row into a CalendarCellRoom, as a deferred
 * Callable. queryKind chooses the shape of the result: 0 returns the first row or null, while 1
 * and every other value return a list of all rows, built by identical code. Each path runs the
 * stored RoomSQLiteQuery against the DAO's database and looks up fifteen columns by name. It then
 * passes the stored date and festival strings to DateJsonCodec parsers and closes the cursor in a
 * finally block. The query is released only in finalize, not after call, so call can run more than
 * once.
 */
package app.calendar.dao2;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;




import json.DateJsonCodec;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Pairs one query with its DAO; the query is read on every call and released only in finalize.
 */
public final class CalendarCellQuery implements Callable<Object> {
    /**
     * 0 means a single-row lookup; any other value, negative included, gives the list form.
     */
    public final int queryKind;
    /**
     * Only its database field is read here.
     */
    public final CalendarCellDao daoHolder;
    public final RoomSQLiteQuery sqlQuery;

    /**
     * The parameters come in the order DAO, query, kind, while the fields list kind first.
     */
    public CalendarCellQuery(CalendarCellDao calendarCellDao, RoomSQLiteQuery roomQuery, int n) {
        this.queryKind = n;
        this.daoHolder = calendarCellDao;
        this.sqlQuery = roomQuery;
    }

    @Override
    public final Object call() {
        // Only case 0 differs in result shape. Case 1 and the code after the switch build the list
        // in the same way, so any queryKind other than 0 gives a list.
        switch (this.queryKind) {
            case 0: {
                Object object;
                CalendarCellDao calendarCellDao = this.daoHolder;
                RoomDatabase accountViewModel = calendarCellDao.database;
                // The null last argument means no CancellationSignal is passed to Room.
                Cursor cursor = DBUtil.query(accountViewModel, this.sqlQuery, false, null);
                try {
                    // Indexes are resolved by column name, so the SELECT may list its columns in
                    // any order. getColumnIndexOrThrow throws if any of the fifteen names is
                    // missing from the result.
                    int n = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int n2 = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                    int n3 = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int n4 = CursorUtil.getColumnIndexOrThrow(cursor, "month");
                    int n5 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int n6 = CursorUtil.getColumnIndexOrThrow(cursor, "day");
                    int n7 = CursorUtil.getColumnIndexOrThrow(cursor, "dayOfWeek");
                    int n8 = CursorUtil.getColumnIndexOrThrow(cursor, "chineseLunarDate");
                    int n9 = CursorUtil.getColumnIndexOrThrow(cursor, "koreanLunarDate");
                    int n10 = CursorUtil.getColumnIndexOrThrow(cursor, "hijriDate");
                    int n11 = CursorUtil.getColumnIndexOrThrow(cursor, "jawaDate");
                    int n12 = CursorUtil.getColumnIndexOrThrow(cursor, "hindiDate");
                    int n13 = CursorUtil.getColumnIndexOrThrow(cursor, "tamilDate");
                    int n14 = CursorUtil.getColumnIndexOrThrow(cursor, "isSchoolHoliday");
                    int n15 = CursorUtil.getColumnIndexOrThrow(cursor, "festDays");
                    // Only the first row is mapped: extra rows are ignored, and an empty result
                    // yields null rather than an exception.
                    if (cursor.moveToFirst()) {
                        String string4;
                        // id and version are nullable text; a SQL NULL stays null and does not
                        // become an empty string.
                        String string5 = cursor.isNull(n) ? null : cursor.getString(n);
                        String string6 = cursor.isNull(n2) ? null : cursor.getString(n2);
                        // The five integer columns are read with getInt and have no null check,
                        // unlike the text columns.
                        int n16 = cursor.getInt(n3);
                        int n17 = cursor.getInt(n4);
                        int n18 = cursor.getInt(n5);
                        int n19 = cursor.getInt(n6);
                        int n20 = cursor.getInt(n7);
                        String string7 = cursor.isNull(n8) ? null : cursor.getString(n8);
                        // Each date column's string, null included, goes straight to its parser,
                        // so DateJsonCodec alone decides what a missing value turns into.
                        CLunarDate cLunarDate = DateJsonCodec.parseLunarDate(string7);
                        KLunarDate kLunarDate = DateJsonCodec.parseKLunarDate(cursor.isNull(n9) ? null : cursor.getString(n9));
                        HijriDate hijriDate = DateJsonCodec.parseHijriDate(cursor.isNull(n10) ? null : cursor.getString(n10));
                        JawaDate jawaDate = DateJsonCodec.parseJawaDate(cursor.isNull(n11) ? null : cursor.getString(n11));
                        HindiDate hindiDate = DateJsonCodec.parseHindiDate(cursor.isNull(n12) ? null : cursor.getString(n12));
                        TamilDate tamilDate = DateJsonCodec.parseTamilDate(cursor.isNull(n13) ? null : cursor.getString(n13));
                        // Any nonzero stored value counts as a school holiday: 1 and 2 both give
                        // true, and only 0 gives false.
                        boolean bl = cursor.getInt(n14) != 0;
                        if (cursor.isNull(n15)) {
                            string4 = null;
                        } else {
                            string4 = cursor.getString(n15);
                        }
                        List list = DateJsonCodec.parseFestDays(string4);
                        // The constructor arguments follow the column lookup order, from id
                        // through festDays; a new column must be added in both places.
                        object = new CalendarCellRoom(string5, string6, n16, n17, n18, n19, n20, cLunarDate, kLunarDate, hijriDate, jawaDate, hindiDate, tamilDate, bl, list);
                    } else {
                        object = null;
                    }
                }
                finally {
                    // Runs on every path, including when a column lookup or a parser throws, so
                    // the cursor never outlives this call.
                    cursor.close();
                }
                return object;
            }
            case 1: {
                ArrayList<CalendarCellRoom> calendarCellRooms;
                CalendarCellDao calendarCellDao = this.daoHolder;
                RoomDatabase accountViewModel = calendarCellDao.database;
                Cursor cursor = DBUtil.query(accountViewModel, this.sqlQuery, false, null);
                try {
                    int n = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int n21 = CursorUtil.getColumnIndexOrThrow(cursor, "version");
                    int n22 = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    int n23 = CursorUtil.getColumnIndexOrThrow(cursor, "month");
                    int n24 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int n25 = CursorUtil.getColumnIndexOrThrow(cursor, "day");
                    int n26 = CursorUtil.getColumnIndexOrThrow(cursor, "dayOfWeek");
                    int n27 = CursorUtil.getColumnIndexOrThrow(cursor, "chineseLunarDate");
                    int n28 = CursorUtil.getColumnIndexOrThrow(cursor, "koreanLunarDate");
                    int n29 = CursorUtil.getColumnIndexOrThrow(cursor, "hijriDate");
                    int n30 = CursorUtil.getColumnIndexOrThrow(cursor, "jawaDate");
                    int n31 = CursorUtil.getColumnIndexOrThrow(cursor, "hindiDate");
                    int n32 = CursorUtil.getColumnIndexOrThrow(cursor, "tamilDate");
                    int n33 = CursorUtil.getColumnIndexOrThrow(cursor, "isSchoolHoliday");
                    int n34 = CursorUtil.getColumnIndexOrThrow(cursor, "festDays");
                    // getCount sizes the list up front, so a 30-row result fills it without the
                    // list having to grow.
                    calendarCellRooms = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one; an empty result returns an empty list, never null.
                    while (cursor.moveToNext()) {
                        String string;
                        String string7 = cursor.isNull(n) ? null : cursor.getString(n);
                        String string9 = cursor.isNull(n21) ? null : cursor.getString(n21);
                        int n35 = cursor.getInt(n22);
                        int n36 = cursor.getInt(n23);
                        int n37 = cursor.getInt(n24);
                        int n38 = cursor.getInt(n25);
                        int n39 = cursor.getInt(n26);
                        String string10 = cursor.isNull(n27) ? null : cursor.getString(n27);
                        CLunarDate cLunarDate2 = DateJsonCodec.parseLunarDate(string10);
                        KLunarDate kLunarDate2 = DateJsonCodec.parseKLunarDate(cursor.isNull(n28) ? null : cursor.getString(n28));
                        HijriDate hijriDate2 = DateJsonCodec.parseHijriDate(cursor.isNull(n29) ? null : cursor.getString(n29));
                        JawaDate jawaDate2 = DateJsonCodec.parseJawaDate(cursor.isNull(n30) ? null : cursor.getString(n30));
                        HindiDate hindiDate2 = DateJsonCodec.parseHindiDate(cursor.isNull(n31) ? null : cursor.getString(n31));
                        TamilDate tamilDate2 = DateJsonCodec.parseTamilDate(cursor.isNull(n32) ? null : cursor.getString(n32));
                        // Same rule as the single-row path: only a stored 0 reads as false.
                        boolean bl2 = cursor.getInt(n33) != 0;
                        if (cursor.isNull(n34)) {
                            string = null;
                        } else {
                            string = cursor.getString(n34);
                        }
                        List list = DateJsonCodec.parseFestDays(string);
                        // Each row becomes a separate CalendarCellRoom, appended in cursor order,
                        // so the list keeps the order the query returns.
                        calendarCellRooms.add(new CalendarCellRoom(string7, string9, n35, n36, n37, n38, n39, cLunarDate2, kLunarDate2, hijriDate2, jawaDate2, hindiDate2, tamilDate2, bl2, list));
                    }
                }
                finally {
                    cursor.close();
                }
                return calendarCellRooms;
            }
        }
        // Reached for every queryKind except 0 and 1; it repeats case 1 step for step and returns
        // a list.
        ArrayList<CalendarCellRoom> calendarCellRooms;
        CalendarCellDao calendarCellDao = this.daoHolder;
        RoomDatabase accountViewModel = calendarCellDao.database;
        Cursor cursor = DBUtil.query(accountViewModel, this.sqlQuery, false, null);
        try {
            int n = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int n39 = CursorUtil.getColumnIndexOrThrow(cursor, "version");
            int n40 = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            int n41 = CursorUtil.getColumnIndexOrThrow(cursor, "month");
            int n42 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int n43 = CursorUtil.getColumnIndexOrThrow(cursor, "day");
            int n44 = CursorUtil.getColumnIndexOrThrow(cursor, "dayOfWeek");
            int n45 = CursorUtil.getColumnIndexOrThrow(cursor, "chineseLunarDate");
            int n46 = CursorUtil.getColumnIndexOrThrow(cursor, "koreanLunarDate");
            int n47 = CursorUtil.getColumnIndexOrThrow(cursor, "hijriDate");
            int n48 = CursorUtil.getColumnIndexOrThrow(cursor, "jawaDate");
            int n49 = CursorUtil.getColumnIndexOrThrow(cursor, "hindiDate");
            int n50 = CursorUtil.getColumnIndexOrThrow(cursor, "tamilDate");
            int n51 = CursorUtil.getColumnIndexOrThrow(cursor, "isSchoolHoliday");
            int n52 = CursorUtil.getColumnIndexOrThrow(cursor, "festDays");
            calendarCellRooms = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String string;
                String string13 = cursor.isNull(n) ? null : cursor.getString(n);
                String string15 = cursor.isNull(n39) ? null : cursor.getString(n39);
                int n53 = cursor.getInt(n40);
                int n54 = cursor.getInt(n41);
                int n55 = cursor.getInt(n42);
                int n56 = cursor.getInt(n43);
                int n57 = cursor.getInt(n44);
                String string16 = cursor.isNull(n45) ? null : cursor.getString(n45);
                CLunarDate cLunarDate4 = DateJsonCodec.parseLunarDate(string16);
                KLunarDate kLunarDate3 = DateJsonCodec.parseKLunarDate(cursor.isNull(n46) ? null : cursor.getString(n46));
                HijriDate hijriDate3 = DateJsonCodec.parseHijriDate(cursor.isNull(n47) ? null : cursor.getString(n47));
                JawaDate jawaDate3 = DateJsonCodec.parseJawaDate(cursor.isNull(n48) ? null : cursor.getString(n48));
                HindiDate hindiDate3 = DateJsonCodec.parseHindiDate(cursor.isNull(n49) ? null : cursor.getString(n49));
                TamilDate tamilDate3 = DateJsonCodec.parseTamilDate(cursor.isNull(n50) ? null : cursor.getString(n50));
                boolean bl4 = cursor.getInt(n51) != 0;
                if (cursor.isNull(n52)) {
                    string = null;
                } else {
                    string = cursor.getString(n52);
                }
                List list = DateJsonCodec.parseFestDays(string);
                calendarCellRooms.add(new CalendarCellRoom(string13, string15, n53, n54, n55, n56, n57, cLunarDate4, kLunarDate3, hijriDate3, jawaDate3, hindiDate3, tamilDate3, bl4, list));
            }
        }
        finally {
            cursor.close();
        }
        // Returned after the cursor is closed; every element was fully built while the cursor was
        // still open.
        return calendarCellRooms;
    }

    /**
     * The query is released when this callable is garbage-collected rather than after call, so a
     * RoomSQLiteQuery given to this object must not be reused elsewhere while the object is still
     * reachable.
     */
    @Override
    public final void finalize() {
        // Every branch releases the same query, so queryKind has no effect on cleanup.
        switch (this.queryKind) {
            case 0: {
                this.sqlQuery.release();
                return;
            }
            case 1: {
                this.sqlQuery.release();
                return;
            }
        }
        this.sqlQuery.release();
    }
}
