/*
 * Comparator passed to the callback sort in AppDatabaseImpl's migrate; compare reads the first
 * argument's class, so a null first argument fails with NullPointerException instead.
 */
package app.evrenia.kmp.database.composeApp;

import java.util.Comparator;

public final class AfterVersionComparator<T> implements Comparator {
   // Never completes: every comparison is rejected.
   @Override
   public final int compare(Object first, Object second) {
      first.getClass();
      throw new ClassCastException();
   }
}
