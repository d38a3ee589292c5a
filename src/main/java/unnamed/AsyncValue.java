/*
 * Wraps a getter function as a ValueHolder3 for asynchronous SQLDelight drivers. read passes its
 * block straight to the getter. getValue always throws an IllegalStateException whose message
 * explains how to turn on asynchronous generation. Equality and hash code depend only on the
 * getter.
 */
package unnamed;

public final class AsyncValue implements ValueHolder3 {
   public final ArityLambdaImpl getter;

   public AsyncValue(Function1 getter) {
      // Any getter that does not implement ArityLambdaImpl fails here with a ClassCastException,
      // not later in read.
      this.getter = (ArityLambdaImpl) getter;
   }

   @Override
   public final Object getValue() {
      throw new IllegalStateException("The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\nasynchronous usage:\n\nsqldelight {\n  databases {\n    MyDatabase {\n      generateAsync = true\n    }\n  }\n}");
   }

   @Override
   public final Object read(ArityLambdaImpl block) {
      return ((Function1) this.getter).invoke(block);
   }

   @Override
   public final String toString() {
      return "AsyncValue(getter=" + this.getter + ")";
   }

   @Override
   public final int hashCode() {
      return this.getter.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AsyncValue) {
         ArityLambdaImpl otherGetter = ((AsyncValue) other).getter;
         if (this.getter.equals(otherGetter)) {
            return true;
         }
      }
      return false;
   }
}
