/*
 * Supplies the item bodies for two lazy Compose containers, with the variant picked by which
 * constructor is used: the one taking the no-argument callback first gives variant 0 and the other
 * gives variant 1. Variant 0 draws one HorizontalPager page as a clickable image. Page 0 shows a
 * fixed image address and invokes onSeeAllClick on click, and page n shows items[n-1] and passes
 * that item to onItemClick. Variant 1 draws one list row: indices below items.size() show a
 * festival card, and any later index shows the see-all button.
 */
package app.category.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import bh.p_2;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;

import app.calendar.ui7.HomeSectionsKt;

import java.util.List;

import l0.o_2;
import l0.r_2;

public final class FeaturedDiscoveryLambda extends kotlin.jvm.internal.Lambda implements p_2 {
    // 0: featured pager page, 1: festival list item.
    public final int variant;
    /**
     * A page or row index of at most items.size() is expected. Variant 0 reads items.get(page - 1)
     * for any nonzero page, and items beyond that would throw.
     */
    public final List items;
    public final bh.a_2 onSeeAllClick;
    public final bh.k onItemClick;

    public FeaturedDiscoveryLambda(List list, bh.a_2 onSeeAllClick, bh.k onItemClick) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.onSeeAllClick = onSeeAllClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        int changed;
        int changed2;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) receiver;
                int page = ((Number) indexObject).intValue();
                Z.p_2 composer = (Z.p_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // When the 112 bits carry no state for the index, composer.d(page) adds 32 or 16.
                // For example, flags 128 with d returning false give 144, and 144 & 721 = 144, so
                // the page is skipped if composer.H() is also true.
                if ((changedFlags & 112) == 0) {
                    changed = changedFlags | (composer.d(page) ? 32 : 16);
                } else {
                    changed = changedFlags;
                }
                if ((changed & 721) != 144 || !composer.H()) {
                    // A click runs CallbackLambda variant 0 with this page, so the click target
                    // and the image both come from the same page number.
                    r_2 imageModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(o_2.b, 1.0f), 2.3333333f), false, null, new CallbackLambda(page, this.onSeeAllClick, this.onItemClick, this.items), 7);
                    String imageUrl;
                    if (page == 0) {
                        imageUrl = "https://assets.example/dashboard_uploads/202109/20210928/1632805269_1244429584.jpg";
                    } else {
                        imageUrl = ((FeaturedDiscovery) this.items.get(page - 1)).getImageUrl();
                    }
                    x6.p_2.a(imageUrl, null, imageModifier, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, 0, composer, 1572912, 952);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index = ((Number) indexObject).intValue();
                Z.p_2 composer2 = (Z.p_2) composerObject;
                int changedFlags2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags2 & 112) == 0) {
                    changed2 = changedFlags2 | (composer2.d(index) ? 32 : 16);
                } else {
                    changed2 = changedFlags2;
                }
                if ((changed2 & 721) != 144 || !composer2.H()) {
                    // Index items.size() and above fall to the button, so a list sized
                    // items.size() + 1 ends with one see-all entry.
                    if (index < this.items.size()) {
                        composer2.e0(-169861499);
                        HomeSectionsKt.festDayItemCard((FestDayItem) this.items.get(index), this.onItemClick, composer2, 0);
                        composer2.s(false);
                    } else {
                        composer2.e0(-169754673);
                        HomeSectionsKt.iconTextButton(com.google.common.util.concurrent.p_2.L(2131953593, composer2), Wa.c_2.D(), a.a_2.u(2131099918, composer2), this.onSeeAllClick, composer2, 0);
                        composer2.s(false);
                    }
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }

    public FeaturedDiscoveryLambda(List list, bh.k onItemClick, bh.a_2 onSeeAllClick) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onSeeAllClick = onSeeAllClick;
    }
}
