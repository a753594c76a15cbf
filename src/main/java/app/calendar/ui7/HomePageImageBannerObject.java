/*
 * Value holding one banner's title text and click action; equals and hashCode cover only these two
 * fields.
 */
package app.calendar.ui7;

import app.calendar.ui6.HomeActionHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.text.ResourceText;
import app.ui.text.UiText;

public final class HomePageImageBannerObject {
    public final UiText title;
    public final Function0 onClick;

    /**
     * Takes a ResourceText and a HomeActionHandler, stored as the wider UiText and Function0
     * types.
     */
    public HomePageImageBannerObject(ResourceText resourceText, HomeActionHandler homeActionHandler) {
        this.title = resourceText;
        this.onClick = homeActionHandler;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePageImageBannerObject)) {
            return false;
        }
        HomePageImageBannerObject homePageImageBannerObject = (HomePageImageBannerObject) obj;
        if (!Intrinsics.areEqual(this.title, homePageImageBannerObject.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, homePageImageBannerObject.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in the constants 2131230936 and 1231 (the hash of Boolean true), so the hash
        // varies only with title and onClick, matching equals. Both fields are dereferenced here
        // and must not be null.
        int i = ((this.title.hashCode() * 31 + 2131230936) * 31 + 1231) * 31;
        return this.onClick.hashCode() + i;
    }

    public final String toString() {
        return "HomePageImageBannerObject(title=" + this.title + ", drawableResourceId=2131230936, withDarkTint=true, onClick=" + this.onClick + ")";
    }
}
