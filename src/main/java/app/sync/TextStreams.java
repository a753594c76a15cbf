/*
 * Reads a whole input stream as UTF-8 text and passes the prefix and that text to jb.a_2.a.
 */
package app.sync;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class TextStreams {
   public static final String readStream(TextStreams streams, String prefix, InputStream input) throws Exception {
      StringBuilder builder = new StringBuilder();
      BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
      Throwable failure = null;

      try {
         // readLine drops line terminators, so lines are joined with no separator: "a\nb" becomes
         // "ab".
         for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            builder.append(line);
         }
      } catch (Throwable e) {
         // The failure is recorded before it is rethrown, so the closing call in finally receives
         // it together with the reader.
         failure = e;
         throw e;
      } finally {
         Yc.p_2.r(reader, failure);
      }

      String text = builder.toString();
      return jb.a_2.a(prefix, text);
   }
}
