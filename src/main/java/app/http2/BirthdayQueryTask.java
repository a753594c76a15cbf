package app.http2;

import android.database.Cursor;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import app.calendar.helpers.CalendarHelpers;

import app.sql.SqlDatabase;
import app.sql.SqlQuery;

import app.binding.BindingAdapters;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one Birthday query chosen by queryType. Types 0 and 1 leave releasing the statement to
 * finalize; every other type releases it when call finishes.
 */
public final class BirthdayQueryTask
        implements Callable {

    public final int queryType;

    public final InstrumentedResponseHandler owner;

    public final SqlQuery statement;

    public BirthdayQueryTask(InstrumentedResponseHandler owner, SqlQuery statement, int queryType) {
        this.queryType = queryType;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (queryType) {
            case 0: {
                // The cursor is closed in finally, even if a column lookup throws.
                Cursor queryResult =
                        BindingAdapters.queryCursor(
                                (SqlDatabase) owner.primary,
                                statement,
                                false);
                try {
                    // Throws when the column is missing, before any row is read.
                    int col_date =
                            CalendarHelpers.getColumnIndexOrThrow(queryResult, "calendarDate");
                    int col_info =
                            CalendarHelpers.getColumnIndexOrThrow(queryResult, "content");
                    // The row count only sizes the list. An empty result returns an empty list,
                    // not null.
                    ArrayList<Birthday> birthdays = new ArrayList<>(queryResult.getCount());
                    while (queryResult.moveToNext()) {
                        String calendarDate;
                        // NULL column values are passed to Birthday as null, not as empty strings.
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


            case 1: {
                Cursor queryResult =
                        BindingAdapters.queryCursor(
                                (SqlDatabase) owner.primary,
                                statement,
                                false);
                try {
                    int col_date =
                            CalendarHelpers.getColumnIndexOrThrow(queryResult, "calendarDate");
                    int col_info =
                            CalendarHelpers.getColumnIndexOrThrow(queryResult, "content");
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


            case 2: {
                Cursor queryResult =
                        BindingAdapters.queryCursor(
                                (SqlDatabase) owner.primary,
                                statement,
                                false);
                try {
                    int col_date =
                            CalendarHelpers.getColumnIndexOrThrow(queryResult, "calendarDate");
                    int col_info =
                            CalendarHelpers.getColumnIndexOrThrow(queryResult, "content");
                    Birthday birthday = null;
                    // Reads only the first row and returns null when there are no rows.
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
                    // Releases the statement right away, so this task cannot be run again with it.
                    statement.release();
                }
            }


            case 3: {
                Cursor queryResult =
                        BindingAdapters.queryCursor(
                                (SqlDatabase) owner.primary,
                                statement,
                                false);
                try {
                    int col_date =
                            CalendarHelpers.getColumnIndexOrThrow(queryResult, "calendarDate");
                    int col_info =
                            CalendarHelpers.getColumnIndexOrThrow(queryResult, "content");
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


            default: {
                Cursor queryResult =
                        BindingAdapters.queryCursor(
                                (SqlDatabase) owner.primary,
                                statement,
                                false);
                try {
                    int col_date =
                            CalendarHelpers.getColumnIndexOrThrow(queryResult, "calendarDate");
                    int col_info =
                            CalendarHelpers.getColumnIndexOrThrow(queryResult, "content");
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
     * Types 0 and 1 release their statement here because call never does. The other types already
     * released it, so only the superclass runs.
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


            default: {
                super.finalize();
                return;
            }

        }
    }
}
