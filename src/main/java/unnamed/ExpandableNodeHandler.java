/*
 * For an r03 owner, h marks pending with a zero counter when state.h is set and counts later h
 * calls; b accepts any e13 child, clearing owner.f and pending after exactly one such call.
 */
package unnamed;

public final class ExpandableNodeHandler extends p0 {
   public boolean pending;
   public int skipCounter;
   public final r03 owner;

   public ExpandableNodeHandler(r03 owner) {
      this.owner = owner;
   }

   @Override
   public final boolean b(wy child) {
      if (child instanceof e13) {
         // Example: h with h set, then h without, makes the counter 1, so this e13 clears owner.f.
         if (this.pending && this.skipCounter == 1) {
            this.owner.f = false;
            this.pending = false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final wy e() {
      return this.owner;
   }

   @Override
   public final boolean f() {
      return true;
   }

   @Override
   public final xy h(an1 state) {
      if (state.h) {
         this.pending = true;
         this.skipCounter = 0;
      } else if (this.pending) {
         ++this.skipCounter;
      }

      return xy.a(state.b);
   }
}
