/*
 * Holds a single shared ThreadLocalCompanion in its static Companion field.
 */
package unnamed;

public final class ThreadLocalHolder {
   public static final ThreadLocalCompanion Companion = new ThreadLocalCompanion();

   static {
      new ThreadLocal();
   }
}
