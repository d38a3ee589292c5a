/*
 * Declares the calls a caller can make on an analytics backend: timing ad-unit exposure, logging
 * events, issuing event IDs, reading app and screen identity, and reading or setting plain and
 * conditional user properties. Property bundles are passed through as Android Bundle objects.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsProxy {
    void beginAdUnitExposure(String str);

    void clearConditionalUserProperty(String str, String str2, Bundle bundle);

    void endAdUnitExposure(String str);

    long generateEventId();

    String getAppInstanceId();

    String getCurrentScreenClass();

    String getCurrentScreenName();

    List getConditionalUserProperties(String str, String str2);

    String getGmpAppId();

    int getMaxUserProperties(String str);

    Map getUserProperties(String str, String str2, boolean z);

    void logEvent(String str, String str2, Bundle bundle);

    void setConditionalUserProperty(Bundle bundle);
}
