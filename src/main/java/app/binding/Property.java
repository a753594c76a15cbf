package app.binding;

/**
 * Base for named, writable numeric properties; the name is fixed at construction.
 */
public abstract class Property {
    public final String name;
    public Property(String n) { name = n; }

    // Reads the property from the given object
    public abstract Object transform(Object v);
    // Sets the property on the given object
    public abstract void setValue(Object ob, Number value);
}
