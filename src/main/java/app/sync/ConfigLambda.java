/*
 * One-argument function with three shared instances, each choosing its behaviour by the branch
 * value fixed at construction.
 */
package app.sync;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;

import java.util.List;

public final class ConfigLambda extends kotlin.jvm.internal.Lambda implements bh.k {
   public static final ConfigLambda INT_TO_STRING = new ConfigLambda(1, 0);
   public static final ConfigLambda NOTES_HASH_CODE = new ConfigLambda(1, 1);
   public static final ConfigLambda INSTANCE = new ConfigLambda(1, 2);
   public final int branch;

   public ConfigLambda(int arity, int branch) {
      super(arity);
      this.branch = branch;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.branch) {
         case 0:
            // Branch 0 truncates through intValue, so a Number such as 7.9 returns the string "7".
            return String.valueOf(((Number) value).intValue());
         case 1: {
            List notes = (List) value;
            // Branch 1 adds up the hash codes of all notes; the int sum wraps on overflow, and an
            // empty list gives 0.
            int hash = 0;
            for (CalendarNotesRoom note : (List<CalendarNotesRoom>) notes) {
               hash += note.hashCode();
            }
            return hash;
         }
         default: {
            kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
            // Branch 2 sets up a JSON builder for lenient parsing, with null properties left out
            // of the output and default values written.
            builder.setLenient(true);
            builder.setExplicitNulls(false);
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
