package app.sync;

import j$.time.Month;

public abstract class MonthConstants {
   /**
    * All twelve months, in enum order.
    */
   public static final Vg.b_2 allMonths = L8.b_2.C(Month.values());
}
