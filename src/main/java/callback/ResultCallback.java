package callback;

/** Receives the result of a lookup. */
public interface ResultCallback {
    /** The result. */
    void onResult(Object result);
}
