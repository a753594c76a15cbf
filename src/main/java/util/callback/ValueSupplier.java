/*
 * Single-method source of an untyped Object, read through get.
 */
package util.callback;

public interface ValueSupplier {
    Object get();
}
