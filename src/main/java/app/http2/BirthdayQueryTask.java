/*
 * Runs a prepared Room query on a BirthdayDao's database and turns the resulting rows into
 * Birthday objects built from the "calendarDate" and "content" columns. The integer queryType,
 * fixed at construction, selects both the branch that call() runs and what finalize() does. Types
 * 0, 1, 3 and any other value return an ArrayList of every row, while type 2 returns only the
 * first row or null. Types 0 and 1 leave the statement unreleased after call() and release it in
 * finalize(); the other types release it at the end of call().
 */
package app.http2;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.calendar.dao2.BirthdayDao;
import android.database.Cursor;

import com.velrobex.calendardatamodel.model.birthday.Birthday;




import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BirthdayQueryTask
        implements Callable {

    /**
     * Selects the branch in call() and in finalize(); values outside 0 to 3 take the default
     * branches, so they behave like type 3.
     */
    public final int queryType;

    public final BirthdayDao owner;

    /**
     * Released at the end of call() for every type except 0 and 1; for those two, finalize()
     * releases it instead.
     */
    public final RoomSQLiteQuery statement;

    public BirthdayQueryTask(BirthdayDao owner, RoomSQLiteQuery statement, int queryType) {
        this.queryType = queryType;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // All branches read the same two columns and map NULL the same way; they differ in whether
        // they collect every row or only the first, and in whether they release the statement.
        switch (queryType) {
            case 0: {
                // Passing false means the cursor is not copied into memory, and null means no
                // cancellation signal, so the query cannot be cancelled once it starts.
                Cursor queryResult =
                        DBUtil.query(
                                owner.primary,
                                statement, false, null);
                try {
                    // A missing column throws here before any row is read; the finally block still
                    // closes the cursor.
                    int col_date =
                            CursorUtil.getColumnIndexOrThrow(queryResult, "calendarDate");
                    int col_info =
                            CursorUtil.getColumnIndexOrThrow(queryResult, "content");
                    // Sized from the row count so that adding the rows does not grow the list; an
                    // empty result gives an empty list, never null.
                    ArrayList<Birthday> birthdays = new ArrayList<>(queryResult.getCount());
                    while (queryResult.moveToNext()) {
                        String calendarDate;
                        // A SQL NULL in the column becomes a null calendarDate, so a Birthday may
                        // hold null fields.
                        if (queryResult.isNull(col_date)) {
                            calendarDate = null;
                        } else {
                            calendarDate = queryResult.getString(col_date);
                        }

                        String content;
                        if (queryResult.isNull(col_info)) {
                            content = null;
                        } else {
                            content = queryResult.getString(col_info);
                        }
                        birthdays.add(new Birthday(calendarDate, content));
                    }
                    return birthdays;
                } finally {
                    // Only the cursor is closed here, so the statement stays prepared after call()
                    // returns or throws.
                    queryResult.close();
                }
            }


            case 1: {
                Cursor queryResult =
                        DBUtil.query(
                                owner.primary,
                                statement, false, null);
                try {
                    int col_date =
                            CursorUtil.getColumnIndexOrThrow(queryResult, "calendarDate");
                    int col_info =
                            CursorUtil.getColumnIndexOrThrow(queryResult, "content");
                    ArrayList<Birthday> birthdays = new ArrayList<>(queryResult.getCount());
                    while (queryResult.moveToNext()) {
                        String calendarDate;
                        if (queryResult.isNull(col_date)) {
                            calendarDate = null;
                        } else {
                            calendarDate = queryResult.getString(col_date);
                        }

                        String content;
                        if (queryResult.isNull(col_info)) {
                            content = null;
                        } else {
                            content = queryResult.getString(col_info);
                        }
                        birthdays.add(new Birthday(calendarDate, content));
                    }
                    return birthdays;
                } finally {
                    queryResult.close();
                }
            }


            // Returns a single Birthday rather than a list.
            case 2: {
                Cursor queryResult =
                        DBUtil.query(
                                owner.primary,
                                statement, false, null);
                try {
                    int col_date =
                            CursorUtil.getColumnIndexOrThrow(queryResult, "calendarDate");
                    int col_info =
                            CursorUtil.getColumnIndexOrThrow(queryResult, "content");
                    Birthday birthday = null;
                    // Only the first row is mapped and any later rows are ignored; with no rows
                    // the method returns null.
                    if (queryResult.moveToFirst()) {
                        String calendarDate;
                        if (queryResult.isNull(col_date)) {
                            calendarDate = null;
                        } else {
                            calendarDate = queryResult.getString(col_date);
                        }

                        String content;
                        if (queryResult.isNull(col_info)) {
                            content = null;
                        } else {
                            content = queryResult.getString(col_info);
                        }
                        birthday = new Birthday(calendarDate, content);
                    }
                    return birthday;
                } finally {
                    queryResult.close();
                    // Released after the cursor is closed, so this task must not run call() a
                    // second time.
                    statement.release();
                }
            }


            // Builds the same list as type 0, but also releases the statement once the cursor is
            // closed.
            case 3: {
                Cursor queryResult =
                        DBUtil.query(
                                owner.primary,
                                statement, false, null);
                try {
                    int col_date =
                            CursorUtil.getColumnIndexOrThrow(queryResult, "calendarDate");
                    int col_info =
                            CursorUtil.getColumnIndexOrThrow(queryResult, "content");
                    ArrayList<Birthday> birthdays = new ArrayList<>(queryResult.getCount());
                    while (queryResult.moveToNext()) {
                        String calendarDate;
                        if (queryResult.isNull(col_date)) {
                            calendarDate = null;
                        } else {
                            calendarDate = queryResult.getString(col_date);
                        }

                        String content;
                        if (queryResult.isNull(col_info)) {
                            content = null;
                        } else {
                            content = queryResult.getString(col_info);
                        }
                        birthdays.add(new Birthday(calendarDate, content));
                    }
                    return birthdays;
                } finally {
                    queryResult.close();
                    statement.release();
                }
            }


            // Catches every queryType other than 0 to 3 and behaves exactly like type 3.
            default: {
                Cursor queryResult =
                        DBUtil.query(
                                owner.primary,
                                statement, false, null);
                try {
                    int col_date =
                            CursorUtil.getColumnIndexOrThrow(queryResult, "calendarDate");
                    int col_info =
                            CursorUtil.getColumnIndexOrThrow(queryResult, "content");
                    ArrayList<Birthday> birthdays = new ArrayList<>(queryResult.getCount());
                    while (queryResult.moveToNext()) {
                        String calendarDate;
                        if (queryResult.isNull(col_date)) {
                            calendarDate = null;
                        } else {
                            calendarDate = queryResult.getString(col_date);
                        }

                        String content;
                        if (queryResult.isNull(col_info)) {
                            content = null;
                        } else {
                            content = queryResult.getString(col_info);
                        }
                        birthdays.add(new Birthday(calendarDate, content));
                    }
                    return birthdays;
                } finally {
                    queryResult.close();
                    statement.release();
                }
            }

        }
    }

    /**
     * Releases the statement for types 0 and 1, which keep it after call(); the other types
     * already released it in call().
     */
    @Override
    public void finalize() throws Throwable {
        switch (queryType) {
            case 0: {
                statement.release();
                return;
            }


            case 1: {
                statement.release();
                return;
            }


            // Types 2, 3 and other values only defer to Object's finalize, because their statement
            // is already released.
            default: {
                super.finalize();
                return;
            }

        }
    }
}
