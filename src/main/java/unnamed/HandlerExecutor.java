/*
 * Holds a volatile Handler slot, a lock and a four-thread pool built with NamedThreadFactory2. It
 * also has a static factory that builds a Handler for a given Looper and picks how to construct it
 * by API level.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends d97 {
  public volatile Handler handler;

  public final Object lock = new Object();

  public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory2());

  public static Handler createHandler(Looper looper) {
    if (Build.VERSION.SDK_INT < 28) {
      // Older platforms: use the hidden (Looper, Callback, boolean) constructor, else a plain Handler
      Class[] parameterTypes = {Looper.class, Handler.Callback.class, Boolean.TYPE};
      try {
        // Passes true as the boolean argument, and any reflection failure falls through to the
        // plain Handler below.
        return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
      } catch (InvocationTargetException e) {
      }
      return new Handler(looper);
    }
    return AndroidApi.createAsyncHandler(looper);
  }
}
