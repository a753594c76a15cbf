package app.core;

/**
 * Listener whose kind, fixed at construction, decides what it does; kind 21 links the almanac
 * use case to its lunar display screen (owner: the LunarDisplayViewModel, extra: the data manager).
 */
public final class AlmanacListener {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public AlmanacListener(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }
}
