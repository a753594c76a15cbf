package app.billing;

/**
 * The request that BillingManager queues behind a new connection (under the name it calls): once
 * the client is connected, the products are queried and, when restoring, the purchases; that is
 * {@link DeferredTask}'s first kind, which this runs.
 */
public final class ConnectRunnable implements Runnable {
    public final BillingManager manager;
    public final boolean autoRestore;

    public ConnectRunnable(BillingManager manager, boolean autoRestore) {
        this.manager = manager;
        this.autoRestore = autoRestore;
    }

    @Override
    public void run() {
        new DeferredTask(manager, autoRestore).run();
    }
}
