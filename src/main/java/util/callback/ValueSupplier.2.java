package util.callback;

/**
 * Lazily supplies one value; may return null.
 */
public interface ValueSupplier {
    Object get();
}
