/*
 * Callback contract that receives one analytics event as its origin, name and parameter bundle.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener {
   void onEvent(String origin, String name, Bundle params);
}
