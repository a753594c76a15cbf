package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.JawaDate;

import androidx.glance.BackgroundKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import kotlinbase.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.RowScope;
import androidx.compose.ui.Modifier;
import region.CalendarRegion;
import androidx.compose.ui.unit.TextUnitKt;
import resources.ResourceValues;
import androidx.compose.runtime.Composer;
import androidx.glance.unit.FixedColorProvider;
import style.PropertyDefaults;
import text.FontDefaults;
import androidx.glance.text.TextAlign;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextStyle;
import theme.CalendarSettingsUi;
import androidx.compose.ui.unit.TextUnit;

/**
 * Row body that builds the lunar and Javanese caption for one cell, chooses its colour and
 * background, and draws it as text.
 */
public final class CalendarLunarRowContent extends Lambda implements Function3 {

    public final Context context;
    public final CalendarCellItem item;
    public final boolean isBold;
    public final boolean showHijri;
    public final boolean showJawa;
    public final boolean useAccentColor;
    public final long color;
    public final boolean isDark;
    public final boolean isSelected;

    /**
     * The region argument is accepted but not stored.
     */
    public CalendarLunarRowContent(Context context, CalendarCellItem calendarCellItem, boolean z, boolean z2, boolean z3, CalendarRegion calendarRegion, boolean z4, long j, boolean z5, boolean z6) {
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
        composer.startReplaceableGroup(-205783246);
        String pasaran = null;
        Object missingLunarDay = null;
        boolean z = this.showHijri;
        boolean z2 = this.showJawa;
        CalCell data = event.calCell;
        String displayText;
        // With both calendars on, the text is "jawaDay pasaran hijriDay"; missing parts print as
        // "null", since string concatenation and String.valueOf render null that way.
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
                // A null Hijri display text becomes an empty string so the Triple never holds null
                // text.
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
            displayText = "";
        }
        HijriDate hijriDate;
        Triple invoke;
        // The first Hijri day of the month is highlighted with the today colour and marked true in
        // the Triple; all other days fall through to the bold or Sunday colour.
        if (z && (hijriDate = data.getHijriDate()) != null && hijriDate.getIntLunarDayOfMonth() == 1) {
            composer.startReplaceableGroup(-726630806);
            long todayColor = CalendarSettingsUi.getTodayColor(context, composer);
            invoke = new Triple(displayText, new Color(todayColor), Boolean.TRUE);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-726536349);
            long dayColor;
            // Nested groups: each colour branch opens its own group, closed once at the next
            // endGroup, and the outer group is then closed separately.
            if (this.isBold) {
                composer.startReplaceableGroup(-577624022);
                dayColor = CalendarSettingsUi.getNormalDayColor(context, composer);
            } else {
                composer.startReplaceableGroup(-577622548);
                dayColor = CalendarSettingsUi.getSundayColor(context, composer);
            }
            composer.endReplaceableGroup();
            invoke = new Triple(displayText, new Color(dayColor), Boolean.FALSE);
            composer.endReplaceableGroup();
        }
        // Closes the group opened before the text was built; the start and end counts must stay
        // balanced across every branch above.
        composer.endReplaceableGroup();
        boolean isFirstLunarDay = (Boolean) invoke.third;
        PropertyDefaults defaults = PropertyDefaults.Default;
        Modifier modifier;
        // Highlighted days get a rounded holiday-coloured background with weight 1; other days get
        // the selected colour only when useAccentColor is set.
        if (isFirstLunarDay) {
            composer.startReplaceableGroup(576536296);
            Modifier baseModifier = SizeModifiersKt.surface(new HeightModifier(defaults));
            float cornerRadius = CalendarModifiers.cornerRadius;
            Intrinsics.checkNotNullParameter(baseModifier, "$this$yunoCalendarCornerRadius");
            modifier = PaddingKt.weight(androidx.glance.BackgroundKt.background(baseModifier, CalendarSettingsUi.getHolidayColor(context, composer)), 1);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(577117329);
            modifier = androidx.glance.BackgroundKt.background(SizeModifiersKt.surface(new HeightModifier(defaults)), this.useAccentColor ? CalendarSettingsUi.getSelectedColor(context, composer) : Color.Unspecified);
            composer.endReplaceableGroup();
        }
        String text = (String) invoke.first;
        TextStyle baseStyle = FontDefaults.Default;
        long textColor = ((Color) invoke.second).value;
        FixedColorProvider contentColor = new FixedColorProvider(textColor);
        composer.startReplaceableGroup(1127022747);
        long unspecified = TextUnit.Unspecified;
        long fontSize = this.color;
        // When no explicit size is given, the fallback is read from a dimension resource and
        // packed with the 4294967296L unit mask.
        if (TextUnit.equalsTo(fontSize, unspecified)) {
            if (!this.isDark) {
                boolean selected = this.isSelected;
            }
            fontSize = TextUnitKt.withAlpha(4294967296L, ResourceValues.dimension(composer, 440814209, context, 2131165440, false));
        }
        composer.endReplaceableGroup();
        TextUnitKt.Text(text, modifier, TextStyle.merge(baseStyle, contentColor, new TextUnit(fontSize), new FontWeight(400), new TextAlign(5), 104), 0, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }

}
