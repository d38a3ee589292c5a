/*
 * Wraps another data source and forwards read, timeout and close to it, so a subclass needs to
 * override only the calls it wants to change.
 */
package unnamed;

public abstract class DelegatingSource implements DataSource {
   private final DataSource delegate;

   public DelegatingSource(final DataSource delegate) {
      // A null delegate is rejected at construction, so every forwarded call can assume one is
      // present.
      RuntimeChecks.checkParameterNotNull(delegate, "delegate");
      this.delegate = delegate;
   }

   @DeprecatedApi
   public final DataSource _deprecated_delegate() {
      return this.delegate;
   }

   @Override
   public void close() {
      try {
         this.delegate.close();
      } catch (Throwable thrown) {
         // The caught throwable is rethrown as it is, checked or not. The helper itself throws, so
         // the returned value is never produced.
         throw rethrowUnchecked(thrown);
      }
   }

   public final DataSource delegate() {
      return this.delegate;
   }

   @Override
   public long read(ReadBuffer sink, long byteCount) {
      RuntimeChecks.checkParameterNotNull(sink, "sink");
      // The byte count is passed through unchecked. Only the sink is null-checked here.
      return this.delegate.read(sink, byteCount);
   }

   @Override
   public IoTimeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   public String toString() {
      // A subclass named Foo that wraps source X prints "Foo(X)", so nested wrappers show their
      // whole chain.
      return this.getClass().getSimpleName() + '(' + this.delegate + ')';
   }

   // rethrows checked exceptions of the delegate without declaring them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
