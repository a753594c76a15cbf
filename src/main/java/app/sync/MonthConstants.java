/*
 * Holds every java.time.Month constant as Kotlin EnumEntries, in declaration order.
 */
package app.sync;

import java.time.Month;

public abstract class MonthConstants {
   public static final kotlin.enums.EnumEntries<Month> allMonths = kotlin.enums.EnumEntriesKt.enumEntries(Month.values());
}
