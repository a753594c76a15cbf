/*
 * Fills a Glance column with the day icon and, for a large cell or a tablet with festivals on, a
 * weighted spacer beneath it. The image comes from iconResId, or from a fixed drawable resource
 * when iconResId is 0. It takes defaultWeight over the full size or only the full height,
 * depending on expandIcon.
 */
package calendar.cell;

import androidx.compose.runtime.Composer;
import app.moreinfo.DateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.glance.layout.ColumnScope;
import app.alignment.Modifiers;
import layout.SpacerLayout;
import app.alignment.SpacerSize;
import markers.SpacerWidth;
import androidx.glance.AndroidResourceImageProvider;
import modifier.ModifierCompanion;
import ui.UiModifier;

public final class CellIconColumn extends Lambda implements Function3 {
    public final int iconResId;
    public final boolean expandIcon;
    public final boolean isSmallCell;
    public final boolean isTablet;
    public final boolean showFestivals;

    public CellIconColumn(int iconResId, boolean expandIcon, boolean isSmallCell, boolean isTablet, boolean showFestivals) {
        super(3);
        this.iconResId = iconResId;
        this.expandIcon = expandIcon;
        this.isSmallCell = isSmallCell;
        this.isTablet = isTablet;
        this.showFestivals = showFestivals;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        ModifierCompanion position = ModifierCompanion.INSTANCE;
        // An iconResId of 0 selects the fixed resource; the two branches otherwise build the same
        // modifier and image call, each in its own replaceable group.
        if (this.iconResId == 0) {
            composer.startReplaceableGroup(-1434342374);
            AndroidResourceImageProvider imageResource = new AndroidResourceImageProvider(2131231372);
            UiModifier iconModifier = p2.u_2.of(columnScope.defaultWeight(this.expandIcon ? Modifiers.fillMaxSize(position) : Modifiers.fillMaxHeight(position)));
            boolean expand = this.expandIcon;
            if (!expand) {
                float spacing = CellSizes.spacing;
            }
            // The fourth argument is 1 when expandIcon is set and 0 otherwise; the weighted
            // modifier is chained with the plain companion.
            DateUtils.showImage(imageResource, null, iconModifier.then(position), expand ? 1 : 0, null, composer, 56, 16);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1432001037);
            AndroidResourceImageProvider imageResource2 = new AndroidResourceImageProvider(this.iconResId);
            UiModifier iconModifier2 = p2.u_2.of(columnScope.defaultWeight(this.expandIcon ? Modifiers.fillMaxSize(position) : Modifiers.fillMaxHeight(position)));
            boolean expand2 = this.expandIcon;
            if (!expand2) {
                float spacing = CellSizes.spacing;
            }
            DateUtils.showImage(imageResource2, null, iconModifier2.then(position), expand2 ? 1 : 0, null, composer, 56, 16);
            composer.endReplaceableGroup();
        }
        // Uses the same large-cell-or-tablet-with-festivals test as the festival row in
        // CalendarCellContent3; the spacer also takes defaultWeight, so it shares the column's
        // weighted height with the icon.
        if ((!this.isSmallCell || this.isTablet) && this.showFestivals) {
            SpacerLayout.spacer(columnScope.defaultWeight(new SpacerSize(SpacerWidth.INSTANCE)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
