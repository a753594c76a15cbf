// Stand-in for androidx.hilt.work.WorkerAssistedFactory (androidx.hilt:hilt-work), which no registry here serves.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Creates one worker class with its injected dependencies. */
public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters parameters);
}
