/*
 * Reads the rows the Android calendar provider returns from its Calendars table and turns each one
 * into an NcCalendarAccount, returning them as a list. invokeSuspend queries the content resolver
 * with the projection held by the CalendarAccountQuery given to the constructor, and reads each
 * column through the index fields of that same object, so the projection order and those indices
 * must agree. create builds a fresh instance around the same context and query, and invoke casts
 * its arguments, calls create and runs invokeSuspend on the result. A SQLiteException is printed
 * and reported, a SecurityException is swallowed, and either way the rows read so far are still
 * returned.
 */
package app.calendar.settings2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.provider.CalendarContract;

import app.logging.Logger2;
import app.ui.DimenResolver;
import app.util.AppUtilsKt;
import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import java.util.List;

public final class CalendarAccountQueryLambda extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;

    /**
     * Supplies both the projection passed to the query and the column positions used to read each
     * row, so changing one without the other misreads columns.
     */
    public final CalendarAccountQuery columns;

    public CalendarAccountQueryLambda(Context context, CalendarAccountQuery rowIndices, Sg.d_2 continuation2) {
        super(2, continuation2);
        this.$context = context;
        this.columns = rowIndices;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation2) {
        return new CalendarAccountQueryLambda($context, columns, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalendarAccountQueryLambda) create((Bi.F_2) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        // The list is created before the try so that rows added before any exception survive into
        // the returned value.
        List mutableList = DimenResolver.createList(obj);

        try {
            Cursor query = $context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, columns.projection, "", null, null);
            if (query != null) {
                try {
                while (query.moveToNext()) {
                    CalendarAccountQuery columns = this.columns;
                    columns.getClass();
                    // The first field is always read from column 0, not through an index field, so
                    // whatever the projection places first becomes the account's first constructor
                    // argument.
                    long j = query.getLong(0);
                    String string = query.getString(columns.displayNameIndex);
                    String string2 = query.getString(columns.accountNameIndex);
                    String string3 = query.getString(columns.ownerAccountIndex);
                    String string4 = query.getString(columns.accountTypeIndex);
                    String string5 = query.getString(columns.ownerInfoIndex);
                    // Visible is true only when the stored integer is exactly 1; 0 or any other
                    // number gives false.
                    boolean z = query.getInt(columns.visibleIndex) == 1;
                    int i = query.getInt(columns.syncEventsIndex);

                    // Logging only: an accountType of "com.osp.app.signin" logs a fixed message,
                    // any other non-null type except "com.google" logs the type itself, and null
                    // or "com.google" logs nothing; every row is added to the list either way.
                    if (string4 != null && string4.contentEquals("com.osp.app.signin")) {
                        Logger2.log("com.osp.app.signin calendar accountType found");
                    } else if (string4 != null && !string4.contentEquals("com.google")) {
                        Logger2.log(string4 + " non Google-calendar accountType found.");
                    }

                    mutableList.add(new NcCalendarAccount(j, string, string2, string3, string4, string5, z, i));
                }

                } finally {
                    // Closing in finally releases the cursor even when a getter throws mid-loop,
                    // before the outer catch sees a SQLiteException.
                    query.close();
                }
            }
        } catch (SQLiteException e) {
            e.printStackTrace();
            AppUtilsKt.reportException(e);
        } catch (SecurityException unused) {
            // Without calendar permission the accounts read so far are returned.
        }

        Pg.v_2.T1(mutableList);
        return mutableList;
    }
}
