/*
 * Holds the top bar's title, year, region and zoom state as an immutable value; its text form
 * prints the InteractiveScreenTopBarTitleUiData name and a regionText entry.
 */
package app.calendar.month2;

import com.velrobex.yunocalendar.model.Region;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarTitleUiData {
   public final String title;
   public final int year;
   public final Region region;
   public final FestDayLabel zoomState;

   public TopBarTitleUiData(String title, int year, Region region, FestDayLabel zoomState) {
      this.title = title;
      this.year = year;
      this.region = region;
      this.zoomState = zoomState;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopBarTitleUiData)) {
         return false;
      } else {
         TopBarTitleUiData that = (TopBarTitleUiData)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (this.year != that.year) {
            return false;
         } else if (!Intrinsics.areEqual(this.region, that.region)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)null, (Object)null)) {
            return false;
         } else {
            // zoomState is compared with ==, by reference rather than through equals.
            return this.zoomState == that.zoomState;
         }
      }
   }

   public int hashCode() {
      // title, region and zoomState have hashCode called directly and must be non-null; with a
      // title hash of 2 and year 2024 the inner value is 2 * 31 + 2024 = 2086, which is multiplied
      // by 31, has region's hash added, is multiplied by 961, and finally gets zoomState's hash
      // added.
      return this.zoomState.hashCode() + ((this.region.hashCode() + (this.title.hashCode() * 31 + this.year) * 31) * 31 * 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("InteractiveScreenTopBarTitleUiData(title=");
      builder.append(this.title);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", region=");
      builder.append(this.region);
      builder.append(", regionText=");
      // A literal null is appended, so regionText always prints as null.
      builder.append((Object)null);
      builder.append(", zoomState=");
      builder.append(this.zoomState);
      builder.append(")");
      return builder.toString();
   }
}
