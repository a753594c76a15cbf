/*
 * Stand-in for com.huawei.hmf.tasks.Task (Huawei Mobile Services' task API, not served by the
 * registries here): a result that completes later, with listeners told of success or failure.
 * The app's code hands it Play services listener types, so this one takes those.
 */
package com.huawei.hmf.tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public abstract class Task<TResult> {
    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract Exception getException();

    public abstract TResult getResult();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
