package common;

/**
 * The value a lowered binding's variable setter ({@code G(int, BindingValue)} of the almanac details' list and row
 * bindings) takes: any value, which the binding casts to its variable's type (the runtime's setVariable(int, Object)).
 */
public interface BindingValue {
}
