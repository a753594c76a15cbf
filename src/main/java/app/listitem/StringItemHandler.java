package app.listitem;

/** The owner of a list's text rows (row kind 1 of {@code app.discovery.DiscoveryViewHolder}), handed to each row's model. */
public interface StringItemHandler {
}
