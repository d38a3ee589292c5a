/*
 * Callback contract that receives an analytics event's source, name, parameter bundle and
 * timestamp.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsListener {
    void onEvent(String source, String name, Bundle params, long timestamp);
}
