/*
 * On Android API levels 26 and 27, passes a coroutine's uncaught exception to the thread's
 * pre-handler, which it reaches by reflection; on other levels it does nothing. The reflective
 * getter is looked up on the first call and cached in a volatile field. That field starts as
 * `this`, meaning "not looked up yet". Errors from the lookup are swallowed, while any other
 * throwable escapes through rethrow without being wrapped.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class AndroidUncaughtExceptionHandler extends AbstractJob implements ContextExceptionHandler {
   /**
    * Holds `this` until the first lookup, then the found Method or null. A null result is cached
    * too, so a failed lookup is not retried on later exceptions.
    */
   private volatile Object _preHandler = this;

   public AndroidUncaughtExceptionHandler() {
      super(ExceptionHandlerKey.INSTANCE);
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      try {
         // The range is inclusive at 26 and exclusive at 28, so only levels 26 and 27 take this
         // path.
         if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method preHandlerGetter;
            if (cached != this) {
               preHandlerGetter = (Method)cached;
            } else {
               // Look up the hidden pre-handler getter once and cache the result.
               try {
                  preHandlerGetter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                  // Only a public static method is kept, because it is invoked below with a null
                  // receiver.
                  if (!Modifier.isPublic(preHandlerGetter.getModifiers()) || !Modifier.isStatic(preHandlerGetter.getModifiers())) {
                     preHandlerGetter = null;
                  }
               } catch (Throwable lookupError) {
                  preHandlerGetter = null;
               }
               this._preHandler = preHandlerGetter;
            }

            Object preHandler;
            if (preHandlerGetter != null) {
               preHandler = preHandlerGetter.invoke(null, new Object[0]);
            } else {
               preHandler = null;
            }

            // A null or non-handler result leaves handler null, and then the exception is not
            // forwarded.
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
               handler = (Thread.UncaughtExceptionHandler)preHandler;
            }

            if (handler != null) {
               handler.uncaughtException(Thread.currentThread(), exception);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked generic cast lets a checked throwable be thrown without a throws clause. The
    * RuntimeException return type only lets callers write `throw rethrow(...)`; the method never
    * returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
