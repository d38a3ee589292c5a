/*
 * Input stream wrapper that reads through the wrapped stream `in` and keeps a list of filters.
 * Each read method returns the wrapped stream's result unchanged; the filter list is checked only
 * when that result is not -1. close walks the filter list, then closes the base stream. Any
 * throwable from close escapes through rethrow without being wrapped.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ValidatingInputStream extends FileInputStreamBase {
   public static final int DEFAULT;
   public final ArrayList filters;

   static {
      DEFAULT = 0;
   }

   public ValidatingInputStream(InputStream stream, ArrayList filters) {
      super(stream);
      this.filters = filters;
   }

   @Override
   public final void close() {
      try {
         ArrayList filters = this.filters;
         int size = filters.size();
         int i = 0;
         while (i < size) {
            Object filter = filters.get(i);
            i++;
            if (filter != null) {
               throw new ClassCastException();
            }
            // Closing a null filter fails; that failure is ignored.
            try {
               throw null;
            } catch (Throwable ignored) {}
         }
         super.close();
      } catch (Throwable thrown) {
         // The unchecked cast lets checked exceptions from super.close escape without a throws
         // clause.
         throw rethrow(thrown);
      }
   }

   @Override
   public final int read() throws IOException {
      int read = this.in.read();
      // -1 means end of stream, and then the filter list is not touched.
      if (read != -1) {
         Iterator iterator = this.filters.iterator();
         if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
         }
      }

      return read;
   }

   @Override
   public final int read(byte[] b) throws IOException {
      int read = this.in.read(b);
      // A zero-length b can make the wrapped read return 0, which still goes through the filter
      // check.
      if (read != -1) {
         Iterator iterator = this.filters.iterator();
         if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
         }
      }

      return read;
   }

   @Override
   public final int read(byte[] b, int offset, int len) throws IOException {
      int read = this.in.read(b, offset, len);
      if (read != -1) {
         Iterator iterator = this.filters.iterator();
         if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
         }
      }

      return read;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
