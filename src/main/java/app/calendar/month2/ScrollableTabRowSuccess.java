/*
 * Wraps a ScrollableTabRowUiData and delegates equality and hashing to it; unlike
 * TopBarTitleSuccess it implements no state interface.
 */
package app.calendar.month2;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollableTabRowSuccess {
   public final ScrollableTabRowUiData data;

   public ScrollableTabRowSuccess(ScrollableTabRowUiData data) {
      this.data = data;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrollableTabRowSuccess)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.data, ((ScrollableTabRowSuccess)other).data);
      }
   }

   public int hashCode() {
      // data must be non-null, since its hashCode is called directly and returned unchanged.
      return this.data.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Success(data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
