/*
 * Stateless event value for a hidden bookmark-type menu: every instance equals every other, hashes
 * like the boolean false, and prints the isVisible=false form.
 */
package unnamed;

public final class BookmarkMenuHidden implements BookmarkEvent {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof BookmarkMenuHidden ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(false);
   }

   @Override
   public final String toString() {
      return "SetBookmarkTypeMenuVisibility(isVisible=false)";
   }
}
