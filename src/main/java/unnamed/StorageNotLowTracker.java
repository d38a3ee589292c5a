/*
 * Reports whether device storage is not low, using the system storage-low and storage-ok
 * broadcasts. isStorageNotLow reads the last sticky broadcast that matches createStorageFilter to
 * get the starting value. onStorageEvent then publishes TRUE or FALSE as later broadcasts arrive.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class StorageNotLowTracker extends BroadcastStateTracker {
   public StorageNotLowTracker(Context context, TrackerTaskExecutor taskExecutor) {
      super(context, taskExecutor);
   }

   @Override
   public final Object isStorageNotLow() {
      IntentFilter filter = this.createStorageFilter();
      // A null receiver registers nothing and only returns the current sticky intent matching the
      // filter, or null.
      Intent stickyIntent = this.context.registerReceiver(null, filter);
      // With no sticky intent or no action, storage is assumed not low and TRUE is returned. An
      // unrecognised action returns null.
      if (stickyIntent != null && stickyIntent.getAction() != null) {
         String action = stickyIntent.getAction();
         if (!action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
            if (!action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
               return null;
            }
            return Boolean.TRUE;
         }
         return Boolean.FALSE;
      } else {
         return Boolean.TRUE;
      }
   }

   @Override
   public final IntentFilter createStorageFilter() {
      IntentFilter filter = new IntentFilter();
      filter.addAction("android.intent.action.DEVICE_STORAGE_OK");
      filter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
      return filter;
   }

   @Override
   public final void onStorageEvent(Intent intent) {
      if (intent.getAction() != null) {
         AppLogger logger = AppLogger.get();
         intent.getAction();
         logger.debug();
         String action = intent.getAction();
         // Only the two storage actions publish a value; any other action leaves the last
         // published value in place.
         if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
            this.publish(Boolean.FALSE);
            return;
         }
         if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
            this.publish(Boolean.TRUE);
            return;
         }
      }

   }

   static {
      AppLogger.createTag("StorageNotLowTracker");
   }
}
