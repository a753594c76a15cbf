/*
 * Callback that receives a ValueSupplier instead of a plain value.
 */
package util.callback;

public interface ValueConsumer {

    void accept(ValueSupplier result);
}
