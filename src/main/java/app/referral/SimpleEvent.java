/*
 * Stateless event; the two instances differ only by identity, since equals is not overridden.
 */
package app.referral;

public final class SimpleEvent implements ReferralScreenEvent {
    public static final SimpleEvent instance = new SimpleEvent();
    public static final SimpleEvent alternate = new SimpleEvent();
}
