/*
 * Declares an empty marker interface; implementing it adds no methods or state.
 */
package app.pinfield.highlight;

public interface PinFieldTag {}
