/*
 * Plain mutable holder of one text label and five int fields.
 */
package app.record;

public final class DataRecord {
    public String label;
    public int count;
    public int size;
    public int offset;
    public int flags;
    public int mode;
}
