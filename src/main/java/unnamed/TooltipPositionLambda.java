/*
 * A three-argument function with two kinds, picked by the constructor. Kind 0 is a layout measure
 * step: it forwards the long, a callback, the density, a popup position provider and a state to
 * TooltipKt.g, together with the MeasureScope, Measurable and Constraints it receives. Kind 1
 * builds a Glance widget device-state row from a context, a colour scheme, two strings and the
 * long, using the RowScope, Composer and int it receives. The object slots hold different types
 * per kind.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.glance.layout.RowScope;

import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetDeviceStateBoxKt;

public final class TooltipPositionLambda implements Function3 {
    public final int kind;
    /**
     * Used by both kinds. The second constructor takes it between the two strings but stores it
     * here rather than in a slot.
     */
    public final long value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TooltipPositionLambda(long j, Function1 function1, Density density, PopupPositionProvider popupPositionProvider, MutableState mutableState) {
        this.kind = 0;
        this.value = j;
        this.first = function1;
        this.second = density;
        this.third = popupPositionProvider;
        this.fourth = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return TooltipKt.g(this.value, (Function1) this.first, (Density) this.second, (PopupPositionProvider) this.third, (MutableState) this.fourth, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
            default:
                // The third argument is unboxed, so null there throws NullPointerException.
                return WidgetDeviceStateBoxKt.buildWidgetDeviceStateRow((Context) this.first, (AppColorScheme) this.second, (String) this.third, this.value, (String) this.fourth, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    public TooltipPositionLambda(Context context, AppColorScheme appColorScheme, String str, long j, String str2) {
        this.kind = 1;
        this.first = context;
        this.second = appColorScheme;
        this.third = str;
        this.value = j;
        this.fourth = str2;
    }
}
