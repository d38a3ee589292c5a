/*
 * Static helpers that each pass one call through to an Android builder or factory. They cover a
 * weighted non-italic typeface, a text classification context builder, two job scheduling options
 * and fallback line spacing for a static layout.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Typeface;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationContext;

public abstract class BuilderCompat {
    public static Typeface createTypeface(Typeface initialTypeface, int weight) {
        // Passes false as the italic flag, so the typeface is always upright at the requested
        // weight.
        return Typeface.create(initialTypeface, weight, false);
    }

    public static TextClassificationContext.Builder newTextClassificationBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void setImportantForeground(JobInfo.Builder builder) {
        // Always passes true; nothing here clears the flag again.
        builder.setImportantWhileForeground(true);
    }

    public static void setNetworkRequest(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

    public static void setUseFallbackLineSpacing(StaticLayout.Builder builder, boolean useFallbackLineSpacing) {
        builder.setUseLineSpacingFromFallbacks(useFallbackLineSpacing);
    }

    public static void noop() {
    }
}
