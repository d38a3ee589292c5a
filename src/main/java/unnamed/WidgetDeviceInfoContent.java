/*
 * Renders device information inside a Glance widget layout, using the device, color scheme and
 * text captured at construction. Kind 0 expects a ColumnScope receiver and calls
 * renderDeviceInfoColumn, while any other kind expects a RowScope and calls renderDeviceInfoRow.
 * Both pass the composer and the unboxed changed flags through and return the callee's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowScope;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetDeviceInfoKt;

public final class WidgetDeviceInfoContent implements ComposeFunction3 {
    public final int kind;
    public final UserDevice device;
    public final AppColorScheme colors;
    public final String text;

    public WidgetDeviceInfoContent(UserDevice userDevice, AppColorScheme appColorScheme, String text, int kind) {
        this.kind = kind;
        this.device = userDevice;
        this.colors = appColorScheme;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException on a null changedArg and ClassCastException
                // on a value that is not an Integer.
                int changed = (Integer) changedArg;
                return WidgetDeviceInfoKt.renderDeviceInfoColumn(this.device, this.colors, this.text, columnScope, composer, changed);
            default:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                return WidgetDeviceInfoKt.renderDeviceInfoRow(this.device, this.colors, this.text, rowScope, composer2, changed2);
        }
    }
}
