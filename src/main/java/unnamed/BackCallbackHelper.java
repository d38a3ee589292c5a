/*
 * Fetches an activity's back-invocation dispatcher and adds or removes a callback on it;
 * registering wraps a BackEventHandler in a BackCallbackAdapter and returns that adapter for later
 * unregistering.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackHelper {
   public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
      return activity.getOnBackInvokedDispatcher();
   }

   public static OnBackInvokedCallback registerBackCallback(Object dispatcher, BackEventHandler handler) {
      // A null handler throws here, before any adapter is created or registered.
      Objects.requireNonNull(handler);
      BackCallbackAdapter callback = new BackCallbackAdapter(handler, 0);
      ApiCompat.registerBackCallback((OnBackInvokedDispatcher)dispatcher, callback);
      return callback;
   }

   public static void unregisterBackCallback(Object dispatcher, Object callbackObject) {
      OnBackInvokedCallback callback = ApiCompat.asBackCallback(callbackObject);
      ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback(callback);
   }
}
