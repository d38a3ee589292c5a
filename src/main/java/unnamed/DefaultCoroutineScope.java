/*
 * One shared coroutine scope whose context is the empty context, so the scope adds no job or
 * dispatcher to what is launched in it.
 */
package unnamed;

public final class DefaultCoroutineScope implements CoroutineScope {
   public static final DefaultCoroutineScope INSTANCE;

   static {
      DefaultCoroutineScope scope = new DefaultCoroutineScope();
      INSTANCE = scope;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return EmptyContext.INSTANCE;
   }
}
