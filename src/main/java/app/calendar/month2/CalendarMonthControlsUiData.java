/*
 * Holds the state of the month navigation controls as an immutable value: the shown year and month
 * plus, for each side, whether its navigation button is visible and what text it carries. The
 * equals, hashCode and toString methods each go over all six fields, so two instances built from
 * the same arguments are equal and hash alike.
 */
package app.calendar.month2;

import app.hash.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

import util.ListHashing;

public final class CalendarMonthControlsUiData {
   public final int year;
   public final int month;
   public final boolean isNavigateLeftButtonVisible;
   public final boolean isNavigateRightButtonVisible;
   public final String navigateLeftButtonText;
   public final String navigateRightButtonText;

   public CalendarMonthControlsUiData(int year, int month, boolean isNavigateLeftButtonVisible, boolean isNavigateRightButtonVisible, String navigateLeftButtonText, String navigateRightButtonText) {
      this.year = year;
      this.month = month;
      this.isNavigateLeftButtonVisible = isNavigateLeftButtonVisible;
      this.isNavigateRightButtonVisible = isNavigateRightButtonVisible;
      this.navigateLeftButtonText = navigateLeftButtonText;
      this.navigateRightButtonText = navigateRightButtonText;
   }

   /**
    * Fields are compared in declaration order and the first mismatch returns false; the two texts
    * go through Intrinsics.areEqual, which also treats two null texts as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarMonthControlsUiData)) {
         return false;
      } else {
         CalendarMonthControlsUiData that = (CalendarMonthControlsUiData)other;
         if (this.year != that.year) {
            return false;
         } else if (this.month != that.month) {
            return false;
         } else if (this.isNavigateLeftButtonVisible != that.isNavigateLeftButtonVisible) {
            return false;
         } else if (this.isNavigateRightButtonVisible != that.isNavigateRightButtonVisible) {
            return false;
         } else if (!Intrinsics.areEqual(this.navigateLeftButtonText, that.navigateLeftButtonText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.navigateRightButtonText, that.navigateRightButtonText);
         }
      }
   }

   public int hashCode() {
      // Follows the 31-multiplier chain, with 1231 for true and 1237 for false as Boolean.hashCode
      // does; for year 2024 and month 5 the chain starts at 2024 * 31 + 5 = 62749.
      // navigateRightButtonText must be non-null here because its hashCode is called directly.
      return this.navigateRightButtonText.hashCode() + HashHelpers.mixHash((((this.year * 31 + this.month) * 31 + (this.isNavigateLeftButtonVisible ? 1231 : 1237)) * 31 + (this.isNavigateRightButtonVisible ? 1231 : 1237)) * 31, 31, this.navigateLeftButtonText);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CalendarMonthControlsUiData(year=");
      builder.append(this.year);
      builder.append(", month=");
      builder.append(this.month);
      builder.append(", isNavigateLeftButtonVisible=");
      builder.append(this.isNavigateLeftButtonVisible);
      builder.append(", isNavigateRightButtonVisible=");
      builder.append(this.isNavigateRightButtonVisible);
      builder.append(", navigateLeftButtonText=");
      builder.append(this.navigateLeftButtonText);
      builder.append(", navigateRightButtonText=");
      return ListHashing.concat(builder, this.navigateRightButtonText, ")");
   }
}
