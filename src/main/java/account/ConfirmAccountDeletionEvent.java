/*
 * Event asking to confirm an account deletion request for a non-null email; equality and hash
 * depend on the email alone, so two requests for the same address are equal.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

import util.ListHashing;

public final class ConfirmAccountDeletionEvent implements MainEvent {
    public final String email;

    public ConfirmAccountDeletionEvent(String email) {
        // A null email is rejected here, so hashCode never needs a null check.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ConfirmAccountDeletionEvent) && Intrinsics.areEqual(this.email, ((ConfirmAccountDeletionEvent) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ListHashing.concat(new StringBuilder("OnConfirmRequestAccountDeletion(email="), this.email, ")");
    }
}
