package app.billing;

/**
 * The request queued behind a new connection when purchases are asked for while unconnected. It
 * does nothing itself: the connection's own setup (see {@link ConnectRunnable}) queries purchases.
 */
public final class QueryRunnable implements Runnable {
    public final int kind;

    public QueryRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
