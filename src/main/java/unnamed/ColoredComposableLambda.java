/*
 * Packs a color and one stored argument into a two-argument composable callback. The variant picks
 * what gets drawn: a platform cursor-handle helper for a modifier, an icon for a device state, or
 * a command-set widget icon. The composer and the changed mask arrive as untyped objects and are
 * cast on every call. The argument must therefore hold the type that the chosen variant expects,
 * or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.device.model.DeviceState;
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components.WidgetCommandIconKt;

public final class ColoredComposableLambda implements Function2 {
    public final int variant;
    public final long color;
    public final Object argument;

    /**
     * Always builds variant 0, so the argument is a Modifier that goes to the cursor-handle helper
     * together with the color.
     */
    public ColoredComposableLambda(Modifier modifier, long color) {
        this.variant = 0;
        this.color = color;
        this.argument = modifier;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                int intValue = (Integer) rawChanged;
                return AndroidCursorHandle_androidKt.b(this.color, (Modifier) this.argument, composer, intValue);
            }
            case 1: {
                DeviceState deviceState = (DeviceState) this.argument;
                Composer composer = (Composer) rawComposer;
                int intValue = (Integer) rawChanged;
                // The low two bits of the changed mask equal 2 when the caller reports no
                // parameter change. In that case the composer may skip, and the else branch jumps
                // past this group so the icon emitted earlier stays in place.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-269102536, intValue, -1,
                                "app.evrenia.kmp.presentation.components.switchComponents.DeviceStateItem.<anonymous> (DeviceStateItem.kt:34)");
                    }
                    // The icon box is fixed: 10 dp of padding is applied first, then a 20 dp size
                    // on the padded modifier.
                    Modifier modifier = SizeKt.size_3ABfNKs(PaddingKt.padding(Modifier.Companion_2,
                            PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(10))), Dp.constructor_impl(20));
                    IconResource iconRes;
                    // Without a state or a state icon the default icon is shown
                    if (deviceState == null || (iconRes = deviceState.getIconRes()) == null) {
                        iconRes = (IconResource) StateIcons.fallbackIcon.getValue();
                    }
                    Painter painter = IconPainters.painterOf(iconRes, composer, 0);
                    int flags = Painter.$stable | 0x1b0;
                    // No content description is given, and the stored color tints the icon.
                    IconKt.Icon_ww6aTOc_3(painter, null, modifier, this.color, composer, flags, 0);
                    // The trace end runs only if tracing is active at this point, pairing it with
                    // the start above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 treats the argument as a CommandSet.
            default: {
                CommandSet commandSet = (CommandSet) this.argument;
                Composer composer = (Composer) rawComposer;
                int intValue = (Integer) rawChanged;
                return WidgetCommandIconKt.widgetCommandIconContent(commandSet, this.color, composer, intValue);
            }
        }
    }

    /**
     * General constructor: the caller picks the variant and must supply an argument of the
     * matching type.
     */
    public ColoredComposableLambda(Object argument, int variant, long color) {
        this.variant = variant;
        this.argument = argument;
        this.color = color;
    }
}
