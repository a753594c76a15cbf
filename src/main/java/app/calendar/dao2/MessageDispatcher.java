package app.calendar.dao2;

/* Set apart: imports that only the set-apart library code below uses.
import Bi.I_2;

import D.x0_2;
*/

import H7.q_2;

/* Set apart: as above.
import app.core.ChangeAdapter;
import app.core.InsertAdapter;
import app.core.WriteStatement;
*/

import android.content.Context;
/* Set apart: as above.
import android.os.Message;
import android.util.SparseArray;
*/

import com.velrobex.auth.YunoUser;
/* Set apart: as above.
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

import qa.Q_2;

import sh.S_2;
*/

/**
 * One class with several unrelated roles, chosen by which constructor built it; the four fields
 * are untyped and mean something different for each constructor, so every method casts them to the
 * types its own constructor stored.
 */
public final class MessageDispatcher implements q_2, p9.j_2 {
    public final Object scope;
    public Object current;
    public final Object queue;
    public final Object listener;

    public MessageDispatcher(Object scope, Object current, Object queue, Object listener) {
        this.scope = scope;
        this.current = current;
        this.queue = queue;
        this.listener = listener;
    }

    /* Set apart: library code R8 merged into this class (Firebase sessions' message queue, kotlinx.serialization descriptors, collection internals, Room's generated DAO wiring, Play services callbacks); the libraries serve it and no app code calls it.
    // Returns the newest message with the given code, or null if there is none.
    public static final Message findLatestMessage(MessageDispatcher messageDispatcher, List messageList, int messageType) {
        messageDispatcher.getClass();
        Iterable iterable = (Iterable) messageList;
        List arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Message) obj).what == messageType) {
                arrayList.add(obj);
            }
        }
        Iterator iterator = arrayList.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Object next = iterator.next();
        if (!iterator.hasNext()) {
            return (Message) next;
        }
        Object next2 = next;
        long when = ((Message) next2).getWhen();
        do {
            Object next3 = iterator.next();
            long when2 = ((Message) next3).getWhen();
            if (when < when2) {
                next2 = next3;
                when = when2;
            }
        } while (iterator.hasNext());
        return (Message) next2;
    }
    */

    /* Set apart: more of the same merged library code.
    // Matches this descriptor first, then walks up the parent chain.
    public boolean hasDescriptor(S_2 descriptor) {
        ch.l_2.f(descriptor, "descriptor");
        return ch.l_2.a((S_2) this.current, descriptor) || ((MessageDispatcher) this.scope) != null && ((MessageDispatcher) this.scope).hasDescriptor(descriptor);
    }
    */

    /**
     * Drains all queued messages, adds the new one at the end and hands the whole batch to a
     * coroutine in one go, so the queue is empty after each call. Only valid on an instance built
     * with the Sg.i_2 constructor, where queue is a LinkedBlockingDeque and scope is the
     * dispatcher.
     */
    /* Set apart: more of the same merged library code.
    public void enqueueMessage(int messageType) {
        ArrayList arrayList = new ArrayList();
        ((LinkedBlockingDeque) this.queue).drainTo(arrayList);
        Message message = Message.obtain(null, messageType, 0, 0);
        ch.l_2.e(message, "obtain(null, messageCode, 0, 0)");
        arrayList.add(message);
        I_2.A(I_2.b((Sg.i_2) this.scope), null, null, new Q_2(this, arrayList, null), 3);
    }
    */

    /* Set apart: more of the same merged library code.
    public MessageDispatcher() {
        this.scope = new v.e_2();
        this.current = new SparseArray();
        this.queue = new v.n_2();
        this.listener = new v.e_2();
    }
    */

    /* Set apart: more of the same merged library code.
    public MessageDispatcher(AppRoomDatabase database) {
        this.scope = database;
        this.current = new InsertAdapter(database, 7);
        // This ChangeAdapter is built and dropped; only its constructor runs.
        new ChangeAdapter(database, false, 2);
        this.queue = new ChangeAdapter(database, false, 3);
        this.listener = new WriteStatement(database, 23);
    }
    */

    /* Set apart: more of the same merged library code.
    public MessageDispatcher(Sg.i_2 backgroundDispatcher) {
        ch.l_2.f(backgroundDispatcher, "backgroundDispatcher");
        this.scope = backgroundDispatcher;
        // Capacity 20, so offers to a full queue are refused.
        this.queue = new LinkedBlockingDeque(20);
        this.listener = new qa.S_2(this, 0);
    }
    */

    /**
     * listener holds the DAO, and d() later reads its context, converters, statement, database and
     * user fields.
     */
    public MessageDispatcher(FestiveDayDao dao, String region, String tracker, String product) {
        this.listener = dao;
        this.scope = region;
        this.current = tracker;
        this.queue = product;
    }

    /**
     * Builds a chained path from a string resource, three strings from the DAO and the user's id,
     * then writes configurationParam.D0() there. Completion goes to a listener built on this
     * instance.
     */
    @Override
    public void d(K3.l_2 configurationParam) {
        p9.d_2.a().b(((Context) ((FestiveDayDao) this.listener).context).getString(2131953579)).b((String) ((FestiveDayDao) this.listener).converters).b((String) ((FestiveDayDao) this.listener).statement).b((String) ((FestiveDayDao) this.listener).database)
                .b(((YunoUser) ((FestiveDayDao) this.listener).user).getId()).c(configurationParam.D0()).addOnCompleteListener(new S4.c_2(this, 29));
    }

    @Override
    public void i(p9.a_2 errorCallback) {
        // The error message is read but not used, so failures are ignored here.
        String errorMessage = errorCallback.b;
    }

    @Override
    public void zza() {
        ((D.x0_2) this.current).b = false;
        ((H7.b_2) this.scope).c((H7.d_2) this.queue);
        // The listener is optional; when it is null, only the local state is reset.
        q_2 listener = (q_2) this.listener;
        if (listener != null)
            listener.zza();
    }
}
