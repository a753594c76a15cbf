/*
 * Renders one of two column bodies for a calendar cell. The constructor fixes which one through
 * caseIndex: the CalendarRegion constructor sets 0 and the CalendarCellItem constructor sets 1.
 * Case 0 maps the region's ordinal to a literal text. When that text is not blank, it draws the
 * text and then the R.string.malaysia string as two bold lines. It uses renderText with a merged
 * style when the cell is dimmed or highlighted, and AppUtils.Preference otherwise. Every other
 * caseIndex hands the captured context, flags, textColor and item to
 * CalendarCellLabelsKt.TamilDateLabel.
 */
package calendar.cell;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.core.content.ContextCompat;

import com.velrobex.calendar2u.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.glance.layout.ColumnScope;
import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import app.alignment.SpacerSize;
import app.alignment.values.ContentColor;
import app.alignment.values.VerticalAlignment;
import app.color.ColorUtils;
import app.modifier.UiModifier;
import region.CalendarRegion;
import app.render.AccountSettingsRenderer;
import app.res.ResourceStrings;
import app.res.dimens.DimensionReader;
import app.text.style.FontDefaults;
import app.text.style.TextFontStyle;
import app.text.style.TextFontWeight;
import app.text.style.TextStyleMerger;
import app.text.unit.TextColor;
import app.text.util.StringUtils;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Function3 taking (scope, composer, changed) and returning Unit. Its item field holds a
 * CalendarRegion for case 0 and a CalendarCellItem for case 1, and invoke casts it by caseIndex,
 * so each constructor's pairing of case and item type must be kept.
 */
public final class CalendarCellColumnLambda extends Lambda implements Function3 {
    /**
     * Chooses the switch branch in invoke: 0 is the region text pair, and any other value is the
     * TamilDateLabel path.
     */
    public final int caseIndex;
    public final Context context;
    public final boolean isDimmed;
    public final boolean isHighlighted;
    /**
     * Compared against TextColor.UNSPECIFIED before each text line is drawn. Any other value is
     * passed on unchanged as the text size, and UNSPECIFIED is replaced by a size built from a
     * dimension resource.
     */
    public final long textColor;
    /**
     * Typed as Object because it is shared by both cases; invoke casts it to CalendarRegion in
     * case 0 and to CalendarCellItem otherwise.
     */
    public final Object item;

    /**
     * Builds case 0, where item is the region whose ordinal picks the first line's text.
     */
    public CalendarCellColumnLambda(CalendarRegion region, boolean isDimmed, boolean isHighlighted, Context context, long textColor) {
        super(3);
        this.caseIndex = 0;
        this.item = region;
        this.isDimmed = isDimmed;
        this.isHighlighted = isHighlighted;
        this.context = context;
        this.textColor = textColor;
    }

    /**
     * Builds case 1, where the item is passed straight through to TamilDateLabel together with the
     * other captured values.
     */
    public CalendarCellColumnLambda(Context context, boolean isDimmed, boolean isHighlighted, long textColor, CalendarCellItem tamilProvider) {
        super(3);
        this.caseIndex = 1;
        this.context = context;
        this.isDimmed = isDimmed;
        this.isHighlighted = isHighlighted;
        this.textColor = textColor;
        this.item = tamilProvider;
    }

    /**
     * Only the scope and composer are used; both cases return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        String str;
        switch (this.caseIndex) {
            case 0:
                ColumnScope Column = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Column, "$this$Column");
                // Ordinal 0 and ordinal 1 each pick a literal text, and every other ordinal gives
                // an empty string. For example, an ordinal of 2 yields "", the blank check below
                // fails, and neither line is drawn, including the R.string.malaysia line.
                int ordinal = ((CalendarRegion) this.item).ordinal();
                if (ordinal == 0) {
                    str = "site-one.example";
                } else if (ordinal != 1) {
                    str = "";
                } else {
                    str = "site-two.example";
                }
                if (!StringUtils.isBlank(str)) {
                    VerticalAlignment alignment = VerticalAlignment.INSTANCE;
                    boolean highlighted = this.isHighlighted;
                    boolean dimmed = this.isDimmed;
                    long textColor = this.textColor;
                    Context context = this.context;
                    // A cell that is dimmed, highlighted or both takes the renderText path with a
                    // merged style; only a cell with both flags false takes the Preference path.
                    if (dimmed || highlighted) {
                        // Each branch opens its own replaceable group with a distinct key, so the
                        // composer keeps the two layouts apart when the flags change between
                        // compositions. Every start here is matched by an endReplaceableGroup
                        // before the branch ends.
                        composer.startReplaceableGroup(1232316168);
                        // Only the first line gets the padded modifier; the second line's modifier
                        // is fillMax alone.
                        UiModifier m = PaddingModifiers.padding(Modifiers.fillMax(new SpacerSize(alignment)), 0.0f, 0.0f, 0.0f, 2, 7);
                        TextStyleMerger textStyle = FontDefaults.defaultStyle;
                        long c2 = ColorUtils.getColor(ContextCompat.getColor(context, R.color.almost_black));
                        ContentColor contentColor = new ContentColor(c2);
                        composer.startReplaceableGroup(-375869758);
                        long unspecified = TextColor.UNSPECIFIED;
                        long size;
                        // The size is chosen once per line. If textColor equals UNSPECIFIED,
                        // packUnit combines the semantic_size_pixel_16 dimension read from
                        // resources; any other textColor is used as the size as it is.
                        if (TextColor.isSame(textColor, unspecified)) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            // This inner group wraps only the resource read and is closed before
                            // packUnit runs, so the group nesting stays balanced in both outcomes.
                            composer.startReplaceableGroup(1982405449);
                            float dimension = context.getResources().getDimension(R.dimen.semantic_size_pixel_16);
                            composer.endReplaceableGroup();
                            size = AccountSettingsRenderer.packUnit(4294967296L, dimension);
                        } else {
                            size = textColor;
                        }
                        composer.endReplaceableGroup();
                        // Merges the default style with almost_black as content color, the chosen
                        // size, weight 700 and font style 3. The same merge is repeated for the
                        // second line with its own separately computed size.
                        AccountSettingsRenderer.renderText(str, m, TextStyleMerger.merge(textStyle, contentColor, new TextColor(size), new TextFontWeight(700), new TextFontStyle(3), 104), 0, composer, 0, 8);
                        UiModifier m2 = Modifiers.fillMax(new SpacerSize(alignment));
                        Intrinsics.checkNotNullParameter(context, "context");
                        // In this branch the label is read through ResourceStrings.getString,
                        // while the other branch reads it directly from resources and then checks
                        // it for null.
                        String string2 = ResourceStrings.getString(context, R.string.malaysia, "getString(...)");
                        long c6 = ColorUtils.getColor(ContextCompat.getColor(context, R.color.almost_black));
                        ContentColor contentColor2 = new ContentColor(c6);
                        composer.startReplaceableGroup(-375831870);
                        // Same fallback as the first line, but the dimension comes from
                        // DimensionReader.readDimension with the composer and key passed in,
                        // instead of a direct resource read.
                        long size2 = TextColor.isSame(textColor, unspecified)
                                ? AccountSettingsRenderer.packUnit(4294967296L, DimensionReader.readDimension(composer, 1982405449, context, R.dimen.semantic_size_pixel_16, false))
                                : textColor;
                        composer.endReplaceableGroup();
                        AccountSettingsRenderer.renderText(string2, m2, TextStyleMerger.merge(textStyle, contentColor2, new TextColor(size2), new TextFontWeight(700), new TextFontStyle(3), 104), 0, composer, 0, 8);
                        // Closes the outer group opened for the dimmed or highlighted layout,
                        // after both lines have been emitted.
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1234659334);
                        UiModifier l2 = PaddingModifiers.padding(Modifiers.fillMax(new SpacerSize(alignment)), 0.0f, 0.0f, 0.0f, 2, 7);
                        composer.startReplaceableGroup(-375806426);
                        long unspecified = TextColor.UNSPECIFIED;
                        long size;
                        if (TextColor.isSame(textColor, unspecified)) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            composer.startReplaceableGroup(1982405449);
                            float dimension = context.getResources().getDimension(R.dimen.semantic_size_pixel_16);
                            composer.endReplaceableGroup();
                            size = AccountSettingsRenderer.packUnit(4294967296L, dimension);
                        } else {
                            size = textColor;
                        }
                        composer.endReplaceableGroup();
                        long c7 = ColorUtils.getColor(ContextCompat.getColor(context, R.color.almost_black));
                        // Draws the first line through Preference, with almost_black as color,
                        // bold weight 700 and the size chosen above; the second call below repeats
                        // this for the R.string.malaysia text.
                        AppUtils.Preference(1, 805306368, 0, 1232, c7, null, null, new TextFontWeight(700), new TextFontStyle(3), null, null, composer, new TextColor(size), str, l2);
                        UiModifier l3 = Modifiers.fillMax(new SpacerSize(alignment));
                        Intrinsics.checkNotNullParameter(context, "context");
                        String string3 = context.getResources().getString(R.string.malaysia);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        composer.startReplaceableGroup(-375779258);
                        long size2 = TextColor.isSame(textColor, unspecified)
                                ? AccountSettingsRenderer.packUnit(4294967296L, DimensionReader.readDimension(composer, 1982405449, context, R.dimen.semantic_size_pixel_16, false))
                                : textColor;
                        composer.endReplaceableGroup();
                        long c8 = ColorUtils.getColor(ContextCompat.getColor(context, R.color.almost_black));
                        AppUtils.Preference(1, 805306368, 0, 1232, c8, null, null, new TextFontWeight(700), new TextFontStyle(3), null, null, composer, new TextColor(size2), string3, l3);
                        composer.endReplaceableGroup();
                    }
                }
                // Reached both after drawing and when the text is blank, in which case nothing was
                // emitted.
                return Unit.INSTANCE;
            default:
                ColumnScope Column2 = (ColumnScope) scope;
                Z.p_2 composer2 = Z.p_2.of((Composer) composerObj);
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Column2, "$this$Column");
                // Every caseIndex other than 0 lands here. It casts item to CalendarCellItem, so
                // this path depends on the second constructor having set it.
                CalendarCellLabelsKt.TamilDateLabel(this.context, this.isDimmed, this.isHighlighted, this.textColor, (CalendarCellItem) this.item, false, false, composer2, 1802248, 0);
                return Unit.INSTANCE;
        }
    }
}
