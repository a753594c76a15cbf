/*
 * Predicate over home page notification cards that matches one HomePageNotificationType, picked by
 * the variant number. test casts its argument to HomePageNotificationCardObject, rejects null and
 * compares the card's type with the chosen constant by identity. and, negate and or switch on the
 * variant, but every branch calls the interface default, so combined predicates behave the same
 * for all variants.
 */
package app.calendar.ui6;

import app.calendar.ui7.HomePageNotificationCardObject;
import app.calendar.ui7.HomePageNotificationType;
import java.util.function.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationTypePredicate implements Predicate {
    /**
     * Type by variant: 0 and 2 DATA_UPDATE, 1 and 5 SETUP_REMINDER, 3
     * REQUEST_EXACT_ALARM_PERMISSION, 4 APP_UPDATE, 6 and 9 REFERRAL, 7
     * REQUEST_NOTIFICATION_PERMISSION, and 8, 10 or any other value
     * UNUSED_APP_RESTRICTION_WARNING.
     */
    public final int variant;

    public NotificationTypePredicate(int i) {
        this.variant = i;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (this.variant) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            case 5:
                return Predicate.super.and(predicate);
            case 6:
                return Predicate.super.and(predicate);
            case 7:
                return Predicate.super.and(predicate);
            case 8:
                return Predicate.super.and(predicate);
            case 9:
                return Predicate.super.and(predicate);
            case 10:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.variant) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.variant) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            case 5:
                return Predicate.super.or(predicate);
            case 6:
                return Predicate.super.or(predicate);
            case 7:
                return Predicate.super.or(predicate);
            case 8:
                return Predicate.super.or(predicate);
            case 9:
                return Predicate.super.or(predicate);
            case 10:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.variant) {
            case 0: {
                HomePageNotificationCardObject card = (HomePageNotificationCardObject) obj;
                // Throws if the card is null, before its type is read.
                Intrinsics.checkNotNullParameter(card, "it");
                return card.type == HomePageNotificationType.DATA_UPDATE;
            }
            case 1: {
                // Same cast and null check as case 0; only the compared constant changes from
                // branch to branch.
                HomePageNotificationCardObject card = (HomePageNotificationCardObject) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.type == HomePageNotificationType.SETUP_REMINDER;
            }
            case 2: {
                HomePageNotificationCardObject card = (HomePageNotificationCardObject) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.type == HomePageNotificationType.DATA_UPDATE;
            }
            case 3: {
                HomePageNotificationCardObject card = (HomePageNotificationCardObject) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.type == HomePageNotificationType.REQUEST_EXACT_ALARM_PERMISSION;
            }
            case 4: {
                HomePageNotificationCardObject card = (HomePageNotificationCardObject) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.type == HomePageNotificationType.APP_UPDATE;
            }
            case 5: {
                HomePageNotificationCardObject card = (HomePageNotificationCardObject) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.type == HomePageNotificationType.SETUP_REMINDER;
            }
            case 6: {
                HomePageNotificationCardObject card = (HomePageNotificationCardObject) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.type == HomePageNotificationType.REFERRAL;
            }
            case 7: {
                HomePageNotificationCardObject card = (HomePageNotificationCardObject) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.type == HomePageNotificationType.REQUEST_NOTIFICATION_PERMISSION;
            }
            case 8: {
                HomePageNotificationCardObject card = (HomePageNotificationCardObject) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.type == HomePageNotificationType.UNUSED_APP_RESTRICTION_WARNING;
            }
            case 9: {
                HomePageNotificationCardObject card = (HomePageNotificationCardObject) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.type == HomePageNotificationType.REFERRAL;
            }
            case 10: {
                HomePageNotificationCardObject card = (HomePageNotificationCardObject) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.type == HomePageNotificationType.UNUSED_APP_RESTRICTION_WARNING;
            }
            // Unknown variant numbers, including negatives, fall through to the same check as 8
            // and 10.
            default: {
                HomePageNotificationCardObject card = (HomePageNotificationCardObject) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.type == HomePageNotificationType.UNUSED_APP_RESTRICTION_WARNING;
            }
        }
    }
}
