/*
 * Runs one statement keyed by an int, as a Callable. Kind 0 takes the statement and database from
 * a MessageDispatcher's listener and scope fields; any other kind takes them from a
 * FestiveDayDao's statement and database fields. Both paths then make the same calls and return
 * A_2.a.
 */
package app.calendar.dao2;

import Og.A_2;

import app.core.WriteStatement;

import e3.t_2;

import java.util.concurrent.Callable;

public final class TransactionalWriteTask implements Callable {
    public final int kind;
    public final Object owner;
    public final int key;

    /**
     * The arguments come in the order key, kind, owner, which differs from the field order.
     */
    public TransactionalWriteTask(int key, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                MessageDispatcher dispatcher = (MessageDispatcher) this.owner;
                Ta.j_2 statement = (WriteStatement) dispatcher.listener;
                t_2 database = (t_2) dispatcher.scope;
                j3.i_2 statementWrapper = statement.a();
                // The key is bound to parameter 1 before any database call.
                statementWrapper.B(1, this.key);
                try {
                    database.c();
                    try {
                        statementWrapper.c();
                        database.p();
                    } finally {
                        // The nested finally blocks run k() even when c() or p() throws, and the
                        // outer one passes the wrapper to g() in every case.
                        database.k();
                    }
                } finally {
                    statement.g(statementWrapper);
                }
                return A_2.a;
            }

            default: {
                FestiveDayDao dao = (FestiveDayDao) this.owner;
                Ta.j_2 statement = (FestiveDayStatement) dao.statement;
                t_2 database = (t_2) dao.database;
                j3.i_2 statementWrapper = statement.a();
                statementWrapper.B(1, this.key);
                try {
                    database.c();
                    try {
                        statementWrapper.c();
                        database.p();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.g(statementWrapper);
                }
                return A_2.a;
            }

        }
    }
}
