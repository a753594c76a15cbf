package app.billing;

/**
 * Lazily creates the single BillingClientHolder. The volatile field is checked again inside the
 * lock, so concurrent first calls create only one holder.
 */
public final class BillingManagerProvider {
    public final BillingClientHolder getInstance() {
        BillingClientHolder holder;
        holder = BillingClientHolder.instance;
        if (holder == null) {
            synchronized (this) {
                holder = BillingClientHolder.instance;
                if (holder == null) {
                    holder = new BillingClientHolder();
                    BillingClientHolder.instance = holder;
                }
            }
        }
        return holder;
    }
}
