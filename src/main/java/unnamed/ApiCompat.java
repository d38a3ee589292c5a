/*
 * Static bridges to newer Android APIs: they cast plain Object references to back-invocation or
 * accessibility-service listener types, build boring-text layouts and metrics, make line-break and
 * editor-bounds builders, read a typed Bluetooth device extra and register a back callback. Each
 * method holds one platform call, so callers can keep their references untyped and reach these
 * classes only through here.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class ApiCompat {

    /**
     * Throws ClassCastException when obj is not an OnBackInvokedCallback; null passes through
     * unchanged.
     */
    public static OnBackInvokedCallback asBackCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    /**
     * Reorders arguments for the constructor: z is includePad, truncateAt and i2 are the ellipsize
     * mode and width, and z2, passed last, is the fallback line spacing flag.
     */
    public static BoringLayout createBoringLayout(
            CharSequence charSequence,
            TextPaint textPaint,
            int i,
            Layout.Alignment alignment,
            float f,
            float f2,
            BoringLayout.Metrics metrics,
            boolean z,
            boolean z2,
            TextUtils.TruncateAt truncateAt,
            int i2) {
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2, z2);
    }

    /**
     * Returns null when the text cannot be laid out as one boring line; fallback line spacing is
     * on, and a fresh Metrics is allocated because null is passed.
     */
    public static BoringLayout.Metrics createBoringMetrics(
            CharSequence charSequence,
            TextPaint textPaint,
            TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder newBuilderObj, LineBreakConfig config) {
        newBuilderObj.setLineBreakConfig(config);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object obj) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getBluetoothDevice(Intent intent) {
        return intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher callbackDispatcher, BackCallbackHandler toCall) {
        callbackDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, toCall);
    }
}
