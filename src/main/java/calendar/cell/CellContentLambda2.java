/*
 * Calls CellWithLanguage again with the arguments of an earlier call. CellWithLanguage stores an
 * instance on the object that composer.x() returns. When invoked with a composer and a changed
 * value, it passes its captured fields back unchanged, apart from the changed flags.
 */
package calendar.cell;

import android.content.Context;

import region.CalendarRegion;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fields hold the values CellWithLanguage had after applying its defaults, for example OTHERS
 * when the country bit was set.
 */
public final class CellContentLambda2 extends Lambda implements Function2 {
    public final p2.u_2 modifier;
    public final boolean isToday;
    public final boolean isSelected;
    public final Integer integer;
    public final String languageCode;
    public final CalendarCellItem data;
    public final boolean showHoliday;
    public final Context context;
    public final CalendarRegion country;
    public final long textColor;
    public final int changedFlags;
    /**
     * defaultFlags is kept as given, so the same default bits take effect again on the next call.
     */
    public final int defaultFlags;

    public CellContentLambda2(Context context,
                       CalendarCellItem data,
                       boolean isToday,
                       boolean isSelected,
                       long textColor,
                       p2.u_2 modifier,
                       String languageCode,
                       Integer integer,
                       boolean showHoliday,
                       CalendarRegion country,
                       int changedFlags,
                       int defaultFlags) {
        // An arity of 2 matches invoke's composer and changed arguments.
        super(2);
        this.context = context;
        this.data = data;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.textColor = textColor;
        this.modifier = modifier;
        this.languageCode = languageCode;
        this.integer = integer;
        this.showHoliday = showHoliday;
        this.country = country;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Z.p_2 composerHandle = (Z.p_2) composer;
        ((Number) changed).intValue();
        Context contextHandle = this.context;
        CalendarCellItem dataHandle = this.data;
        boolean isTodayHandle = this.isToday;
        boolean isSelectedHandle = this.isSelected;
        long textColor = this.textColor;
        p2.u_2 modifierHandle = this.modifier;
        String languageCodeHandle = this.languageCode;
        Integer integerHandle = this.integer;
        boolean showHolidayHandle = this.showHoliday;
        CalendarRegion region = this.country;
        // Bit 1 is forced on in the stored changed flags before they pass through Z.d_2.h0. The
        // changed value that invoke receives does not enter this number.
        int updatedFlags = Z.d_2.h0(this.changedFlags | 1);
        int defaultsOverride = this.defaultFlags;
        // The stored showHoliday goes into CellWithLanguage's enableFestLabel parameter.
        CalendarCells.CellWithLanguage(
                contextHandle,
                dataHandle,
                isTodayHandle,
                isSelectedHandle,
                textColor,
                modifierHandle,
                languageCodeHandle,
                integerHandle,
                showHolidayHandle,
                region,
                composerHandle,
                updatedFlags,
                defaultsOverride
        );
        return Unit.INSTANCE;
    }
}
