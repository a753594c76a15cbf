/*
 * Renders one label inside a row, styled from a three-element TagList. The first element is the
 * String text, the long field a of the second gives the text colour, and the third is a Boolean
 * flag. When the flag is true, the background is the md_white_1000 colour with 1.5 padding.
 * Otherwise it is the highlight colour when isHighlighted is set, or s0.u_2.h. The font size comes
 * from textSize, or from a region-chosen dimension resource when textSize is unspecified, and it
 * shrinks for labels longer than eight characters.
 */
package calendar.cell;

import android.content.Context;

import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import androidx.glance.layout.RowScope;
import background.BindingAdapters;
import com.velrobex.calendar2u.R;
import androidx.core.content.ContextCompat;
import core.TagList;
import kotlin.Unit;
import dimension.ContentColor;
import font.FontDefaults;
import font.FontStyle;
import font.FontWeight;
import font.TextStyleMerger;
import functions.ComposableCallback;
import graphics.Color;
import graphics.ColorUtils;
import intrinsics.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import region.CalendarRegion;
import runtime.Composer;
import settings.CalendarSettingsUi;
import text.AccountSettingsRenderer;
import ui.Modifier;
import modifier.ModifierCompanion;
import unit.TextColor;

public final class CalendarCellTextLambda extends ArityLambda implements ComposableCallback {
    public final TagList labelPair;
    public final Context context;
    public final boolean isHighlighted;
    public final long textSize;
    public final CalendarRegion region;
    public final boolean isLargeScreen;
    public final boolean isTablet;

    public CalendarCellTextLambda(TagList labelPair, Context context, boolean isHighlighted, long textSize, CalendarRegion region, boolean isLargeScreen, boolean isTablet) {
        super(3);
        this.labelPair = labelPair;
        this.context = context;
        this.isHighlighted = isHighlighted;
        this.textSize = textSize;
        this.region = region;
        this.isLargeScreen = isLargeScreen;
        this.isTablet = isTablet;
    }

    @Override
    public final Object invoke(Object rowArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) rowArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        TagList pair = this.labelPair;
        // pair.third must be a non-null Boolean and pair.first a String, or the casts throw.
        boolean booleanValue = ((Boolean) pair.third).booleanValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Context ctx = this.context;
        Modifier labelModifier;
        // On the true path the label fills its width over the md_white_1000 colour with 1.5 of
        // padding, and isHighlighted is not read.
        if (booleanValue) {
            composer.startReplaceableGroup(-1273868688);
            Modifier widthModifier = Modifiers.fillMaxWidth(companion);
            float cornerRadius = CalendarCellSizes.cornerRadius;
            Intrinsics.checkNotNullParameter(widthModifier, "$this$yunoCalendarCornerRadius");
            Intrinsics.checkNotNullParameter(ctx, "context");
            // The colour lookup sits in its own nested group, which must close before the outer
            // group ends.
            composer.startReplaceableGroup(1759030292);
            long borderColor = ColorUtils.toColor(ContextCompat.getColor(ctx, R.color.md_white_1000));
            composer.end(false);
            labelModifier = PaddingModifiers.padding(BindingAdapters.background(widthModifier, borderColor), (float) 1.5d);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1273312858);
            Modifier fullWidth = Modifiers.fillMaxWidth(companion);
            // isHighlighted matters only on this path. When set, it picks
            // CalendarSettingsUi.highlightColor, which takes the composer, so it is resolved
            // inside this group.
            long background = this.isHighlighted ? CalendarSettingsUi.highlightColor(ctx, composer) : s0.u_2.h;
            labelModifier = BindingAdapters.background(fullWidth, background);
            composer.end(false);
        }
        String label = (String) pair.first;
        TextStyleMerger defaultStyle = FontDefaults.DEFAULT;
        long colorValue = ((s0.u_2) pair.second).a;
        ContentColor contentColor = new ContentColor(colorValue);
        composer.startReplaceableGroup(374594258);
        long unspecified = TextColor.UNSPECIFIED;
        long size = this.textSize;
        // An unspecified size is replaced by a dimension resource, and in that case the label
        // length is never checked, so even a long label keeps the resource size.
        if (TextColor.isEqual(size, unspecified)) {
            CalendarRegion thailand = CalendarRegion.THAILAND_GENERAL;
            boolean tablet = this.isTablet;
            boolean largeScreen = this.isLargeScreen;
            CalendarRegion calendarRegion = this.region;
            // THAILAND_GENERAL and S_KOREA use cal_cell_label_font_size_min_4k. Every other
            // region, null included, uses cal_cell_label_font_size_min_hd.
            if (calendarRegion != thailand && calendarRegion != CalendarRegion.S_KOREA) {
                composer.startReplaceableGroup(-1272103455);
                Intrinsics.checkNotNullParameter(ctx, "context");
                composer.startReplaceableGroup(686519121);
                float dimension = ctx.getResources().getDimension(R.dimen.cal_cell_label_font_size_min_hd);
                composer.end(false);
                size = AccountSettingsRenderer.pack(4294967296L, dimension);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1272326562);
                Intrinsics.checkNotNullParameter(ctx, "context");
                composer.startReplaceableGroup(124827046);
                float dimension = ctx.getResources().getDimension(R.dimen.cal_cell_label_font_size_min_4k);
                composer.end(false);
                size = AccountSettingsRenderer.pack(4294967296L, dimension);
                composer.end(false);
            }
        } else if (label.length() > 10) {
            // longer labels get a smaller font, keeping the unit bits
            AccountSettingsRenderer.checkArithmetic(size);
            // For example, a 12-character label at size 20 becomes 14.
            size = AccountSettingsRenderer.pack(size & 0xff00000000L, (float) (TextColor.getValue(size) * 0.7));
        } else if (label.length() > 8) {
            AccountSettingsRenderer.checkArithmetic(size);
            size = AccountSettingsRenderer.pack(size & 0xff00000000L, (float) (TextColor.getValue(size) * 0.8));
        }
        composer.end(false);
        // The merged style carries the computed size, the colour from the TagList, weight 400 and
        // FontStyle(4).
        AccountSettingsRenderer.renderText(label, labelModifier, TextStyleMerger.merge(defaultStyle, contentColor, new TextColor(size), new FontWeight(400), new FontStyle(4), 104), 0, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
