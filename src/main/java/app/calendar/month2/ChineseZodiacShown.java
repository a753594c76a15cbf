/*
 * Represents a zodiac state that carries data: a ChineseZodiac value with the language code and
 * pigFree flag, compared and hashed over all three fields.
 */
package app.calendar.month2;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import s1.f_2;

import kotlin.jvm.internal.Intrinsics;


public final class ChineseZodiacShown implements ChineseZodiacState {
   public final ChineseZodiac data;
   public final String languageCode;
   public final boolean pigFree;

   public ChineseZodiacShown(ChineseZodiac data, String languageCode, boolean pigFree) {
      this.data = data;
      this.languageCode = languageCode;
      this.pigFree = pigFree;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChineseZodiacShown)) {
         return false;
      } else {
         ChineseZodiacShown that = (ChineseZodiacShown)other;
         if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.languageCode, that.languageCode)) {
            return false;
         } else {
            return this.pigFree == that.pigFree;
         }
      }
   }

   public int hashCode() {
      // data must be non-null because its hashCode is called directly; f_2.d combines data's hash
      // times 31 with languageCode, and the pigFree term, 1231 or 1237, is added last without a
      // further multiply.
      return (this.pigFree ? 1231 : 1237) + f_2.d(this.data.hashCode() * 31, 31, this.languageCode);
   }

   public String toString() {
      // The text starts with Shown( instead of the class name.
      StringBuilder builder = new StringBuilder("Shown(data=");
      builder.append(this.data);
      builder.append(", languageCode=");
      builder.append(this.languageCode);
      builder.append(", pigFree=");
      return builder.append(this.pigFree).append(")").toString();
   }
}
