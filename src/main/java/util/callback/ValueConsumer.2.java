package util.callback;

/**
 * Receives a supplier, so the value is produced only when the consumer calls get.
 */
public interface ValueConsumer {
    void accept(ValueSupplier valueSupplier);
}
