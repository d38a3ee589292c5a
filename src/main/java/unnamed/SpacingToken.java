/*
 * Layout item whose superclass arguments follow from its spacing mode, and whose equality and hash
 * use only that mode.
 */
package unnamed;

public final class SpacingToken extends LayoutItem {
   public final SpacingMode kind;

   public SpacingToken(SpacingMode kind) {
      // ZERO gives 2 and every other mode gives 1; only SPACE passes the boxed 2, and the others
      // pass null.
      super(
         SpacingType.DEFAULT,
         kind == SpacingMode.ZERO ? 2 : 1,
         kind == SpacingMode.SPACE ? Integer.valueOf(2) : null
      );
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof SpacingToken) {
         SpacingMode otherKind = ((SpacingToken) other).kind;
         if (this.kind == otherKind) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.kind.hashCode();
   }
}
