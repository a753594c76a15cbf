/*
 * Runs a two-parameter update or delete for one of several DAOs as a deferred Callable. The kind
 * field picks the owner's class and how its statements field is cast. Every branch then acquires
 * the shared statement, binds intValue and stringValue, runs it inside a database transaction and
 * hands the statement back. The order is fixed: bind, begin the transaction, execute, mark
 * success, end the transaction, then release the statement. The call yields UnitValue.INSTANCE and
 * drops the affected-row count.
 */
package app.calendar.dao2;

import runtime.UnitValue;

import storage.AccountViewModel;

import app.privacy.url.SharedStatement;

import sqlite.BoundStatement;

import statements.SharedUpdateStatement;

import java.util.concurrent.Callable;

/**
 * Holds the arguments for one statement run; calling call again acquires a statement anew and
 * rebinds the same values.
 */
public final class BindAndExecuteCallable implements Callable<Object> {
    /**
     * Selects the branch in call: 0 to 3 name specific DAO classes, and any other value, negative
     * included, goes to the default branch, which expects a CalendarStatementDao.
     */
    public final int kind;
    /**
     * Must be an instance of the DAO class that matches kind; a mismatch shows up only inside
     * call, as a ClassCastException.
     */
    public final Object owner;
    /**
     * Bound to the first placeholder.
     */
    public final int intValue;
    /**
     * Bound to the second placeholder; null becomes SQL NULL rather than an empty string.
     */
    public final String stringValue;

    /**
     * The argument order differs from the field order: string, bound int, kind, owner. So new
     * BindAndExecuteCallable("x", 5, 2, dao) runs the SolnoLixDao branch with 5 and "x".
     */
    public BindAndExecuteCallable(String str, int n, int n2, Object object) {
        this.kind = n2;
        this.owner = object;
        this.intValue = n;
        this.stringValue = str;
    }

    @Override
    public final Object call() {
        // All five branches take the same steps and differ only in the owner's class and the cast
        // of statements: SharedUpdateStatement for kinds 0 and 1, DaoUpdateStatement for the rest.
        switch (this.kind) {
            case 0: {
                CalendarCellDao calendarCellDao = (CalendarCellDao) this.owner;
                SharedStatement sharedStatement = (SharedUpdateStatement) calendarCellDao.statements;
                AccountViewModel accountViewModel = (AccountViewModel) calendarCellDao.database;
                // The acquired statement is handed back in the outer finally, which also covers a
                // failing beginTransaction.
                BoundStatement supportSQLiteStatement = sharedStatement.acquire();
                // bindLong widens the int, so intValue 7 binds as 7L; placeholder indexes start at
                // 1.
                supportSQLiteStatement.bindLong(1, this.intValue);
                String string = this.stringValue;
                // A null string goes through bindNull, so bindString is only ever given a non-null
                // value.
                if (string == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, string);
                }
                try {
                    // The transaction opens only after both values are bound.
                    accountViewModel.beginTransaction();
                    try {
                        supportSQLiteStatement.executeUpdateDelete();
                        // Reached only when executeUpdateDelete returns normally; if it throws,
                        // endTransaction runs without this success mark.
                        accountViewModel.setTransactionSuccessful();
                        UnitValue unit = UnitValue.INSTANCE;
                        return unit;
                    }
                    finally {
                        // Ends the transaction before the outer finally releases the statement, so
                        // on every path the release comes after the transaction is closed.
                        accountViewModel.endTransaction();
                    }
                }
                finally {
                    sharedStatement.release(supportSQLiteStatement);
                }
            }
            // Same sequence as kind 0, with a ChineseZodiacMonthDao as owner.
            case 1: {
                ChineseZodiacMonthDao chineseZodiacMonthDao = (ChineseZodiacMonthDao) this.owner;
                SharedStatement sharedStatement = (SharedUpdateStatement) chineseZodiacMonthDao.statements;
                AccountViewModel accountViewModel = (AccountViewModel) chineseZodiacMonthDao.database;
                BoundStatement supportSQLiteStatement = sharedStatement.acquire();
                supportSQLiteStatement.bindLong(1, this.intValue);
                String string = this.stringValue;
                if (string == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, string);
                }
                try {
                    accountViewModel.beginTransaction();
                    try {
                        supportSQLiteStatement.executeUpdateDelete();
                        accountViewModel.setTransactionSuccessful();
                        UnitValue unit = UnitValue.INSTANCE;
                        return unit;
                    }
                    finally {
                        accountViewModel.endTransaction();
                    }
                }
                finally {
                    sharedStatement.release(supportSQLiteStatement);
                }
            }
            // From here on, statements is cast to DaoUpdateStatement and then used through the
            // SharedStatement type for acquire and release.
            case 2: {
                SolnoLixDao solnoLixDao = (SolnoLixDao) this.owner;
                SharedStatement sharedStatement = (DaoUpdateStatement) solnoLixDao.statements;
                AccountViewModel accountViewModel = (AccountViewModel) solnoLixDao.database;
                BoundStatement supportSQLiteStatement = sharedStatement.acquire();
                supportSQLiteStatement.bindLong(1, this.intValue);
                String string = this.stringValue;
                if (string == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, string);
                }
                try {
                    accountViewModel.beginTransaction();
                    try {
                        supportSQLiteStatement.executeUpdateDelete();
                        accountViewModel.setTransactionSuccessful();
                        UnitValue unit = UnitValue.INSTANCE;
                        return unit;
                    }
                    finally {
                        accountViewModel.endTransaction();
                    }
                }
                finally {
                    sharedStatement.release(supportSQLiteStatement);
                }
            }
            // Same as kind 2, with a CalendarMonthDao as owner.
            case 3: {
                CalendarMonthDao calendarMonthDao = (CalendarMonthDao) this.owner;
                SharedStatement sharedStatement = (DaoUpdateStatement) calendarMonthDao.statements;
                AccountViewModel accountViewModel = (AccountViewModel) calendarMonthDao.database;
                BoundStatement supportSQLiteStatement = sharedStatement.acquire();
                supportSQLiteStatement.bindLong(1, this.intValue);
                String string = this.stringValue;
                if (string == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, string);
                }
                try {
                    accountViewModel.beginTransaction();
                    try {
                        supportSQLiteStatement.executeUpdateDelete();
                        accountViewModel.setTransactionSuccessful();
                        UnitValue unit = UnitValue.INSTANCE;
                        return unit;
                    }
                    finally {
                        accountViewModel.endTransaction();
                    }
                }
                finally {
                    sharedStatement.release(supportSQLiteStatement);
                }
            }
            // Any kind outside 0 to 3 lands here, so unexpected values run this branch instead of
            // failing.
            default: {
                CalendarStatementDao calendarStatementDao = (CalendarStatementDao) this.owner;
                SharedStatement sharedStatement = (DaoUpdateStatement) calendarStatementDao.statements;
                AccountViewModel accountViewModel = (AccountViewModel) calendarStatementDao.database;
                BoundStatement supportSQLiteStatement = sharedStatement.acquire();
                supportSQLiteStatement.bindLong(1, this.intValue);
                String string = this.stringValue;
                if (string == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, string);
                }
                try {
                    accountViewModel.beginTransaction();
                    try {
                        supportSQLiteStatement.executeUpdateDelete();
                        accountViewModel.setTransactionSuccessful();
                        UnitValue unit = UnitValue.INSTANCE;
                        return unit;
                    }
                    finally {
                        accountViewModel.endTransaction();
                    }
                }
                finally {
                    sharedStatement.release(supportSQLiteStatement);
                }
            }
        }
    }
}
