/*
 * Builds one calendar day cell from Glance layouts and picks the layout by region. CalendarCell
 * fills in its defaults, then sends MALAYSIA and SINGAPORE to SimpleCalendarCell and every other
 * region to CellWithLanguage. On the CellWithLanguage path it first scales its color argument into
 * the long that CellWithLanguage passes on to CellRowContent2, where that long is used as the text
 * size. getCellColor picks a weekday text color from the region, the day number and an optional
 * override day, and CellRowContent2 calls it; getCellTitle maps a day number to a string resource.
 * Each cell method ends by storing its resolved arguments in a restart lambda on the object that
 * composer.x() returns.
 */
package calendar.cell;

import android.content.Context;

import app.resources.DimenResolver;
import app.text.ListHashing;
import region.CalendarRegion;
import calendar.settings.CalendarSettingsUi;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, and is abstract, so it cannot be instantiated directly.
 */
public abstract class CalendarCells {
    /**
     * Bit n of defaultFlags marks parameter n, counting from 0, as not supplied, and each set bit
     * replaces that argument with a fixed default. Bit 1 (value 2) is isCurrentMonth, bit 4 (16)
     * is color, bit 9 (512) is showBorderOnly and bit 12 (4096) is showHoliday. These defaults
     * differ from SimpleCalendarCell's: here showBorderOnly falls back to false and showHoliday to
     * true. context, data, modifier, languageCode and country must be non-null.
     */
    public static final void CalendarCell(
            Context context,
            boolean isCurrentMonth,
            boolean isSelectedDay,
            boolean isToday,
            long color,
            CalendarCellItem data,
            p2.u_2 modifier,
            float padding,
            float verticalOffset,
            boolean showBorderOnly,
            String languageCode,
            Integer integer,
            boolean showHoliday,
            CalendarRegion country,
            Z.p_2 composer,
            int changedFlags,
            int changedFlags1,
            int defaultFlags
    ) {
        // The Kotlin null checks throw before composer.g0 runs, so a null argument leaves nothing
        // started on the composer.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(country, "country");
        composer.g0(-1388263520);
        if ((defaultFlags & 2) != 0) {
            isCurrentMonth = false;
        }
        if ((defaultFlags & 4) != 0) {
            isSelectedDay = false;
        }
        if ((defaultFlags & 8) != 0) {
            isToday = false;
        }
        // resolvedColor keeps the caller's value unless bit 16 is set, in which case it becomes
        // h1.m_2.c. The restart lambda captures this resolved value, not the raw argument.
        long resolvedColor = color;
        if ((defaultFlags & 16) != 0) {
            resolvedColor = h1.m_2.c;
        }
        boolean resolvedBorderOnly = showBorderOnly;
        if ((defaultFlags & 512) != 0) {
            resolvedBorderOnly = false;
        }
        // showHoliday is the only flag in this method whose default is true.
        boolean resolvedShowHoliday;
        if ((defaultFlags & 4096) != 0) {
            resolvedShowHoliday = true;
        } else {
            resolvedShowHoliday = showHoliday;
        }
        // Only MALAYSIA and SINGAPORE take the SimpleCalendarCell branch. Every other region,
        // OTHERS included, goes through CellWithLanguage, the only branch that receives
        // languageCode.
        boolean isMalay = (country == CalendarRegion.MALAYSIA || country == CalendarRegion.SINGAPORE);
        if (!isMalay) {
            // Each branch is bracketed by composer.e0 with its own key and a closing
            // composer.s(false). Any new call inside a branch has to stay within that bracket.
            composer.e0(-1912367671);
            C3.y_2.w(resolvedColor);
            // The color argument becomes a size value. The number h1.m_2.c reads from it is
            // multiplied by 7.6 here and divided by 3 on the next step, and the bits under the
            // mask 0xff00000000L are carried over each time. For example, 3 becomes 22.8 and then
            // 7.6, a net factor of about 2.53.
            long scaled = C3.y_2.j0(resolvedColor & 0xff00000000L, (float) (h1.m_2.c(resolvedColor) * 7.6));
            C3.y_2.w(scaled);
            long fontSize = C3.y_2.j0(scaled & 0xff00000000L, h1.m_2.c(scaled) / 3);
            // Masks such as 0x70, 0x380 and 0x1c00 select consecutive three-bit fields. So
            // countVal moves the caller's changed bits one field up, and highFlags moves
            // changedFlags1 six fields up, before single fields are picked out below.
            int countVal = changedFlags << 3;
            int highFlags = changedFlags1 << 18;
            // The changed flags are moved to the parameter positions of the called composable
            CellWithLanguage(context,
                    data,
                    isCurrentMonth,
                    isSelectedDay,
                    fontSize,
                    modifier,
                    languageCode,
                    integer,
                    resolvedShowHoliday,
                    country,
                    composer,
                    changedFlags >> 12 & 0x70 | 0x48 | countVal & 0x380 | countVal & 0x1c00 | changedFlags >> 3 & 0x70000
                            | highFlags & 0x380000 | highFlags & 0x1c00000 | 0xe000000 & highFlags | highFlags & 0x70000000,
                    0);
            composer.s(false);
        } else {
            composer.e0(-1912936273);
            int compounding = changedFlags << 3;
            // SimpleCalendarCell has more parameters than one changed int can hold. Its second int
            // gathers the remaining fields from changedFlags1 and from the top of changedFlags.
            // 0x48 is set in the first int on both branches.
            SimpleCalendarCell(context,
                    data,
                    isCurrentMonth,
                    isSelectedDay,
                    isToday,
                    resolvedColor,
                    modifier,
                    padding,
                    verticalOffset,
                    integer,
                    resolvedShowHoliday,
                    resolvedBorderOnly,
                    country,
                    composer,
                    changedFlags >> 12 & 0x70 | 0x48 | compounding & 0x380 | compounding & 0x1c00 | 0xe000 & compounding
                            | compounding & 0x70000 | changedFlags & 0x380000 | changedFlags & 0x1c00000
                            | changedFlags & 0xe000000 | changedFlags1 << 24 & 0x70000000,
                    changedFlags1 >> 6 & 0xe | changedFlags >> 24 & 0x70 | changedFlags1 >> 3 & 0x380,
                    0);
            composer.s(false);
        }
        // composer.x() can return null, and then no restart lambda is stored. Otherwise its field
        // d gets a lambda holding the resolved arguments and the three original flag ints.
        Z.i0_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CalendarCellLambda(
                    context,
                    isCurrentMonth,
                    isSelectedDay,
                    isToday,
                    resolvedColor,
                    data,
                    modifier,
                    padding,
                    verticalOffset,
                    resolvedBorderOnly,
                    languageCode,
                    integer,
                    resolvedShowHoliday,
                    country,
                    changedFlags,
                    changedFlags1,
                    defaultFlags
            );
        }
    }

    /**
     * Draws the cell as one Glance Box whose content is a FestDayCellContent. Bit n of
     * defaultFlags again stands for parameter n: 4 is isCurrentHour, 32 is textColor, 1024 is
     * showBorderOnly, 2048 is showHoliday and 4096 is country. Here showBorderOnly falls back to
     * true, showHoliday to false and country to OTHERS.
     */
    public static final void SimpleCalendarCell(
            Context context,
            CalendarCellItem data,
            boolean isCurrentHour,
            boolean isToday,
            boolean isSelected,
            long textColor,
            p2.u_2 modifier,
            float paddingTop,
            float paddingBottom,
            Integer padding,
            boolean showBorderOnly,
            boolean showHoliday,
            CalendarRegion country,
            Z.p_2 composer,
            int changedFlags,
            int changedFlags1,
            int defaultFlags
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        composer.g0(1880021692);
        if ((defaultFlags & 4) != 0) {
            isCurrentHour = false;
        }
        if ((defaultFlags & 8) != 0) {
            isToday = false;
        }
        if ((defaultFlags & 16) != 0) {
            isSelected = false;
        }
        long resolvedColor = textColor;
        if ((defaultFlags & 32) != 0) {
            resolvedColor = h1.m_2.c;
        }
        boolean resolvedBorderOnly = showBorderOnly;
        if ((defaultFlags & 1024) != 0) {
            resolvedBorderOnly = true;
        }
        boolean resolvedShowHoliday = showHoliday;
        if ((defaultFlags & 2048) != 0) {
            resolvedShowHoliday = false;
        }
        CalendarRegion resolvedCountry = country;
        if ((defaultFlags & 4096) != 0) {
            resolvedCountry = CalendarRegion.OTHERS;
        }

        float f1 = CellSizes.smallPadding;
        // The modifier first gets the day-of-week color from CalendarSettingsUi, looked up from
        // the weekday of data.date and the resolved showBorderOnly flag. It is then passed to
        // z2.r_2.h with 1 when holidays are shown and 2 when they are not.
        p2.u_2 cellModifier = z2.r_2.h(
                e5.a_2.j(modifier, CalendarSettingsUi.getDayOfWeekColor(context, data.date.getDayOfWeek(), resolvedBorderOnly, composer)),
                resolvedShowHoliday ? (float) 1 : 2,
                0.0F,
                2);
        // FestDayCellContent receives the resolved country and color, so a default chosen through
        // defaultFlags also reaches the cell content.
        FestDayCellContent content = new FestDayCellContent(resolvedShowHoliday, context, data, padding, resolvedCountry, resolvedColor, isCurrentHour, isToday, isSelected);
        // The content is wrapped by h0.b_2.d under key 1463397790 and handed to Glance's Box with
        // a null content alignment.
        androidx.glance.layout.BoxKt.Box(cellModifier, null, h0.b_2.d(1463397790, composer, content), composer, 384, 2);

        // resolvedCountry is stored here, not the raw country argument, so OTHERS is kept when the
        // default applied.
        Z.i0_2 changedScope = composer.x();
        if (changedScope != null) {
            changedScope.d = new CalendarCellLambda2(
                    context,
                    data,
                    isCurrentHour,
                    isToday,
                    isSelected,
                    resolvedColor,
                    modifier,
                    paddingTop,
                    paddingBottom,
                    padding,
                    resolvedBorderOnly,
                    resolvedShowHoliday,
                    resolvedCountry,
                    changedFlags,
                    changedFlags1,
                    defaultFlags
            );
        }
    }

    /**
     * Lays the cell out as a row. The modifier gets the day-of-week color and a padding resolved
     * from dimension resources, and CellRowContent2 draws the weekday label inside. Default bits
     * are 4 for isToday, 8 for isSelected, 16 for textColor, 256 for enableFestLabel (falls back
     * to true) and 512 for country (falls back to OTHERS).
     */
    public static final void CellWithLanguage(
            Context context,
            CalendarCellItem data,
            boolean isToday,
            boolean isSelected,
            long textColor,
            p2.u_2 modifier,
            String languageCode,
            Integer integer,
            boolean enableFestLabel,
            CalendarRegion country,
            Z.p_2 composer,
            int changedFlags,
            int defaultFlags
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");

        composer.g0(-1570405542);
        if ((defaultFlags & 4) != 0) {
            isToday = false;
        }
        if ((defaultFlags & 8) != 0) {
            isSelected = false;
        }
        long borderColor = textColor;
        if ((defaultFlags & 16) != 0) {
            borderColor = h1.m_2.c;
        }
        boolean showWeek = enableFestLabel;
        if ((defaultFlags & 256) != 0) {
            showWeek = true;
        }
        CalendarRegion resolvedCountry = country;
        if ((defaultFlags & 512) != 0) {
            resolvedCountry = CalendarRegion.OTHERS;
        }

        final float f1 = CellSizes.smallPadding;
        // showWeek sits in the same argument position of getDayOfWeekColor as the border flag in
        // SimpleCalendarCell.
        p2.u_2 colored = e5.a_2.j(modifier, CalendarSettingsUi.getDayOfWeekColor(context, data.date.getDayOfWeek(), showWeek, composer));
        // DimenResolver.resolveDimen receives two resource ids and the composer, and its result is
        // the padding applied on top of the colored modifier.
        p2.u_2 padding = z2.r_2.f(colored, DimenResolver.resolveDimen(composer, 2130954423, context, 2131165423, false));
        // Argument order matters here. borderColor, isToday and isSelected fill CellRowContent2's
        // color, isCurrentMonth and isSelectedDay slots, and CellRowContent2 uses color as the
        // text size.
        CellRowContent2 rowContent = new CellRowContent2(languageCode, data, context, integer, resolvedCountry, borderColor, isToday, isSelected);
        // z2.u_2.a receives CellRowContent2 wrapped under key 546125174, and CellRowContent2 casts
        // its first argument to a Glance RowScope.
        z2.u_2.a(padding, 0, 1, h0.b_2.d(546125174, composer, rowContent), composer, 3072, 2);

        // CellContentLambda2 calls this method again with the same defaultFlags, so the defaults
        // are applied once more on that call.
        Z.i0_2 changedScope = composer.x();
        if (changedScope != null) {
            changedScope.d = new CellContentLambda2(
                    context,
                    data,
                    isToday,
                    isSelected,
                    borderColor,
                    modifier,
                    languageCode,
                    integer,
                    showWeek,
                    resolvedCountry,
                    changedFlags,
                    defaultFlags
            );
        }
    }

    /**
     * Maps a day number to a string resource. The values 1 through 6 each have their own resource,
     * and every other value, including 7, 0 or a negative number, falls to the default case's
     * resource. The lookup is bracketed by composer.e0 and composer.s(false).
     */
    public static final String getCellTitle(
            int dayOfWeek,
            Z.p_2 composer,
            Context context
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.e0(-4014137);
        String resourceTitle;
        switch (dayOfWeek) {
            case 1:
                resourceTitle = ListHashing.getString(context, 2131953621, "getString(...)");
                break;
            case 2:
                resourceTitle = ListHashing.getString(context, 2131953613, "getString(...)");
                break;
            case 3:
                resourceTitle = ListHashing.getString(context, 2131953629, "getString(...)");
                break;
            case 4:
                resourceTitle = ListHashing.getString(context, 2131953633, "getString(...)");
                break;
            case 5:
                resourceTitle = ListHashing.getString(context, 2131953625, "getString(...)");
                break;
            case 6:
                resourceTitle = ListHashing.getString(context, 2131953609, "getString(...)");
                break;
            default:
                resourceTitle = ListHashing.getString(context, 2131953617, "getString(...)");
                break;
        }
        composer.s(false);
        return resourceTitle;
    }

    /**
     * Picks the weekday text color. For TAIWAN and RUSSIA the override is ignored: days 1 and 7
     * get the default text color, and 2 to 6 or any out-of-range number get the Saturday color.
     * Other regions get the Saturday color on every day except the one equal to colorOverride,
     * which gets the default text color; with a null override no day does. For example, dayOfWeek
     * 3 with override 3 gives the default text color, and with override 5 the Saturday color.
     */
    public static final long getCellColor(
            Context context,
            int dayOfWeek,
            Integer colorOverride,
            CalendarRegion country,
            Z.p_2 composer
    ) {
        long color;
        Intrinsics.checkNotNullParameter(context, "context");
        composer.e0(186161899);

        // Every path opens four e0 groups, counting the one at entry, and closes four with
        // s(false). A new branch must keep those two counts equal.
        if ((country != CalendarRegion.TAIWAN) && (country != CalendarRegion.RUSSIA)) {
            composer.e0(2035847366);
            composer.e0(2048210891);
            // Testing for null first means intValue() is only called on a non-null override.
            if (colorOverride == null) {
                composer.e0(-1865552386);
                color = CalendarSettingsUi.getSaturdayColor(context, composer);
                composer.s(false);
            } else {
                if (dayOfWeek == colorOverride.intValue()) {
                    composer.e0(-1865463199);
                    color = CalendarSettingsUi.getDefaultTextColor(context, composer);
                    composer.s(false);
                } else {
                    composer.e0(-1865411522);
                    color = CalendarSettingsUi.getSaturdayColor(context, composer);
                    composer.s(false);
                }
            }
            composer.s(false);
            composer.s(false);
        } else {
            composer.e0(2035757435);
            composer.e0(-2050217161);
            // Each case has its own e0 key even where two cases return the same color.
            switch (dayOfWeek) {
                case 1:
                    composer.e0(211209842);
                    color = CalendarSettingsUi.getDefaultTextColor(context, composer);
                    composer.s(false);
                    break;
                case 2:
                    composer.e0(211211253);
                    color = CalendarSettingsUi.getSaturdayColor(context, composer);
                    composer.s(false);
                    break;
                case 3:
                    composer.e0(211212757);
                    color = CalendarSettingsUi.getSaturdayColor(context, composer);
                    composer.s(false);
                    break;
                case 4:
                    composer.e0(211214261);
                    color = CalendarSettingsUi.getSaturdayColor(context, composer);
                    composer.s(false);
                    break;
                case 5:
                    composer.e0(211215765);
                    color = CalendarSettingsUi.getSaturdayColor(context, composer);
                    composer.s(false);
                    break;
                case 6:
                    composer.e0(211217269);
                    color = CalendarSettingsUi.getSaturdayColor(context, composer);
                    composer.s(false);
                    break;
                case 7:
                    composer.e0(211218770);
                    color = CalendarSettingsUi.getDefaultTextColor(context, composer);
                    composer.s(false);
                    break;
                default:
                    composer.e0(211220309);
                    color = CalendarSettingsUi.getSaturdayColor(context, composer);
                    composer.s(false);
                    break;
            }
            composer.s(false);
            composer.s(false);
        }
        composer.s(false);

        return color;
    }

}
