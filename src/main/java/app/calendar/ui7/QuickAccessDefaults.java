/*
 * Holds four shared QuickAccess entries, for notes, birthdays, festivals and calendars, plus two
 * list fields.
 */
package app.calendar.ui7;

import java.util.List;

public abstract class QuickAccessDefaults {
    /**
     * Neither list is initialised in this class, so both read null until something assigns them.
     */
    public static List quickAccessList;
    public static List defaultQuickAccessList;
    public static final QuickAccessCompanion Companion = new QuickAccessCompanion();
    public static final QuickAccess notesItem = new QuickAccess(QuickAccessType.NOTES, "mdi-note-text", 2131952949, 2131100852);
    public static final QuickAccess birthdaysItem = new QuickAccess(QuickAccessType.BIRTHDAYS, "mdi-cake-variant", 2131951766, 2131099700);
    public static final QuickAccess festivalsItem;
    public static final QuickAccess calendarsItem;

    static {
        QuickAccessType t = QuickAccessType.NOTES;
        QuickAccessType t1 = QuickAccessType.NOTES;
        // The static block runs after the inline initialisers, so these two entries are built
        // last.
        festivalsItem = new QuickAccess(QuickAccessType.FESTIVALS, "mdi-celebration", 2131953593, 2131099918);
        calendarsItem = new QuickAccess(QuickAccessType.CALENDARS, "mdi-date-range", 2131953404, 2131099744);
    }
}
