/*
 * Matches one fixed character and renders itself as CharMatcher.is with that character written as
 * a four-digit hexadecimal escape.
 */
package unnamed;

public final class CharIsMatcher extends CharMatcher {
   public final char character;

   public CharIsMatcher(char character) {
      this.character = character;
   }

   @Override
   public final boolean matches(char c) {
      return c == this.character;
   }

   @Override
   public final String toString() {
      // Builds the "\\uXXXX" escape of the matched character
      char[] chars = new char[6];
      int i = 0;
      chars[0] = '\\';
      chars[1] = 'u';
      chars[2] = '\0';
      chars[3] = '\0';
      chars[4] = '\0';
      chars[5] = '\0';
      char remaining = this.character;
      // Four passes of four bits cover the whole 16-bit char, filling from the last slot
      // backwards; for 'A' (0x41) slots five down to two become 1, 4, 0, 0, giving u0041 after the
      // backslash.
      for (; i < 4; i++) {
         chars[5 - i] = "0123456789ABCDEF".charAt(remaining & 0xf);
         remaining >>= 4;
      }
      String escaped = String.copyValueOf(chars);
      // 18 is the length of the fixed text CharMatcher.is('') that surrounds the escape.
      int capacity = StringHelper.sizeWith(18, escaped);
      return new StringBuilder(capacity).append("CharMatcher.is('").append(escaped).append("')").toString();
   }
}
