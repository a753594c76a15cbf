/*
 * Pairs a success or failure listener with an executor, tagged kind 1 or 0. dispatch compares the
 * task's isSuccessful with the kind and, on a match, posts a TaskRunnable of the same kind, which
 * calls the listener under this holder's lock.
 */
package app.tasks2;

import app.executor.TaskExecutor;

import com.huawei.hmf.tasks.Task;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskListenerHolder {

    public final int      kind;
    public final Object   lock;
    public final Object   listener;
    public final Executor  executor;

    public TaskListenerHolder(TaskExecutor executor, OnFailureListener onFailureListener) {
        this.kind = 0;
        this.lock = new Object();
        this.listener = onFailureListener;
        this.executor = executor;
    }

    public TaskListenerHolder(TaskExecutor executor, OnSuccessListener onSuccessListener) {
        this.kind = 1;
        this.lock = new Object();
        this.listener = onSuccessListener;
        this.executor = executor;
    }

    /**
     * For example, a failure holder given a successful task does nothing. Any kind other than 0
     * falls to default and acts as a success holder.
     */
    public final void dispatch(Task task) {
        switch (this.kind) {
            case 0:
                if (!task.isSuccessful()) {
                    this.executor.execute(new TaskRunnable(0, this, task));
                    return;
                }
                return;
            default:
                if (task.isSuccessful()) {
                    this.executor.execute(new TaskRunnable(1, this, task));
                    return;
                }
                return;
        }
    }
}
