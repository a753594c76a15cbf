/*
 * Event carrying a non-null name, with equality and hash taken from the name alone, so events with
 * the same text are interchangeable as map keys or set entries.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

import util.ListHashing;

public final class NameClickEvent implements MainEvent {
    public final String name;

    public NameClickEvent(String name) {
        // Rejecting null here lets hashCode call name.hashCode() without a check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameClickEvent)) {
            return false;
        }
        NameClickEvent other = (NameClickEvent) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ListHashing.concat(new StringBuilder("OnNameClick(name="), this.name, ")");
    }
}
