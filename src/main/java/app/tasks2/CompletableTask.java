/*
 * Keeps a task's outcome (the completed flag, result and exception) behind one lock and hands it
 * to listener holders. Success and failure listeners are wrapped with the default scheduler's
 * executor. Each holder is queued while the task is incomplete, or dispatched at once if the task
 * has already completed. notifyListeners later dispatches every queued holder and drops the list.
 * Each holder then checks the task's success state to decide whether its callback runs.
 */
package app.tasks2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import app.tasks.Schedulers;

import com.huawei.hmf.tasks.Task;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompletableTask extends Task {

    public final Object lock = new Object();

    public ArrayList listeners = new ArrayList();
    public boolean  completed;
    public Exception exception;
    public Object result;

    @Override
    public CompletableTask addOnSuccessListener(
            OnSuccessListener onSuccessListener) {
        addListener(new TaskListenerHolder(Schedulers.DEFAULT.executor, onSuccessListener));
        return this;
    }


    @Override
    public CompletableTask addOnFailureListener(
            OnFailureListener onFailureListener) {
        addListener(new TaskListenerHolder(Schedulers.DEFAULT.executor, onFailureListener));
        return this;
    }

    /**
     * The completion check and the add share one lock hold, so a holder is queued only while the
     * task is incomplete; a completed task dispatches it here, outside the lock.
     */
    public final void addListener(TaskListenerHolder listener) {
        boolean isComplete;
        synchronized (lock) {
            isComplete = isComplete();
            if (!isComplete()) {
                listeners.add(listener);
            }
        }

        if (isComplete) {
            listener.dispatch(this);
        }
    }




    @Override
    public Exception getException() {
        synchronized (lock) {
            return this.exception;
        }
    }

    /**
     * A stored exception wins over any result: it is thrown wrapped in RuntimeException. Without
     * one, this returns whatever result holds, even before completion.
     */
    @Override
    public Object getResult() {
        Object obj;
        synchronized (lock) {
            Exception exc = this.exception;
            if (exc != null) {
                throw new RuntimeException(this.exception);
            }
            obj = result;
        }
        return obj;
    }

    @Override
    public boolean isComplete() {
        boolean z;
        synchronized (lock) {
            z = this.completed;
        }
        return z;
    }

    @Override
    public boolean isSuccessful() {
        boolean z;
        synchronized (lock) {
            z = this.completed && this.exception == null;
        }
        return z;
    }

   /**
    * Checked exceptions from dispatch are rethrown wrapped as RuntimeException, and once the loop
    * finishes the list is set to null.
    */
   public final void notifyListeners() {
       synchronized (this.lock) {
           final Iterator it = this.listeners.iterator();
           while (it.hasNext()) {
               final TaskListenerHolder listenerHolder = (TaskListenerHolder) it.next();
               try {
                   listenerHolder.dispatch(this);
               } catch (RuntimeException e) {
                   throw e;
               } catch (Exception e2) {
                   throw new RuntimeException(e2);
               }
           }
           this.listeners = null;
       }
   }
}
