/*
 * Zero-argument callable bound to a selection registrar. With switchId 0 it returns the result of
 * BasicTextKt.f for the stored registrar; with any other id it returns the result of
 * BasicTextKt.r.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;

public final class SelectionOffsetSupplier implements ClickAction2 {
    public final int switchId;

    public SelectionOffsetSupplier(SelectionRegistrar registrar, int switchId) {
        this.switchId = switchId;
        this.registrar = registrar;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                return BasicTextKt.f(registrar);
            default:
                return BasicTextKt.r(registrar);
        }
    }

    public final SelectionRegistrar registrar;
}
