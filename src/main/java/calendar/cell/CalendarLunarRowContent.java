/*
 * Builds the lunar date text for one row of a calendar cell and draws it as a single styled text
 * element. invoke reads the cell's Hijri and Jawa dates to choose the text, then picks a color and
 * a first-day marker and packs all three into a TagList. It reads them back to choose a background
 * modifier and to build the text style. The size value in the style comes from the color field, or
 * from a dimension resource when that field is unspecified. Composer groups are opened and closed
 * in strict pairs around every branch.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.JawaDate;

import binding.BindingAdapters;
import functions.ComposableCallback;
import graphics.Color;
import core.TagList;
import kotlinbase.Unit;
import kotlinsupport.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import app.alignment.BackgroundModifierSource;
import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import androidx.glance.layout.RowScope;
import modifier.Modifier;
import region.CalendarRegion;
import render.AccountSettingsRenderer;
import resources.DimenResolver;
import runtime.Composer;
import dimension.ContentColor;
import style.PropertyDefaults;
import font.FontDefaults;
import font.FontStyle;
import font.FontWeight;
import font.TextStyleMerger;
import theme.CalendarSettingsUi;
import units.TextColor;

public final class CalendarLunarRowContent extends ArityLambda implements ComposableCallback {

    public final Context context;
    public final CalendarCellItem item;
    public final boolean isBold;
    public final boolean showHijri;
    public final boolean showJawa;
    public final boolean useAccentColor;
    public final long color;
    public final boolean isDark;
    public final boolean isSelected;

    public CalendarLunarRowContent(Context context, CalendarCellItem calendarCellItem, boolean z, boolean z2, boolean z3, CalendarRegion calendarRegion, boolean z4, long j, boolean z5, boolean z6) {
        // Arity 3 matches the row scope, composer and int that invoke receives.
        super(3);
        this.context = context;
        this.item = calendarCellItem;
        this.isBold = z;
        this.showHijri = z2;
        this.showJawa = z3;
        this.useAccentColor = z4;
        this.color = j;
        this.isDark = z5;
        this.isSelected = z6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        CalendarCellItem event = this.item;
        Intrinsics.checkNotNullParameter(event, "data");
        // This outer group wraps both the text selection and the color choice. It is closed by the
        // endGroup that follows the color branches.
        composer.startReplaceableGroup(-205783246);
        String pasaran = null;
        Object missingLunarDay = null;
        boolean z = this.showHijri;
        boolean z2 = this.showJawa;
        CalCell data = event.calCell;
        String displayText;
        // With both flags set, the text is the Jawa day, the pasaran and the Hijri day number
        // joined by spaces. For example, day 12, pasaran P and Hijri day 3 give "12 P 3". A
        // missing Jawa date puts the word null in the first two places, and a missing Hijri date
        // puts null at the end, because Java concatenation and String.valueOf render null that
        // way.
        if (z && z2) {
            JawaDate jawaDate = data.getJawaDate();
            String jawaDay = jawaDate != null ? jawaDate.getJawaDayOfMonth() : null;
            JawaDate jawaDate2 = data.getJawaDate();
            String jawaPasaran = jawaDate2 != null ? jawaDate2.getJawaPasaran() : null;
            HijriDate hijriDate = data.getHijriDate();
            displayText = jawaDay + " " + jawaPasaran + " "
                    + String.valueOf(hijriDate != null ? Integer.valueOf(hijriDate.getIntLunarDayOfMonth()) : missingLunarDay);
        } else if (z) {
            HijriDate hijriDate = data.getHijriDate();
            if (hijriDate != null) {
                displayText = hijriDate.getDisplayText();
                if (displayText == null) {
                    displayText = "";
                }
            } else {
                displayText = "";
            }
        } else if (z2) {
            JawaDate jawaDate = data.getJawaDate();
            String jawaDay = jawaDate != null ? jawaDate.getJawaDayOfMonth() : null;
            JawaDate jawaDate2 = data.getJawaDate();
            if (jawaDate2 != null) {
                pasaran = jawaDate2.getJawaPasaran();
                missingLunarDay = pasaran;
            }
            displayText = com.huawei.openalliance.ad.ppskit.net.http.l_2.r(jawaDay, " ", pasaran);
        } else {
            // Neither flag is set: the text is empty, but it still passes through all the styling
            // below.
            displayText = "";
        }
        HijriDate hijriDate;
        TagList invoke;
        // This branch requires showHijri, a non-null Hijri date and a lunar day of exactly 1. It
        // takes the today color and sets the TagList's third slot to TRUE.
        if (z && (hijriDate = data.getHijriDate()) != null && hijriDate.getIntLunarDayOfMonth() == 1) {
            composer.startReplaceableGroup(-726630806);
            long todayColor = CalendarSettingsUi.getTodayColor(context, composer);
            invoke = new TagList(displayText, new s0.u_2(todayColor), Boolean.TRUE);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-726536349);
            long dayColor;
            // isBold picks the normal day color and its absence picks the Sunday color. Each
            // branch has its own group, so the two keep separate slots.
            if (this.isBold) {
                composer.startReplaceableGroup(-577624022);
                dayColor = CalendarSettingsUi.getNormalDayColor(context, composer);
            } else {
                composer.startReplaceableGroup(-577622548);
                dayColor = CalendarSettingsUi.getSundayColor(context, composer);
            }
            composer.endGroup(false);
            invoke = new TagList(displayText, new s0.u_2(dayColor), Boolean.FALSE);
            composer.endGroup(false);
        }
        // Closes the outer group opened before the text selection. Dropping any endGroup in this
        // method would leave the composer's groups unbalanced.
        composer.endGroup(false);
        // Unboxes the Boolean from the third slot. It is always TRUE or FALSE, because both
        // branches above set it.
        boolean isFirstLunarDay = (Boolean) invoke.third;
        PropertyDefaults defaults = PropertyDefaults.Default;
        Modifier modifier;
        // The first lunar day gets the holiday color as its background and a weight of 1. Any
        // other day gets the selected color when useAccentColor is set, and Color.Unspecified
        // otherwise.
        if (isFirstLunarDay) {
            composer.startReplaceableGroup(576536296);
            Modifier baseModifier = Modifiers.background(new BackgroundModifierSource(defaults));
            float cornerRadius = CalendarCellSizes.cornerRadius;
            Intrinsics.checkNotNullParameter(baseModifier, "$this$yunoCalendarCornerRadius");
            modifier = PaddingModifiers.weight(BindingAdapters.withBackground(baseModifier, CalendarSettingsUi.getHolidayColor(context, composer)), 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(577117329);
            modifier = BindingAdapters.withBackground(Modifiers.background(new BackgroundModifierSource(defaults)), this.useAccentColor ? CalendarSettingsUi.getSelectedColor(context, composer) : Color.Unspecified);
            composer.endGroup(false);
        }
        // The first and second slots return the text and the color chosen above. The color is read
        // through the a field of s0.u_2.
        String text = (String) invoke.first;
        TextStyleMerger baseStyle = FontDefaults.DEFAULT;
        long textColor = ((s0.u_2) invoke.second).a;
        ContentColor contentColor = new ContentColor(textColor);
        composer.startReplaceableGroup(1127022747);
        long unspecified = TextColor.UNSPECIFIED;
        long fontSize = this.color;
        // When the color field equals TextColor.UNSPECIFIED, the value is rebuilt with
        // AccountSettingsRenderer.withAlpha from a resolved dimension resource. Otherwise the
        // field is used directly.
        if (TextColor.areEqual(fontSize, unspecified)) {
            if (!this.isDark) {
                boolean selected = this.isSelected;
            }
            fontSize = AccountSettingsRenderer.withAlpha(4294967296L, DimenResolver.dimension(composer, 440814209, context, 2131165440, false));
        }
        composer.endGroup(false);
        // The merged style combines the base defaults with the chosen content color, the size
        // value, weight 400 and font style 5.
        AccountSettingsRenderer.Text(text, modifier, TextStyleMerger.merge(baseStyle, contentColor, new TextColor(fontSize), new FontWeight(400), new FontStyle(5), 104), 0, composer, 0, 8);
        return Unit.INSTANCE;
    }

}
