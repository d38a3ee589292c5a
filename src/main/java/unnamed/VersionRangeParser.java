/*
 * Recursive-descent parser over input, with pos as its cursor. parseAnd reads comparators joined
 * by the word and into a left-nested chain of l64; parseComparator reads an operand letter, an
 * optional % modulus, = or !=, and a comma-separated list of ranges built by parseRange. Any
 * unexpected character or end of input goes through fail, which throws an sd2 naming the 1-based
 * position and the input. variant only changes toString.
 */
package unnamed;

import java.util.ArrayList;

public final class VersionRangeParser {
   public final int variant;
   public String input;
   public int pos;

   /**
    * Leaves input null, so it must be assigned before any parse method runs.
    */
   public VersionRangeParser() {
      this.variant = 0;
   }

   public VersionRangeParser(int pos, String format, Object[] args) {
      this.variant = 0;
      this.input = String.format(format, args);
      this.pos = pos;
   }

   public VersionRangeParser(String description) {
      this.variant = 1;
      this.input = description;
   }

   /**
    * fail never returns normally, so the throw null after it, and after every other fail call, is
    * never reached.
    */
   public final void expect(boolean condition) {
      if (!condition) {
         this.fail();
         throw null;
      }
   }

   public final char consume() {
      char current = this.current();
      ++this.pos;
      return current;
   }

   /**
    * Needs a digit at pos, then reads the longest digit run; input 12..15 at pos 0 yields 12 and
    * leaves pos at 2.
    */
   public final int parseInt() {
      String text = this.input;
      this.expect(Character.isDigit(this.current()));
      int index = this.pos;
      int value = 0;

      while (index < text.length() && Character.isDigit(text.charAt(index))) {
         value = value * 10 + (text.charAt(index) - '0');
         ++index;
      }

      this.pos = index;
      return value;
   }

   public final void skipWhitespace() {
      for (String text = this.input; this.pos < text.length() && w46.I(text.charAt(this.pos)); ++this.pos) {
      }
   }

   public final r64 parseAnd() {
      r64 condition = this.parseComparator();

      while (true) {
         this.skipWhitespace();
         Character next = this.peek();
         // Stops at end of input or at the first non-'a' character, leaving pos on it; an a must
         // be followed by nd or parsing fails.
         if (next == null || next != 'a') {
            return condition;
         }

         this.consume();
         boolean matched = false;
         this.expect(this.consume() == 'n');
         if (this.consume() == 'd') {
            matched = true;
         }

         this.expect(matched);
         // Chains left to right: x and y and z becomes l64(l64(x, y), z).
         condition = new l64(condition, this.parseComparator());
      }
   }

   public final vp2 parseRange() {
      this.skipWhitespace();
      int start = this.parseInt();
      Character next = this.peek();
      // A single number n gives vp2(n, n, 1); n..m gives vp2(n, m, 1).
      if (next == null || next != '.') {
         return new vp2(start, start, 1);
      } else {
         this.consume();
         this.expect(this.consume() == '.');
         int end = this.parseInt();
         return new vp2(start, end, 1);
      }
   }

   public final q64 parseComparator() {
      this.skipWhitespace();
      char operandChar = this.consume();
      o64 operand;
      // 'c' and 'e' both yield o64.C; any letter outside c, e, f, i, n, t, v, w fails.
      if (operandChar != 'c') {
         if (operandChar != 'e') {
            if (operandChar != 'f') {
               if (operandChar != 'i') {
                  if (operandChar != 'n') {
                     if (operandChar != 't') {
                        if (operandChar != 'v') {
                           if (operandChar != 'w') {
                              this.fail();
                              throw null;
                           }

                           operand = o64.W;
                        } else {
                           operand = o64.V;
                        }
                     } else {
                        operand = o64.T;
                     }
                  } else {
                     operand = o64.N;
                  }
               } else {
                  operand = o64.I;
               }
            } else {
               operand = o64.F;
            }
         } else {
            operand = o64.C;
         }
      } else {
         operand = o64.C;
      }

      this.skipWhitespace();
      Integer modulus = null;
      // current fails here if the input ends right after the operand, since a relation is always
      // required.
      if (this.current() == '%') {
         this.consume();
         this.skipWhitespace();
         modulus = this.parseInt();
      }

      this.skipWhitespace();
      char relation = this.current();
      boolean negated = false;
      if (relation != '!') {
         if (relation != '=') {
            this.fail();
            throw null;
         }

         this.consume();
      } else {
         this.consume();
         char next = this.consume();
         negated = true;
         this.expect(next == '=');
      }

      // At least one range must follow. Example: n % 10 != 1,3..5 gives operand N, modulus 10,
      // negated true and ranges 1..1 and 3..5.
      ArrayList ranges = d97.I(new vp2[]{this.parseRange()});

      while (true) {
         Character next = this.peek();
         if (next == null || next != ',') {
            return new q64(operand, modulus, negated, (vp2[])ranges.toArray(new vp2[0]));
         }

         this.consume();
         ranges.add(this.parseRange());
      }
   }

   public final char current() {
      Character next = this.peek();
      if (next == null) {
         this.fail();
         throw null;
      } else {
         return next;
      }
   }

   /**
    * Returns null for any pos outside the input, negative included; current turns that null into a
    * syntax failure.
    */
   public final Character peek() {
      CharSequence text = this.input;
      int index = this.pos;
      if (index >= 0 && index < text.length()) {
         return text.charAt(index);
      }

      return null;
   }

   public final void fail() {
      try {
         String description = this.input;
         // Reported positions are 1-based: a failure at pos 4 reads position 5.
         int position = this.pos + 1;
         throw new sd2("Invalid syntax at position " + position + ": " + description, 2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public String toString() {
      // The description constructor sets variant 1, so only the other constructors give the pos:
      // input form.
      switch (this.variant) {
         case 0:
            return this.pos + ": " + this.input;
         default:
            return super.toString();
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
