/*
 * Stores every argument of one YearSection call so that composition can run the same call again.
 * When Compose calls invoke with a composer, invoke passes the stored fields back to YearSection;
 * only the composer and the changed flags are new. All fields are final and set once in the
 * constructor, so each re-run sees the values of the call that built this object.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar.ui8.SolnoLixCalendarKt;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import functions.ComposableAction;
import functions.ComposableCallback;
import functions.Function2;

import kotlin.Unit;

/**
 * The app's restart lambda of SolnoLixCalendarKt.YearSection, which the minifier merged into this
 * material3 class: calls it again with the same (already defaulted) arguments.
 */
public final class C_2 implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    public final ColumnScope scope;
    public final SolnoLixYear solnoLixYear;
    public final String languageCode;
    public final boolean showDivider;
    public final Function2 header;
    public final Function2 footer;
    public final ComposableAction onClick;
    public final Function2 calendarContent;
    public final ComposableCallback showHolidayList;
    /**
     * The caller's changed bit mask for YearSection, kept so invoke can derive fresh flags from
     * it.
     */
    public final int changed;
    /**
     * The default mask of the original call, passed on unchanged so the re-run defaults the same
     * parameters.
     */
    public final int defaults;

    public C_2(ColumnScope scope, SolnoLixYear solnoLixYear, String languageCode, boolean showDivider, Function2 header,
            Function2 footer, ComposableAction onClick, Function2 calendarContent, ComposableCallback showHolidayList,
            int changed, int defaults) {
        this.scope = scope;
        this.solnoLixYear = solnoLixYear;
        this.languageCode = languageCode;
        this.showDivider = showDivider;
        this.header = header;
        this.footer = footer;
        this.onClick = onClick;
        this.calendarContent = calendarContent;
        this.showHolidayList = showHolidayList;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // ORing in 1 sets the lowest flag bit (changed 6 becomes 7) before updateChangedFlags
        // adjusts the flags for this re-run.
        SolnoLixCalendarKt.YearSection(scope, solnoLixYear, languageCode, showDivider, header, footer, onClick, calendarContent,
                showHolidayList, Z.p_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
