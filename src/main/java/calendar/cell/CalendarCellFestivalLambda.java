/*
 * Draws two festival images for a calendar cell: side by side in a Row for case 0, and stacked in
 * a Column for any other caseIndex. Each image is the drawable named by getImageName() of the
 * festival at dayIndex, then at secondDayIndex, in the cell's getFestDays() list. When no drawable
 * with that name exists, R.drawable.empty_calendar is shown instead. Between the two images sits a
 * spacer of 4 for a plain cell and 16 for a highlighted or dimmed one; it is a width in the row
 * and a height in the column.
 */
package calendar.cell;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.velrobex.calendar2u.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import app.alignment.BackgroundModifierSource;
import app.alignment.CalendarCellDetailsKt;
import androidx.glance.layout.ColumnScope;
import app.alignment.Modifiers;
import androidx.glance.layout.RowScope;
import app.alignment.SpacerSize;
/* One fill marker for both cases (the column case named it ColumnAlignment, a name that exists nowhere):
import app.alignment.values.ColumnAlignment;
*/
import graphics.HorizontalAlignment;
import app.alignment.values.VerticalAlignment;
import androidx.glance.AndroidResourceImageProvider;
import app.moreinfo.DateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * A Function3 taking (scope, composer, changed). The scope is cast to RowScope or ColumnScope by
 * caseIndex, so the caller's layout must match the case it built.
 */
public final class CalendarCellFestivalLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final Context context;
    public final CalendarCellItem item;
    /**
     * Read through its element field each time invoke runs, so the value current at composition
     * decides which festival is shown. It must be a valid position in getFestDays().
     */
    public final internal.ValueRef dayIndex;
    public final boolean isHighlighted;
    public final boolean isDimmed;
    /**
     * Same rule as dayIndex, for the second image.
     */
    public final internal.ValueRef secondDayIndex;

    /**
     * The caseIndex passed here picks the layout: 0 is Row, and every other value is Column.
     */
    public CalendarCellFestivalLambda(Context context, CalendarCellItem item, internal.ValueRef dayIndex, boolean isHighlighted,
                                      boolean isDimmed, internal.ValueRef secondDayIndex, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.context = context;
        this.item = item;
        this.dayIndex = dayIndex;
        this.isHighlighted = isHighlighted;
        this.isDimmed = isDimmed;
        this.secondDayIndex = secondDayIndex;
    }

    /**
     * Captured fields are copied into locals first because both cases use the same context, item,
     * indexes and flags.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer;
        Unit result = Unit.INSTANCE;
        internal.ValueRef secondDayIdx = this.secondDayIndex;
        boolean dimmed = this.isDimmed;
        boolean highlighted = this.isHighlighted;
        VerticalAlignment verticalAlignment = VerticalAlignment.INSTANCE;
        internal.ValueRef dayIdx = this.dayIndex;
        CalendarCellItem cellItem = this.item;
        Context context = this.context;
        switch (this.caseIndex) {
            case 0: {
                // Case 0 expects a RowScope; passing a column scope here would fail at this cast.
                RowScope scopeStruct = (RowScope) scope;
                composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scopeStruct, "$this$Row");

                // getIdentifier returns 0 when the app package has no drawable with that name,
                // which the check below turns into the empty_calendar fallback.
                int imageResId = context.getResources().getIdentifier(cellItem.calendarDay.getFestDays().get(dayIdx.element).getImageName(), "drawable", context.getPackageName());
                HorizontalAlignment horizontalAlignment = HorizontalAlignment.INSTANCE;
                // Each of the two outcomes for each image has its own group key, so switching
                // between the real image and the fallback replaces only that group.
                if (imageResId == 0) {
                    composer.startReplaceableGroup(333210930);
                    DateUtils.Image(new AndroidResourceImageProvider(R.drawable.empty_calendar), null, Modifiers.fillMax(new SpacerSize(horizontalAlignment)), 1, null, composer, 56, 16);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(334072668);
                    DateUtils.Image(new AndroidResourceImageProvider(imageResId), null, Modifiers.fillMax(new SpacerSize(horizontalAlignment)), 1, null, composer, 56, 16);
                    composer.endReplaceableGroup();
                }
                // The spacer is 4 only when both flags are false. For example, a highlighted but
                // not dimmed cell gives !true && !false = false, so it gets 16.
                CalendarCellDetailsKt.ProvideDefaultModifier(Modifiers.width(new BackgroundModifierSource(verticalAlignment), !highlighted && !dimmed ? 4 : 16), composer, 0, 0);
                // The second festival image goes through the same lookup and fallback, using
                // secondDayIndex.
                int secImageResId = context.getResources().getIdentifier(cellItem.calendarDay.getFestDays().get(secondDayIdx.element).getImageName(), "drawable", context.getPackageName());
                if (secImageResId == 0) {
                    composer.startReplaceableGroup(334994546);
                    DateUtils.Image(new AndroidResourceImageProvider(R.drawable.empty_calendar), null, Modifiers.fillMax(new SpacerSize(horizontalAlignment)), 1, null, composer, 56, 16);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(335856284);
                    DateUtils.Image(new AndroidResourceImageProvider(secImageResId), null, Modifiers.fillMax(new SpacerSize(horizontalAlignment)), 1, null, composer, 56, 16);
                    composer.endReplaceableGroup();
                }
                // Both images, or their fallbacks, are always emitted in the row case.
                return result;
            }
            default: {
                // Any caseIndex other than 0 lands here and needs a ColumnScope.
                ColumnScope scopeColumn = (ColumnScope) scope;
                composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scopeColumn, "$this$Column");

                int imageResId = context.getResources().getIdentifier(cellItem.calendarDay.getFestDays().get(dayIdx.element).getImageName(), "drawable", context.getPackageName());
                HorizontalAlignment alignment = HorizontalAlignment.INSTANCE;
                if (imageResId == 0) {
                    composer.startReplaceableGroup(336876804);
                    // Unlike the row case, each column image is sized through the scope's
                    // defaultWeight rather than fillMax.
                    DateUtils.Image(new AndroidResourceImageProvider(R.drawable.empty_calendar), null, scopeColumn.defaultWeight(new SpacerSize(alignment)), 0, null, composer, 56, 16);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(337908422);
                    DateUtils.Image(new AndroidResourceImageProvider(imageResId), null, scopeColumn.defaultWeight(new SpacerSize(alignment)), 0, null, composer, 56, 16);
                    composer.endReplaceableGroup();
                }
                // Uses the same 4-or-16 choice as the row, but applied through Modifiers.height,
                // so the gap is vertical.
                CalendarCellDetailsKt.ProvideDefaultModifier(Modifiers.height(new SpacerSize(verticalAlignment), !highlighted && !dimmed ? 4 : 16), composer, 0, 0);
                int secImageResId = context.getResources().getIdentifier(cellItem.calendarDay.getFestDays().get(secondDayIdx.element).getImageName(), "drawable", context.getPackageName());
                if (secImageResId == 0) {
                    composer.startReplaceableGroup(338918340);
                    DateUtils.Image(new AndroidResourceImageProvider(R.drawable.empty_calendar), null, scopeColumn.defaultWeight(new SpacerSize(alignment)), 0, null, composer, 56, 16);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(339949958);
                    DateUtils.Image(new AndroidResourceImageProvider(secImageResId), null, scopeColumn.defaultWeight(new SpacerSize(alignment)), 0, null, composer, 56, 16);
                    composer.endReplaceableGroup();
                }
                // The column case mirrors the row, emitting the first image, the spacer and then
                // the second image.
                return result;
            }
        }
    }
}
