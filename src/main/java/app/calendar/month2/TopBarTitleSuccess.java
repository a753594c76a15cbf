/*
 * Wraps a TopBarTitleUiData as a TopBarTitleState, delegating equality and hashing to it and
 * printing as Success(data=...).
 */
package app.calendar.month2;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarTitleSuccess implements TopBarTitleState {
   public final TopBarTitleUiData data;

   public TopBarTitleSuccess(TopBarTitleUiData data) {
      this.data = data;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopBarTitleSuccess)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.data, ((TopBarTitleSuccess)other).data);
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
