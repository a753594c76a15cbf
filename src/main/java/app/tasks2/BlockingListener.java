/*
 * Turns task callbacks into a CountDownLatch release: success, failure and completion each call
 * countDown once, so a thread awaiting the latch resumes when the task ends.
 */
package app.tasks2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class BlockingListener implements
        OnFailureListener,
        OnSuccessListener,
        OnCompleteListener {

    public final CountDownLatch latch;

    @Override
    public void onComplete(Task task) {
        this.latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        this.latch.countDown();
    }

    /**
     * A shared latch with a larger count lets one thread wait on several callbacks; for example,
     * count 3 opens after three calls.
     */
    public BlockingListener(CountDownLatch uselatch) {
        this.latch = uselatch;
    }
    /**
     * With count 1, the first callback of any kind opens the latch, and later calls leave it at
     * zero.
     */
    public BlockingListener() {
        this.latch = new CountDownLatch(1);
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }
}
