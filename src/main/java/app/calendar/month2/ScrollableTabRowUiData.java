/*
 * Pairs a page list with the selected index as an immutable value compared over both fields.
 */
package app.calendar.month2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollableTabRowUiData {
   public final List pageList;
   public final int selectedIndex;

   /**
    * The constructor takes selectedIndex first even though pageList is declared first, so callers
    * must pass the index before the list.
    */
   public ScrollableTabRowUiData(int selectedIndex, List pageList) {
      this.pageList = pageList;
      this.selectedIndex = selectedIndex;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrollableTabRowUiData)) {
         return false;
      } else if (!Intrinsics.areEqual(this.pageList, ((ScrollableTabRowUiData)other).pageList)) {
         return false;
      } else {
         return this.selectedIndex == ((ScrollableTabRowUiData)other).selectedIndex;
      }
   }

   public int hashCode() {
      // pageList must be non-null; a list hash of 10 with index 2 gives 10 * 31 + 2 = 312.
      return this.pageList.hashCode() * 31 + this.selectedIndex;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ScrollableTabRowUiData(pageList=");
      builder.append(this.pageList);
      builder.append(", selectedIndex=");
      builder.append(this.selectedIndex);
      builder.append(")");
      return builder.toString();
   }
}
