/*
 * Header row that carries only a title. Equality and hashing both use the title alone, so two
 * separators with the same text are equal.
 */
package app.calendar.event;

import kotlin.jvm.internal.Intrinsics;

import s1.f_2;

public final class SeparatorItem extends ListItem {
    public final String title;

    public SeparatorItem(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeparatorItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((SeparatorItem) other).title);
    }

    @Override
    public final int hashCode() {
        // A null title throws here, even though the constructor accepts null.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return f_2.k(new StringBuilder("Separator(title="), this.title, ")");
    }
}
