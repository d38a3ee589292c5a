/*
 * DoubleFunction that applies one of eight transfer-curve helpers from Rgb.Companion to a value,
 * using the stored TransferParameters. caseIndex, fixed at construction, picks the helper.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class RgbTransferFunction implements DoubleFunction {
    public final int caseIndex;
    public final TransferParameters parameters;

    public RgbTransferFunction(TransferParameters transferParameters, int i) {
        this.caseIndex = i;
        this.parameters = transferParameters;
    }

    @Override
    public final double invoke(double d) {
        // Cases 0–6 each select a distinct helper. Every other index, including negative values,
        // uses c, so the eighth helper is reached by any value outside 0–6.
        switch (this.caseIndex) {
            case 0:
                return Rgb.Companion.a(this.parameters, d);
            case 1:
                return Rgb.Companion.d(this.parameters, d);
            case 2:
                return Rgb.Companion.b(this.parameters, d);
            case 3:
                return Rgb.Companion.g(this.parameters, d);
            case 4:
                return Rgb.Companion.f(this.parameters, d);
            case 5:
                return Rgb.Companion.e(this.parameters, d);
            case 6:
                return Rgb.Companion.h(this.parameters, d);
            default:
                return Rgb.Companion.c(this.parameters, d);
        }
    }
}
