/*
 * Calendar list entry for a section header. It holds a single title text, which alone decides
 * equality, hash and string form.
 */
package app.calendar.items;

import kotlin.jvm.internal.Intrinsics;
import app.ui.text.ResourceText;
import app.ui.text.UiText;

public final class HeaderItem extends CalendarItem {
    public final UiText title;

    /**
     * Only resource-based text can be passed in, although the field is typed as the wider UiText.
     */
    public HeaderItem(ResourceText resourceText) {
        this.title = resourceText;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Header(title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        return this.title.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HeaderItem)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.title, (Object)((HeaderItem)object).title);
    }
}
